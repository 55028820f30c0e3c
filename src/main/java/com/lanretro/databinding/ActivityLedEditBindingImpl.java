/*
 * Binds the views of an LED edit screen to a LedEditViewModel. Six ObservableField<String> values
 * (width, height, ledId, title, colorType, grayLevel) are written into text views, and four click
 * commands are set on views. Text typed into three EditTexts flows back into ledId, width and
 * height. Each change sets one bit in mDirtyFlags: onFieldChange sets a per-field bit,
 * setLedEditViewModel sets 0x40 and invalidateAll sets 0x80. requestRebind then leads to
 * executeBindings, which takes and clears the flags under the object lock and refreshes only the
 * sections whose masks overlap them. Every mask includes 0x40 and 0x80, so replacing the model or
 * a full invalidation refreshes every dependent view.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.R;
import com.lanretro.ui.led_manager.edit.LedEditViewModel;
import com.teldalia.easytools.databing.command.BindingCommand;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

public class ActivityLedEditBindingImpl extends ActivityLedEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the title bar's id at slot 11, so mapBindings stores that RelativeLayout in
        // bindings[11] and the constructor passes it to the superclass. Slots 0 to 10 are the
        // bound views found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * The submit text. executeBindings gives it onSubmitClick.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    /**
     * mboundView3, mboundView4 and mboundView5 are two-way. executeBindings writes ledId, width
     * and height into them, and the listeners below copy typed text back into the same fields.
     */
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    /**
     * mboundView6 and mboundView8 are the rows that take the color and gray click commands.
     * mboundView7 and mboundView9 inside them show colorType and grayLevel.
     */
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LedEditViewModel.ledId
            //         is LedEditViewModel.getLedId().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // LedEditViewModel != null
            boolean LedEditViewModelJavaLangObjectNull = false;
            // LedEditViewModel
            LedEditViewModel LedEditViewModel = mLedEditViewModel;
            // LedEditViewModel.ledId
            ObservableField<String> LedEditViewModelLedId = null;
            // LedEditViewModel.ledId != null
            boolean LedEditViewModelLedIdJavaLangObjectNull = false;



            // If the model or its ledId field is null, the typed text is dropped. Setting the
            // field notifies its observer, which sets bit 0x4 and rebinds mboundView3 with the
            // text it already shows.
            LedEditViewModelJavaLangObjectNull = (LedEditViewModel) != (null);
            if (LedEditViewModelJavaLangObjectNull) {


                LedEditViewModelLedId = LedEditViewModel.getLedId();

                LedEditViewModelLedIdJavaLangObjectNull = (LedEditViewModelLedId) != (null);
                if (LedEditViewModelLedIdJavaLangObjectNull) {




                    LedEditViewModelLedId.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shape as the ledId listener, but for mboundView4 and the width field (dirty bit 0x1).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LedEditViewModel.width
            //         is LedEditViewModel.getWidth().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // LedEditViewModel != null
            boolean LedEditViewModelJavaLangObjectNull = false;
            // LedEditViewModel.width
            ObservableField<String> LedEditViewModelWidth = null;
            // LedEditViewModel
            LedEditViewModel LedEditViewModel = mLedEditViewModel;
            // LedEditViewModel.width != null
            boolean LedEditViewModelWidthJavaLangObjectNull = false;



            LedEditViewModelJavaLangObjectNull = (LedEditViewModel) != (null);
            if (LedEditViewModelJavaLangObjectNull) {


                LedEditViewModelWidth = LedEditViewModel.getWidth();

                LedEditViewModelWidthJavaLangObjectNull = (LedEditViewModelWidth) != (null);
                if (LedEditViewModelWidthJavaLangObjectNull) {




                    LedEditViewModelWidth.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Same shape again, for mboundView5 and the height field (dirty bit 0x2).
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of LedEditViewModel.height
            //         is LedEditViewModel.getHeight().set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // LedEditViewModel.height
            ObservableField<String> LedEditViewModelHeight = null;
            // LedEditViewModel.height != null
            boolean LedEditViewModelHeightJavaLangObjectNull = false;
            // LedEditViewModel != null
            boolean LedEditViewModelJavaLangObjectNull = false;
            // LedEditViewModel
            LedEditViewModel LedEditViewModel = mLedEditViewModel;



            LedEditViewModelJavaLangObjectNull = (LedEditViewModel) != (null);
            if (LedEditViewModelJavaLangObjectNull) {


                LedEditViewModelHeight = LedEditViewModel.getHeight();

                LedEditViewModelHeightJavaLangObjectNull = (LedEditViewModelHeight) != (null);
                if (LedEditViewModelHeightJavaLangObjectNull) {




                    LedEditViewModelHeight.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };

    public ActivityLedEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array (indexes 0 to 11) from the view
        // tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLedEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots this binding registers, slots 0 to 5. It matches the
        // cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 6
            , (RelativeLayout) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was used to find each view once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings also attaches the text watchers and
        // the click commands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing 0x80. Every mask tested in executeBindings includes
                // 0x80, so this single bit makes every section run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the id of the ledEditViewModel variable
        if (48 == variableId) {
            setLedEditViewModel((LedEditViewModel) variable);
        }
        else {
            // Any id other than 48 returns false, so the caller learns that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLedEditViewModel(@Nullable LedEditViewModel LedEditViewModel) {
        // The reference is stored before the lock. Bit 0x40 is part of every model-derived mask,
        // so every field is read again from the new model, or cleared if it is null.
        this.mLedEditViewModel = LedEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the binding itself that variable 48 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // makes the superclass request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLedEditViewModelWidth((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeLedEditViewModelHeight((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeLedEditViewModelLedId((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLedEditViewModelTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeLedEditViewModelColorType((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeLedEditViewModelGrayLevel((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLedEditViewModelWidth(ObservableField<String> LedEditViewModelWidth, int fieldId) {
        // fieldId 0 is the "all properties" id that ObservableField.set reports. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Worked example: width.set("64") arrives here and sets 0x1. In
                    // executeBindings, 0x1 & 0xc1 is nonzero, so only the width section runs and
                    // only mboundView4 gets new text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedEditViewModelHeight(ObservableField<String> LedEditViewModelHeight, int fieldId) {
        // Height maps to bit 0x2, which refreshes mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedEditViewModelLedId(ObservableField<String> LedEditViewModelLedId, int fieldId) {
        // ledId maps to bit 0x4, which refreshes mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedEditViewModelTitle(ObservableField<String> LedEditViewModelTitle, int fieldId) {
        // Title maps to bit 0x8, which refreshes mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedEditViewModelColorType(ObservableField<String> LedEditViewModelColorType, int fieldId) {
        // colorType maps to bit 0x10 (mboundView7), and grayLevel below maps to 0x20
        // (mboundView9).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLedEditViewModelGrayLevel(ObservableField<String> LedEditViewModelGrayLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, before any value is read. A change that
            // arrives during the bind sets its bit again and triggers another pass, so it is not
            // lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // LedEditViewModel.ledId
        ObservableField<String> LedEditViewModelLedId = null;
        String LedEditViewModelColorTypeGet = null;
        // LedEditViewModel.title
        ObservableField<String> LedEditViewModelTitle = null;
        String LedEditViewModelLedIdGet = null;
        String LedEditViewModelWidthGet = null;
        String LedEditViewModelGrayLevelGet = null;
        // LedEditViewModel.grayLevel
        ObservableField<String> LedEditViewModelGrayLevel = null;
        String LedEditViewModelTitleGet = null;
        String LedEditViewModelHeightGet = null;
        // LedEditViewModel
        LedEditViewModel LedEditViewModel = mLedEditViewModel;
        // LedEditViewModel != null
        boolean LedEditViewModelJavaLangObjectNull = false;
        BindingCommand<Object> LedEditViewModelOnSubmitClick = null;
        // LedEditViewModel.colorType
        ObservableField<String> LedEditViewModelColorType = null;
        // LedEditViewModel.height
        ObservableField<String> LedEditViewModelHeight1 = null;
        BindingCommand<Object> LedEditViewModelOnGrayClick = null;
        BindingCommand<Object> LedEditViewModelOnColorClick = null;
        // LedEditViewModel.width
        ObservableField<String> LedEditViewModelWidth1 = null;
        BindingCommand LedEditViewModelBackOnClickCommand = null;

        // 0xff covers all eight flag bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: after setLedEditViewModel the flags are 0x40, and 0x40 & 0xc1 =
            // 0x40, so width is read again even though the field itself did not fire.
            if ((dirtyFlags & 0xc1L) != 0) {


                    // read LedEditViewModel != null
                    LedEditViewModelJavaLangObjectNull = (LedEditViewModel) != (null);
                if (LedEditViewModelJavaLangObjectNull) {




                    LedEditViewModelWidth1 = LedEditViewModel.getWidth();
                }


                    // read LedEditViewModel.width
                    updateRegistration(0, LedEditViewModelWidth1);


                if (LedEditViewModelWidth1 != null) {
                    // read LedEditViewModel.width.get()
                    LedEditViewModelWidthGet = LedEditViewModelWidth1.get();
                }
            }
            // Same pattern for height in slot 1, keyed on bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read LedEditViewModel != null
                    LedEditViewModelJavaLangObjectNull = (LedEditViewModel) != (null);
                if (LedEditViewModelJavaLangObjectNull) {




                    LedEditViewModelHeight1 = LedEditViewModel.getHeight();
                }


                    // read LedEditViewModel.height
                    updateRegistration(1, LedEditViewModelHeight1);


                if (LedEditViewModelHeight1 != null) {
                    // read LedEditViewModel.height.get()
                    LedEditViewModelHeightGet = LedEditViewModelHeight1.get();
                }
            }
            // The four commands are plain getters and are not observed. Only a model change or a
            // full invalidation reads them again.
            if ((dirtyFlags & 0xc0L) != 0) {



                    // read LedEditViewModel != null
                    LedEditViewModelJavaLangObjectNull = (LedEditViewModel) != (null);
                if (LedEditViewModelJavaLangObjectNull) {




                    LedEditViewModelOnSubmitClick = LedEditViewModel.getOnSubmitClick();
                    LedEditViewModelBackOnClickCommand = LedEditViewModel.getBackOnClickCommand();
                    LedEditViewModelOnColorClick = LedEditViewModel.getOnColorClick();
                    LedEditViewModelOnGrayClick = LedEditViewModel.getOnGrayClick();
                }
            }
            // Same pattern for ledId in slot 2, keyed on bit 0x4.
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read LedEditViewModel != null
                    LedEditViewModelJavaLangObjectNull = (LedEditViewModel) != (null);
                if (LedEditViewModelJavaLangObjectNull) {




                    LedEditViewModelLedId = LedEditViewModel.getLedId();
                }


                    // read LedEditViewModel.ledId
                    updateRegistration(2, LedEditViewModelLedId);


                if (LedEditViewModelLedId != null) {
                    // read LedEditViewModel.ledId.get()
                    LedEditViewModelLedIdGet = LedEditViewModelLedId.get();
                }
            }
            // Same pattern for title in slot 3, keyed on bit 0x8.
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read LedEditViewModel != null
                    LedEditViewModelJavaLangObjectNull = (LedEditViewModel) != (null);
                if (LedEditViewModelJavaLangObjectNull) {




                    LedEditViewModelTitle = LedEditViewModel.getTitle();
                }


                    // read LedEditViewModel.title
                    updateRegistration(3, LedEditViewModelTitle);


                if (LedEditViewModelTitle != null) {
                    // read LedEditViewModel.title.get()
                    LedEditViewModelTitleGet = LedEditViewModelTitle.get();
                }
            }
            // Same pattern for colorType in slot 4, keyed on bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read LedEditViewModel != null
                    LedEditViewModelJavaLangObjectNull = (LedEditViewModel) != (null);
                if (LedEditViewModelJavaLangObjectNull) {




                    LedEditViewModelColorType = LedEditViewModel.getColorType();
                }


                    // read LedEditViewModel.colorType
                    updateRegistration(4, LedEditViewModelColorType);


                if (LedEditViewModelColorType != null) {
                    // read LedEditViewModel.colorType.get()
                    LedEditViewModelColorTypeGet = LedEditViewModelColorType.get();
                }
            }
            // Same pattern for grayLevel in slot 5, keyed on bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read LedEditViewModel != null
                    LedEditViewModelJavaLangObjectNull = (LedEditViewModel) != (null);
                if (LedEditViewModelJavaLangObjectNull) {




                    LedEditViewModelGrayLevel = LedEditViewModel.getGrayLevel();
                }


                    // read LedEditViewModel.grayLevel
                    updateRegistration(5, LedEditViewModelGrayLevel);


                if (LedEditViewModelGrayLevel != null) {
                    // read LedEditViewModel.grayLevel.get()
                    LedEditViewModelGrayLevelGet = LedEditViewModelGrayLevel.get();
                }
            }
        }
        // When the model is null, all four commands are null and are passed that way to the view
        // adapter.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapterKt.onClickCommand(this.mboundView1, LedEditViewModelBackOnClickCommand, false);
            ViewAdapterKt.onClickCommand(this.mboundView10, LedEditViewModelOnSubmitClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView6, LedEditViewModelOnColorClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView8, LedEditViewModelOnGrayClick, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Every setText below receives the value read for that field in this pass, or null
            // when the model or the field is null.
            TextViewBindingAdapter.setText(this.mboundView2, LedEditViewModelTitleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, LedEditViewModelLedIdGet);
        }
        // Watchers are attached only on a full invalidation (0x80), not on a model change. The
        // listeners read mLedEditViewModel each time they fire, so they follow later model swaps
        // without being attached again.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , mboundView5androidTextAttrChanged);
        }
        // Width text, refreshed on bit 0x1, 0x40 or 0x80.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, LedEditViewModelWidthGet);
        }
        // Height text, refreshed on bit 0x2, 0x40 or 0x80.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, LedEditViewModelHeightGet);
        }
        // colorType text, refreshed on bit 0x10, 0x40 or 0x80.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, LedEditViewModelColorTypeGet);
        }
        // grayLevel text, refreshed on bit 0x20, 0x40 or 0x80.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, LedEditViewModelGrayLevelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): LedEditViewModel.width
//   flag 1 (0x2L): LedEditViewModel.height
//   flag 2 (0x4L): LedEditViewModel.ledId
//   flag 3 (0x8L): LedEditViewModel.title
//   flag 4 (0x10L): LedEditViewModel.colorType
//   flag 5 (0x20L): LedEditViewModel.grayLevel
//   flag 6 (0x40L): LedEditViewModel
//   flag 7 (0x80L): null
// -flag mapping
