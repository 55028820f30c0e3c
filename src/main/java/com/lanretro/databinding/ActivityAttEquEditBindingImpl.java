/*
 * Keeps the edit screen's views in step with an AttEquEditViewModel in both directions. A 64-bit
 * dirty mask, guarded by the instance lock, has one bit for each observed text field, one for the
 * model itself and one for a full refresh. Field callbacks and the setter set bits and request a
 * rebind. executeBindings copies and clears the mask, re-reads only the fields whose bits are set,
 * re-registers their listeners, and pushes text and click commands into the views. Four inverse
 * listeners copy typed text from the edit boxes back into the model's name, code, model and
 * manufacturer fields.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;
import com.lanretro.R;
import com.lanretro.ui.attendance_equipment.edit.AttEquEditViewModel;

public class ActivityAttEquEditBindingImpl extends ActivityAttEquEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * rl_title_bar has no binding expression, so its id is mapped here to slot 10, and mapBindings
     * places it after the ten bound views; sIncludes is null because the layout has no included
     * layouts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AttEquEditViewModel.name.get()
            //         is AttEquEditViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // AttEquEditViewModel.name != null
            boolean attEquEditViewModelNameJavaLangObjectNull = false;
            // AttEquEditViewModel.name
            androidx.databinding.ObservableField<java.lang.String> attEquEditViewModelName = null;
            // AttEquEditViewModel
            AttEquEditViewModel attEquEditViewModel = mAttEquEditViewModel;



            // The flag is reused: it first tests the model, then the field fetched from it.
            attEquEditViewModelNameJavaLangObjectNull = (attEquEditViewModel) != (null);
            if (attEquEditViewModelNameJavaLangObjectNull) {




                attEquEditViewModelName = attEquEditViewModel.getName();

                attEquEditViewModelNameJavaLangObjectNull = (attEquEditViewModelName) != (null);
                if (attEquEditViewModelNameJavaLangObjectNull) {




                    attEquEditViewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the name listener, from view 4 into the code field; the resulting change
     * marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener codeEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AttEquEditViewModel.code.get()
            //         is AttEquEditViewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // AttEquEditViewModel.code != null
            boolean attEquEditViewModelCodeJavaLangObjectNull = false;
            // AttEquEditViewModel.code
            androidx.databinding.ObservableField<java.lang.String> attEquEditViewModelCode = null;
            // AttEquEditViewModel
            AttEquEditViewModel attEquEditViewModel = mAttEquEditViewModel;



            attEquEditViewModelCodeJavaLangObjectNull = (attEquEditViewModel) != (null);
            if (attEquEditViewModelCodeJavaLangObjectNull) {




                attEquEditViewModelCode = attEquEditViewModel.getCode();

                attEquEditViewModelCodeJavaLangObjectNull = (attEquEditViewModelCode) != (null);
                if (attEquEditViewModelCodeJavaLangObjectNull) {




                    attEquEditViewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from view 7 into the model field, which leads to bit 0x4.
     */
    private androidx.databinding.InverseBindingListener modelEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AttEquEditViewModel.model.get()
            //         is AttEquEditViewModel.model.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // AttEquEditViewModel.model
            androidx.databinding.ObservableField<java.lang.String> attEquEditViewModelModel = null;
            // AttEquEditViewModel
            AttEquEditViewModel attEquEditViewModel = mAttEquEditViewModel;
            // AttEquEditViewModel.model != null
            boolean attEquEditViewModelModelJavaLangObjectNull = false;



            attEquEditViewModelModelJavaLangObjectNull = (attEquEditViewModel) != (null);
            if (attEquEditViewModelModelJavaLangObjectNull) {




                attEquEditViewModelModel = attEquEditViewModel.getModel();

                attEquEditViewModelModelJavaLangObjectNull = (attEquEditViewModelModel) != (null);
                if (attEquEditViewModelModelJavaLangObjectNull) {




                    attEquEditViewModelModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from view 8 into the manufacturer field, which leads to bit 0x8.
     */
    private androidx.databinding.InverseBindingListener manufacturerEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AttEquEditViewModel.manufacturer.get()
            //         is AttEquEditViewModel.manufacturer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // AttEquEditViewModel.manufacturer != null
            boolean attEquEditViewModelManufacturerJavaLangObjectNull = false;
            // AttEquEditViewModel.manufacturer
            androidx.databinding.ObservableField<java.lang.String> attEquEditViewModelManufacturer = null;
            // AttEquEditViewModel
            AttEquEditViewModel attEquEditViewModel = mAttEquEditViewModel;



            attEquEditViewModelManufacturerJavaLangObjectNull = (attEquEditViewModel) != (null);
            if (attEquEditViewModelManufacturerJavaLangObjectNull) {




                attEquEditViewModelManufacturer = attEquEditViewModel.getManufacturer();

                attEquEditViewModelManufacturerJavaLangObjectNull = (attEquEditViewModelManufacturer) != (null);
                if (attEquEditViewModelManufacturerJavaLangObjectNull) {




                    attEquEditViewModelManufacturer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAttEquEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array: bound views 0 to 9 by index,
        // and the title bar at slot 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAttEquEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable-field slots, matching ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to point mapBindings at the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that lookups on the root view find it.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no text, commands or watchers are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit rather than ORing it in. Every mask tested in
                // executeBindings includes 0x80, so the next pass re-reads all fields, and the
                // text watchers are installed only on such a pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a field change or the setter, means a pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the view model, belongs to this layout. For any other id nothing is
        // set, and false tells the caller so. The cast throws if id 6 is given an object of
        // another type.
        if (6 == variableId) {
            setAttEquEditViewModel((com.lanretro.ui.attendance_equipment.edit.AttEquEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttEquEditViewModel(@Nullable com.lanretro.ui.attendance_equipment.edit.AttEquEditViewModel AttEquEditViewModel) {
        // The field is written before the bit is set and the rebind requested, so the pass reads
        // the new model. Bit 0x40 is in every field mask, so all six fields are fetched from the
        // new model and their listener slots move to them. The text watchers stay as they are,
        // because they read the model on each edit.
        this.mAttEquEditViewModel = AttEquEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Reports id 6 to anyone observing this binding's properties.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 name, 1 direction, 2 model, 3
        // manufacturer, 4 code, 5 title. A true result tells the base class to request a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAttEquEditViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAttEquEditViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttEquEditViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAttEquEditViewModelManufacturer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAttEquEditViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAttEquEditViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttEquEditViewModelName(androidx.databinding.ObservableField<java.lang.String> AttEquEditViewModelName, int fieldId) {
        // ObservableField reports its own value changes as BR._all, so that is the only case that
        // marks bit 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquEditViewModelDirection(androidx.databinding.ObservableField<java.lang.String> AttEquEditViewModelDirection, int fieldId) {
        // Direction changes mark bit 0x2; the handlers below follow the same rule with 0x4, 0x8,
        // 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquEditViewModelModel(androidx.databinding.ObservableField<java.lang.String> AttEquEditViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquEditViewModelManufacturer(androidx.databinding.ObservableField<java.lang.String> AttEquEditViewModelManufacturer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquEditViewModelCode(androidx.databinding.ObservableField<java.lang.String> AttEquEditViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquEditViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AttEquEditViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attEquEditViewModelDirectionGet = null;
        com.teldalia.easytools.databing.command.BindingCommand attEquEditViewModelOnDirectionClick = null;
        com.teldalia.easytools.databing.command.BindingCommand backOnClickCommandAttEquEditViewModel = null;
        java.lang.String attEquEditViewModelModelGet = null;
        java.lang.String attEquEditViewModelManufacturerGet = null;
        com.teldalia.easytools.databing.command.BindingCommand attEquEditViewModelOnSubmitClick = null;
        java.lang.String attEquEditViewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> attEquEditViewModelManufacturer = null;
        androidx.databinding.ObservableField<java.lang.String> attEquEditViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> attEquEditViewModelModel = null;
        androidx.databinding.ObservableField<java.lang.String> attEquEditViewModelTitle = null;
        java.lang.String attEquEditViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> attEquEditViewModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> attEquEditViewModelDirection = null;
        java.lang.String attEquEditViewModelTitleGet = null;

        // Read once; with a null model, every field and value below stays null.
        AttEquEditViewModel attEquEditViewModel = mAttEquEditViewModel;

        // 0xff covers all eight flags, so nothing is read when none is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the name bit plus the model and full-refresh bits. Example: after
            // setAttEquEditViewModel the mask is 0x40, and 0x40 & 0xc1 is nonzero, so name is
            // fetched again. After a name-only change the mask is 0x1, so this block runs but the
            // direction block (0xc2) does not.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (attEquEditViewModel != null) {
                        // read AttEquEditViewModel.name
                        attEquEditViewModelName = attEquEditViewModel.getName();
                    }
                    // Moves slot 0's listener onto the current name field, or drops it when the
                    // field is null; without this, changes to a new model's field would never
                    // reach onFieldChange.
                    updateRegistration(0, attEquEditViewModelName);


                    // A null field leaves the value null, and that null is what view 3 is given.
                    if (attEquEditViewModelName != null) {
                        // read AttEquEditViewModel.name.get()
                        attEquEditViewModelNameGet = attEquEditViewModelName.get();
                    }
            }
            // 0xc2 is the direction bit 0x2 plus the model and full-refresh bits; the blocks that
            // follow use 0xc4, 0xc8, 0xd0 and 0xe0 for model, manufacturer, code and title in the
            // same way.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (attEquEditViewModel != null) {
                        // read AttEquEditViewModel.direction
                        attEquEditViewModelDirection = attEquEditViewModel.getDirection();
                    }
                    updateRegistration(1, attEquEditViewModelDirection);


                    if (attEquEditViewModelDirection != null) {
                        // read AttEquEditViewModel.direction.get()
                        attEquEditViewModelDirectionGet = attEquEditViewModelDirection.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (attEquEditViewModel != null) {
                        // read AttEquEditViewModel.model
                        attEquEditViewModelModel = attEquEditViewModel.getModel();
                    }
                    updateRegistration(2, attEquEditViewModelModel);


                    if (attEquEditViewModelModel != null) {
                        // read AttEquEditViewModel.model.get()
                        attEquEditViewModelModelGet = attEquEditViewModelModel.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (attEquEditViewModel != null) {
                        // read AttEquEditViewModel.manufacturer
                        attEquEditViewModelManufacturer = attEquEditViewModel.getManufacturer();
                    }
                    updateRegistration(3, attEquEditViewModelManufacturer);


                    if (attEquEditViewModelManufacturer != null) {
                        // read AttEquEditViewModel.manufacturer.get()
                        attEquEditViewModelManufacturerGet = attEquEditViewModelManufacturer.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (attEquEditViewModel != null) {
                        // read AttEquEditViewModel.code
                        attEquEditViewModelCode = attEquEditViewModel.getCode();
                    }
                    updateRegistration(4, attEquEditViewModelCode);


                    if (attEquEditViewModelCode != null) {
                        // read AttEquEditViewModel.code.get()
                        attEquEditViewModelCodeGet = attEquEditViewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (attEquEditViewModel != null) {
                        // read AttEquEditViewModel.title
                        attEquEditViewModelTitle = attEquEditViewModel.getTitle();
                    }
                    updateRegistration(5, attEquEditViewModelTitle);


                    if (attEquEditViewModelTitle != null) {
                        // read AttEquEditViewModel.title.get()
                        attEquEditViewModelTitleGet = attEquEditViewModelTitle.get();
                    }
            }
        }
        // The three commands are plain getters with no listener slot, so they are re-read only
        // when the model changes or on a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (attEquEditViewModel != null) {
                    // read AttEquEditViewModel.backOnClickCommand
                    backOnClickCommandAttEquEditViewModel = attEquEditViewModel.getBackOnClickCommand();
                    // read AttEquEditViewModel.onDirectionClick
                    attEquEditViewModelOnDirectionClick = attEquEditViewModel.getOnDirectionClick();
                    // read AttEquEditViewModel.onSubmitClick
                    attEquEditViewModelOnSubmitClick = attEquEditViewModel.getOnSubmitClick();
                }
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // Binds the back, direction and submit commands to views 1, 5 and 9; a null model
            // passes null for each.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, backOnClickCommandAttEquEditViewModel, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, attEquEditViewModelOnDirectionClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView9, attEquEditViewModelOnSubmitClick, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attEquEditViewModelTitleGet);
        }
        // On the first pass, the name text is set before the watcher below is installed, so the
        // initial value is not written back into the model. On later passes, setText skips the
        // view when the text is unchanged.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, attEquEditViewModelNameGet);
        }
        // Watchers are installed only on a full-refresh pass; they look up the current model on
        // each edit, so swapping the model does not require installing them again.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modelEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, manufacturerEditandroidTextAttrChanged);
        }
        // Code, direction, model and manufacturer text use the same masks as the blocks that read
        // them.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, attEquEditViewModelCodeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, attEquEditViewModelDirectionGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, attEquEditViewModelModelGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, attEquEditViewModelManufacturerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attEquEditViewModel.name
        flag 1 (0x2L): attEquEditViewModel.direction
        flag 2 (0x4L): attEquEditViewModel.model
        flag 3 (0x8L): attEquEditViewModel.manufacturer
        flag 4 (0x10L): attEquEditViewModel.code
        flag 5 (0x20L): attEquEditViewModel.title
        flag 6 (0x40L): attEquEditViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
