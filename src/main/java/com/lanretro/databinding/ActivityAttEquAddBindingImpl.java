/*
 * Keeps the views of the activity_att_equ_add layout in step with an AttEquAddViewModel through a
 * bitmask of dirty flags. Setting the view model, or a change in one of its six
 * ObservableField<String> values, sets a bit and asks for a rebind. executeBindings later takes
 * and clears the mask under the lock, re-reads only the values whose masks overlap it, and pushes
 * them into the views. Four EditTexts also write back: their InverseBindingListeners copy typed
 * text into name, code, model and manufacturer. Title and direction are shown one way only, and
 * three BindingCommands are attached as click handlers.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.BR;
import com.lanretro.R;

public class ActivityAttEquAddBindingImpl extends ActivityAttEquAddBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar has an id without a binding expression. It takes slot 10, after the
        // expression-bound views in slots 0 to 9, which is why mapBindings is sized 11.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.TextView mboundView9;
    /**
     * Two-way half of the name binding, attached to mboundView3 in executeBindings. On each text
     * change it reads the EditText as a String and stores it in viewModel.name. It reads
     * mAttEquAddViewModel when it fires, so it follows a view model set later; if the view model
     * or its name field is null, the text is dropped.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.lanretro.ui.attendance_equipment.add.AttEquAddViewModel viewModel = mAttEquAddViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the name listener, but from mboundView4 into viewModel.code.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.lanretro.ui.attendance_equipment.add.AttEquAddViewModel viewModel = mAttEquAddViewModel;
            // viewModel.code
            androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from mboundView7 into viewModel.model; only the order of the local
     * declarations differs.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.model.get()
            //         is viewModel.model.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel
            com.lanretro.ui.attendance_equipment.add.AttEquAddViewModel viewModel = mAttEquAddViewModel;
            // viewModel.model
            androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelModel = viewModel.getModel();

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from mboundView8 into viewModel.manufacturer.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.manufacturer.get()
            //         is viewModel.manufacturer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel.manufacturer != null
            boolean viewModelManufacturerJavaLangObjectNull = false;
            // viewModel
            com.lanretro.ui.attendance_equipment.add.AttEquAddViewModel viewModel = mAttEquAddViewModel;
            // viewModel.manufacturer
            androidx.databinding.ObservableField<java.lang.String> viewModelManufacturer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelManufacturer = viewModel.getManufacturer();

                viewModelManufacturerJavaLangObjectNull = (viewModelManufacturer) != (null);
                if (viewModelManufacturerJavaLangObjectNull) {




                    viewModelManufacturer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAttEquAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root, the expression-bound views and the id-listed views into
        // an 11-slot array. The private constructor then casts that array by index, so each slot's
        // type has to match the view the layout puts there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAttEquAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5 in onFieldChange. Slot 10, the title
        // bar, is handed to the base class.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil later finds the
        // binding for that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 7 alone is enough: every mask tested
                // in executeBindings includes 0x80, so all reads, all view updates and the
                // text-watcher setup run. Bits set earlier are overwritten, but no work is lost,
                // since their work is a subset of that full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a change and the executeBindings
            // call that clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the attEquAddViewModel id (5) is accepted. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.attEquAddViewModel == variableId) {
            setAttEquAddViewModel((com.lanretro.ui.attendance_equipment.add.AttEquAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttEquAddViewModel(@Nullable com.lanretro.ui.attendance_equipment.add.AttEquAddViewModel AttEquAddViewModel) {
        // Bit 6 (0x40) is in every mask except the text-watcher one (0x80). A new model therefore
        // re-reads all six fields and the three commands, while the listeners attached earlier
        // stay in place and read the new model the next time they fire.
        this.mAttEquAddViewModel = AttEquAddViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding itself, then schedules executeBindings.
        notifyPropertyChanged(BR.attEquAddViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 model, 1
        // title, 2 direction, 3 name, 4 manufacturer, 5 code. Each slot maps to dirty bit 1 <<
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeAttEquAddViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAttEquAddViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAttEquAddViewModelDirection((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAttEquAddViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAttEquAddViewModelManufacturer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAttEquAddViewModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no flag and reports no change.
        return false;
    }
    /**
     * Each onChange method here has the same shape. Only a whole-object change, id BR._all (0),
     * which is what ObservableField reports on set, marks its bit and returns true; any other id
     * is ignored. For model the bit is 0x1.
     */
    private boolean onChangeAttEquAddViewModelModel(androidx.databinding.ObservableField<java.lang.String> AttEquAddViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquAddViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AttEquAddViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquAddViewModelDirection(androidx.databinding.ObservableField<java.lang.String> AttEquAddViewModelDirection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquAddViewModelName(androidx.databinding.ObservableField<java.lang.String> AttEquAddViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquAddViewModelManufacturer(androidx.databinding.ObservableField<java.lang.String> AttEquAddViewModelManufacturer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttEquAddViewModelCode(androidx.databinding.ObservableField<java.lang.String> AttEquAddViewModelCode, int fieldId) {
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
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets a new bit and triggers another pass instead
            // of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. With no view model, or a null field, the value stays null, and
        // null is what the views are handed.
        com.teldalia.easytools.databing.command.BindingCommand viewModelOnDirectionClick = null;
        com.teldalia.easytools.databing.command.BindingCommand viewModelOnSubmitClick = null;
        java.lang.String viewModelManufacturerGet = null;
        com.teldalia.easytools.databing.command.BindingCommand viewModelBackOnClickCommand = null;
        com.lanretro.ui.attendance_equipment.add.AttEquAddViewModel viewModel = mAttEquAddViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDirection = null;
        java.lang.String viewModelModelGet = null;
        java.lang.String viewModelDirectionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelManufacturer = null;

        // 0xff covers all eight bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each read block tests its own bit plus 0x40 (new model) and 0x80 (full refresh).
            // Example: viewModel.getName().set("A1") makes onFieldChange(3) set 0x8. 0x8 & 0xc8 is
            // non-zero, while 0x8 & 0xc1, 0xc2, 0xc0, 0xc4, 0xd0 and 0xe0 are all 0, so only name
            // is read and only mboundView3 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.getModel();
                    }
                    // Runs even when viewModelModel is null. It points slot 0 at the current field
                    // object, so changes to that object reach onFieldChange with id 0, and a
                    // replaced or missing field stops being watched.
                    updateRegistration(0, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The three commands come from plain getters, not observables, so they have no slot of
            // their own. They are re-read only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDirectionClick
                        viewModelOnDirectionClick = viewModel.getOnDirectionClick();
                        // read viewModel.backOnClickCommand
                        viewModelBackOnClickCommand = viewModel.getBackOnClickCommand();
                        // read viewModel.onSubmitClick
                        viewModelOnSubmitClick = viewModel.getOnSubmitClick();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.direction
                        viewModelDirection = viewModel.getDirection();
                    }
                    updateRegistration(2, viewModelDirection);


                    if (viewModelDirection != null) {
                        // read viewModel.direction.get()
                        viewModelDirectionGet = viewModelDirection.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manufacturer
                        viewModelManufacturer = viewModel.getManufacturer();
                    }
                    updateRegistration(4, viewModelManufacturer);


                    if (viewModelManufacturer != null) {
                        // read viewModel.manufacturer.get()
                        viewModelManufacturerGet = viewModelManufacturer.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateRegistration(5, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
        }
        // The back, direction and submit commands are attached as click handlers to mboundView1,
        // mboundView5 and mboundView9.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, viewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, viewModelOnDirectionClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView9, viewModelOnSubmitClick, false);
        }
        // Title and direction are one-way. They reach mboundView2 and mboundView6, but no inverse
        // listener writes them back.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        // Only bit 7 reaches this block, so the four text watchers are attached on the first pass
        // and after invalidateAll, never on a model swap. That is enough because each listener
        // looks up the current model when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Code is shown in mboundView4 and written back from it, just as name, model and
        // manufacturer are with their own EditTexts.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelDirectionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelModelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelManufacturerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.direction
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.manufacturer
        flag 5 (0x20L): viewModel.code
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
