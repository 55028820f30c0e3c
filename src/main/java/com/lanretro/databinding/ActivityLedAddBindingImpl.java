/*
 * Connects an LedAddViewModel's six observable string fields and four click commands to the add
 * screen's views, and copies edits in four text views back into the model. Observable changes,
 * view-model replacement and full invalidation each set a bit in mDirtyFlags under the instance
 * lock. requestRebind leads to executeBindings, which takes and clears the bits, re-reads only the
 * model values whose masks match, re-registers observers, and pushes values into the views. Typed
 * edits flow the other way through four InverseBindingListener fields that write into the model,
 * whose change notice sets a dirty bit and closes the loop.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;
import com.lanretro.R;

public class ActivityLedAddBindingImpl extends ActivityLedAddBinding {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title bar has an id but no expressions, so it is located by id into slot 11; slots 0
        // to 10 hold the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 11);
    }
    /**
     * Views found by tag: executeBindings gives click commands to 1, 6, 8 and 10 and text to 2, 3,
     * 4, 5, 7 and 9, while the root 0 only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityLedAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array: eleven tagged views in 0
        // to 10 plus the title bar in 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLedAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can register, matching local ids 0 to
        // 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find this view; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later bind on the root can find it.
        setRootTag(root);
        // Instance field initializers have already run, so this replaces the all-ones start of
        // mDirtyFlags with 0x80 and the first pass reads every value and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough because 0x80 is inside every mask
                // executeBindings tests, so any other pending bit adds nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change still waiting for the next frame,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable id accepted; any other id changes nothing and returns false,
        // which tells the caller the variable is not part of this layout.
        if (47 == variableId) {
            setLedAddViewModel((com.lanretro.ui.led_manager.add.LedAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLedAddViewModel(@Nullable com.lanretro.ui.led_manager.add.LedAddViewModel LedAddViewModel) {
        // The field is assigned outside the lock; only the dirty bit is set under it.
        this.mLedAddViewModel = LedAddViewModel;
        synchronized(this) {
            // Bit 0x40 is in every model mask, so the next pass re-reads all six fields and four
            // commands from the new model and moves each observer registration to the new model's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view-model variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 title, 1
        // grayLevel, 2 width, 3 height, 4 ledId, 5 colorType. True asks the base class for a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLedAddViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLedAddViewModelGrayLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLedAddViewModelWidth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLedAddViewModelHeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLedAddViewModelLedId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLedAddViewModelColorType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLedAddViewModelTitle(androidx.databinding.ObservableField<java.lang.String> LedAddViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the title
        // dirty; a notice for any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedAddViewModelGrayLevel(androidx.databinding.ObservableField<java.lang.String> LedAddViewModelGrayLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested by mask 0xc2, which refreshes view 9.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedAddViewModelWidth(androidx.databinding.ObservableField<java.lang.String> LedAddViewModelWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested by mask 0xc4, which refreshes view 4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedAddViewModelHeight(androidx.databinding.ObservableField<java.lang.String> LedAddViewModelHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is tested by mask 0xc8, which refreshes view 5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedAddViewModelLedId(androidx.databinding.ObservableField<java.lang.String> LedAddViewModelLedId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is tested by mask 0xd0, which refreshes view 3.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedAddViewModelColorType(androidx.databinding.ObservableField<java.lang.String> LedAddViewModelColorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is tested by mask 0xe0, which refreshes view 7.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change arriving while views are updated
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null, so a missing model or field leads to null text and null commands
        // being applied.
        java.lang.String ledAddViewModelTitleJavaLangObjectNullableGet = null;
        androidx.databinding.ObservableField<java.lang.String> ledAddViewModelTitle = null;
        java.lang.String ledAddViewModelGrayLevelGet = null;
        // The model is read once, so the whole pass works from one instance even if
        // setLedAddViewModel runs meanwhile.
        com.lanretro.ui.led_manager.add.LedAddViewModel ledAddViewModel = mLedAddViewModel;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> ledAddViewModelOnColorClickCommand = null;
        java.lang.String ledAddViewModelWidthJavaLangObjectNullableGet = null;
        java.lang.String ledAddViewModelHeightJavaLangObjectNullableGet = null;
        java.lang.String ledAddViewModelLedIdJavaLangObjectNullableGet = null;
        java.lang.String ledAddViewModelColorTypeJavaLangObjectNullableGet = null;
        androidx.databinding.ObservableField<java.lang.String> ledAddViewModelWidth = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> ledAddViewModelOnGrayClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ledAddViewModelGrayLevel = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> ledAddViewModelOnSubmitClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ledAddViewModelHeight = null;
        androidx.databinding.ObservableField<java.lang.String> ledAddViewModelColorType = null;
        com.teldalia.easytools.databing.command.BindingCommand ledAddViewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> ledAddViewModelLedId = null;

        // 0xff covers all eight flags; with none set nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is invalidate-all 0x80, model 0x40 and title 0x1. Example: after
            // title.set(...) dirtyFlags is 0x1; 0x1 & 0xc1 is 0x1, so the title is re-read, while
            // 0x1 & 0xc0 is 0 and the commands are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (ledAddViewModel != null) {
                        // read led_add_view_model.title
                        ledAddViewModelTitle = ledAddViewModel.getTitle();
                    }
                    // Runs even with a null field: registering null under id 0 drops the observer
                    // on any earlier title field, so only the current field can set bit 0x1.
                    updateRegistration(0, ledAddViewModelTitle);
                    if (ledAddViewModelTitle != null) {
                        // read led_add_view_model.title.get()
                        ledAddViewModelTitleJavaLangObjectNullableGet = ledAddViewModelTitle.get();
                    }
                }
            // Commands are not observed, so they are re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (ledAddViewModel != null) {
                        // read led_add_view_model.onColorClick
                        ledAddViewModelOnColorClickCommand = ledAddViewModel.getOnColorClick();
                        // read led_add_view_model.onGrayClick
                        ledAddViewModelOnGrayClickCommand = ledAddViewModel.getOnGrayClick();
                        // read led_add_view_model.backOnClickCommand
                        ledAddViewModelBackOnClickCommand = ledAddViewModel.getBackOnClickCommand();
                        // read led_add_view_model.onSubmitClick
                        ledAddViewModelOnSubmitClickCommand = ledAddViewModel.getOnSubmitClick();
                    }
                }
            // Example: grayLevel.set(...) alone gives dirtyFlags 0x2, and 0x2 & 0xc2 is nonzero,
            // so only this read and the view 9 update run.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (ledAddViewModel != null) {
                        // read led_add_view_model.grayLevel
                        ledAddViewModelGrayLevel = ledAddViewModel.getGrayLevel();
                    }
                    // Same rule as the title registration: null unregisters, so an old grayLevel
                    // field stops dirtying this binding.
                    updateRegistration(1, ledAddViewModelGrayLevel);
                    if (ledAddViewModelGrayLevel != null) {
                        // read led_add_view_model.grayLevel.get()
                        ledAddViewModelGrayLevelGet = ledAddViewModelGrayLevel.get();
                    }
                }
            // Example: a width change gives 0x4; 0x4 & 0xc4 is nonzero while 0x4 & 0xc8 is 0, so
            // height is not re-read.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (ledAddViewModel != null) {
                        // read led_add_view_model.width
                        ledAddViewModelWidth = ledAddViewModel.getWidth();
                    }
                    updateRegistration(2, ledAddViewModelWidth);
                    if (ledAddViewModelWidth != null) {
                        // read led_add_view_model.width.get()
                        ledAddViewModelWidthJavaLangObjectNullableGet = ledAddViewModelWidth.get();
                    }
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (ledAddViewModel != null) {
                        // read led_add_view_model.height
                        ledAddViewModelHeight = ledAddViewModel.getHeight();
                    }
                    updateRegistration(3, ledAddViewModelHeight);
                    if (ledAddViewModelHeight != null) {
                        // read led_add_view_model.height.get()
                        ledAddViewModelHeightJavaLangObjectNullableGet = ledAddViewModelHeight.get();
                    }
                }
            // 0xd0 is 0x80, 0x40 and the ledId bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (ledAddViewModel != null) {
                        // read led_add_view_model.ledId
                        ledAddViewModelLedId = ledAddViewModel.getLedId();
                    }
                    updateRegistration(4, ledAddViewModelLedId);
                    if (ledAddViewModelLedId != null) {
                        // read led_add_view_model.ledId.get()
                        ledAddViewModelLedIdJavaLangObjectNullableGet = ledAddViewModelLedId.get();
                    }
                }
            // 0xe0 is 0x80, 0x40 and the colorType bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (ledAddViewModel != null) {
                        // read led_add_view_model.colorType
                        ledAddViewModelColorType = ledAddViewModel.getColorType();
                    }
                    updateRegistration(5, ledAddViewModelColorType);
                    if (ledAddViewModelColorType != null) {
                        // read led_add_view_model.colorType.get()
                        ledAddViewModelColorTypeJavaLangObjectNullableGet = ledAddViewModelColorType.get();
                    }
                }
        }
        // Commands go to the back image (1), the submit button (10) and the color (6) and gray (8)
        // rows, each through onClickCommand with false; with no model the commands passed are
        // null.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, ledAddViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView10, ledAddViewModelOnSubmitClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView6, ledAddViewModelOnColorClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView8, ledAddViewModelOnGrayClickCommand, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Title text goes to view 2; it is null when the model or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ledAddViewModelTitleJavaLangObjectNullableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ledAddViewModelLedIdJavaLangObjectNullableGet);
        }
        // Only bit 0x80 attaches the watchers, so this happens on a full invalidate and not on
        // model replacement; the listeners read mLedAddViewModel at edit time, so they keep
        // working for a new model.
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the after-change hook is set; each listener writes its view's text back into
            // the matching model field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // which stops the write-back from an edit from reapplying the same text to the same
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ledAddViewModelWidthJavaLangObjectNullableGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ledAddViewModelHeightJavaLangObjectNullableGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // View 7 only displays colorType; it has no watcher, so it never writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ledAddViewModelColorTypeJavaLangObjectNullableGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // View 9 is a TextView, yet it carries a watcher, so text set on it from elsewhere is
            // also copied into grayLevel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ledAddViewModelGrayLevelGet);
        }
    }
    /**
     * Runs after each change to view 3's text; it reads the model at that moment, so an edit made
     * while the model or its ledId field is null is not stored anywhere.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ledAddViewModel.ledId.get()
            //         is ledAddViewModel.ledId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // ledAddViewModel != null
            boolean ledAddViewModelJavaLangObjectNull = false;
            // ledAddViewModel.ledId
            androidx.databinding.ObservableField<java.lang.String> ledAddViewModelLedId = null;
            // ledAddViewModel
            com.lanretro.ui.led_manager.add.LedAddViewModel ledAddViewModel = mLedAddViewModel;

            ledAddViewModelJavaLangObjectNull = (ledAddViewModel) != (null);
            if (ledAddViewModelJavaLangObjectNull) {
                    // read ledAddViewModel.ledId
                    ledAddViewModelLedId = ledAddViewModel.getLedId();
                    // read ledAddViewModel.ledId != null
                    boolean ledAddViewModelLedIdJavaLangObjectNull = (ledAddViewModelLedId) != (null);
                    if (ledAddViewModelLedIdJavaLangObjectNull) {
                        // invoke ledAddViewModel.ledId.set((java.lang.String) callbackArg_0)
                        ledAddViewModelLedId.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Write-back for view 4 into width; same null rules as the led id listener, and the resulting
     * bit is 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ledAddViewModel.width.get()
            //         is ledAddViewModel.width.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // ledAddViewModel != null
            boolean ledAddViewModelJavaLangObjectNull = false;
            // ledAddViewModel.width
            androidx.databinding.ObservableField<java.lang.String> ledAddViewModelWidth = null;
            // ledAddViewModel
            com.lanretro.ui.led_manager.add.LedAddViewModel ledAddViewModel = mLedAddViewModel;

            ledAddViewModelJavaLangObjectNull = (ledAddViewModel) != (null);
            if (ledAddViewModelJavaLangObjectNull) {
                    // read ledAddViewModel.width
                    ledAddViewModelWidth = ledAddViewModel.getWidth();
                    // read ledAddViewModel.width != null
                    boolean ledAddViewModelWidthJavaLangObjectNull = (ledAddViewModelWidth) != (null);
                    if (ledAddViewModelWidthJavaLangObjectNull) {
                        // invoke ledAddViewModel.width.set((java.lang.String) callbackArg_0)
                        ledAddViewModelWidth.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Write-back for view 5 into height; the resulting bit is 0x8.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ledAddViewModel.height.get()
            //         is ledAddViewModel.height.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // ledAddViewModel != null
            boolean ledAddViewModelJavaLangObjectNull = false;
            // ledAddViewModel.height
            androidx.databinding.ObservableField<java.lang.String> ledAddViewModelHeight = null;
            // ledAddViewModel
            com.lanretro.ui.led_manager.add.LedAddViewModel ledAddViewModel = mLedAddViewModel;

            ledAddViewModelJavaLangObjectNull = (ledAddViewModel) != (null);
            if (ledAddViewModelJavaLangObjectNull) {
                    // read ledAddViewModel.height
                    ledAddViewModelHeight = ledAddViewModel.getHeight();
                    // read ledAddViewModel.height != null
                    boolean ledAddViewModelHeightJavaLangObjectNull = (ledAddViewModelHeight) != (null);
                    if (ledAddViewModelHeightJavaLangObjectNull) {
                        // invoke ledAddViewModel.height.set((java.lang.String) callbackArg_0)
                        ledAddViewModelHeight.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Write-back for view 9 into grayLevel; the resulting bit is 0x2.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ledAddViewModel.grayLevel.get()
            //         is ledAddViewModel.grayLevel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // ledAddViewModel != null
            boolean ledAddViewModelJavaLangObjectNull = false;
            // ledAddViewModel
            com.lanretro.ui.led_manager.add.LedAddViewModel ledAddViewModel = mLedAddViewModel;
            // ledAddViewModel.grayLevel
            androidx.databinding.ObservableField<java.lang.String> ledAddViewModelGrayLevel = null;

            ledAddViewModelJavaLangObjectNull = (ledAddViewModel) != (null);
            if (ledAddViewModelJavaLangObjectNull) {
                    // read ledAddViewModel.grayLevel
                    ledAddViewModelGrayLevel = ledAddViewModel.getGrayLevel();
                    // read ledAddViewModel.grayLevel != null
                    boolean ledAddViewModelGrayLevelJavaLangObjectNull = (ledAddViewModelGrayLevel) != (null);
                    if (ledAddViewModelGrayLevelJavaLangObjectNull) {
                        // invoke ledAddViewModel.grayLevel.set((java.lang.String) callbackArg_0)
                        ledAddViewModelGrayLevel.set(((java.lang.String) (callbackArg_0)));
                    }
            }
        }
    };
    /**
     * Every read and write of this field happens inside synchronized(this); the mapping below
     * gives each bit's meaning.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ledAddViewModel.title
        flag 1 (0x2L): ledAddViewModel.grayLevel
        flag 2 (0x4L): ledAddViewModel.width
        flag 3 (0x8L): ledAddViewModel.height
        flag 4 (0x10L): ledAddViewModel.ledId
        flag 5 (0x20L): ledAddViewModel.colorType
        flag 6 (0x40L): ledAddViewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
