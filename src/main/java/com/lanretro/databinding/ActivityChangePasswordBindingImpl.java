/*
 * Keeps the change-password views in step with ChangePasswordViewModel through a dirty-bit scheme.
 * Setters and field listeners set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits, rereads only the view model parts whose masks
 * match, re-registers the observed fields under local ids 0 to 3 and writes the views.
 * onFieldChange maps the same ids back to bits, and the three inverse listeners carry typed text
 * the other way, into the view model's fields.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.BR;
import com.lanretro.R;

/**
 * Binds the change-password screen to ChangePasswordViewModel: the title, the back and submit
 * clicks, and the old, new and confirm password boxes, which are written back to the view model
 * as they change. The bit layout is listed in the flag mapping at the end of the class.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_title_bar has an id but no expression; it takes the slot after the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Back button; its click runs the view model's backOnClickCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Title text, fed one way from the title field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Old password box, bound two-way to oldPwd.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * New password box, bound two-way to newPwd.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Confirm box, bound two-way to newPwd2.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Submit button; its click runs onSubmitClick.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of the old password box once executeBindings has made it that
        // box's text watcher. If oldPwd's set notifies its listeners, local id 0 sets bit 0x1 and
        // a pass writes the same text back. TextViewBindingAdapter.setText leaves the box alone
        // when the text is unchanged, so typing is not disturbed. With a null view model or a null
        // oldPwd, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.oldPwd.get()
            //         is changePasswordViewModel.oldPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // changePasswordViewModel
            com.lanretro.ui.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel.oldPwd
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelOldPwd = null;
            // changePasswordViewModel.oldPwd != null
            boolean changePasswordViewModelOldPwdJavaLangObjectNull = false;


            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelOldPwd = changePasswordViewModel.getOldPwd();

                changePasswordViewModelOldPwdJavaLangObjectNull = (changePasswordViewModelOldPwd) != (null);
                if (changePasswordViewModelOldPwdJavaLangObjectNull) {




                    changePasswordViewModelOldPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the new password box and newPwd, which reaches bit 0x2 through local id
        // 1.
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.newPwd.get()
            //         is changePasswordViewModel.newPwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // changePasswordViewModel
            com.lanretro.ui.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel.newPwd
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPwd = null;
            // changePasswordViewModel.newPwd != null
            boolean changePasswordViewModelNewPwdJavaLangObjectNull = false;


            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelNewPwd = changePasswordViewModel.getNewPwd();

                changePasswordViewModelNewPwdJavaLangObjectNull = (changePasswordViewModelNewPwd) != (null);
                if (changePasswordViewModelNewPwdJavaLangObjectNull) {




                    changePasswordViewModelNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the confirm box and newPwd2, which reaches bit 0x4 through local id 2.
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.newPwd2.get()
            //         is changePasswordViewModel.newPwd2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // changePasswordViewModel
            com.lanretro.ui.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel.newPwd2
            androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPwd2 = null;
            // changePasswordViewModel.newPwd2 != null
            boolean changePasswordViewModelNewPwd2JavaLangObjectNull = false;


            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelNewPwd2 = changePasswordViewModel.getNewPwd2();

                changePasswordViewModelNewPwd2JavaLangObjectNull = (changePasswordViewModelNewPwd2) != (null);
                if (changePasswordViewModelNewPwd2JavaLangObjectNull) {




                    changePasswordViewModelNewPwd2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 8 slots. Slots 0 to 6 hold the bound views, found by their binding tags,
     * and slot 7 holds rl_title_bar, found by id.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[7] goes to the base class as the title bar. The other slots are cast to the exact
     * view types of the layout, so the layout and these casts must change together.
     */
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: the three password boxes and the title, local ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find this view, so the tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags root with this binding so DataBindingUtil can find the binding from the view.
        setRootTag(root);
        // Schedules the first full pass; without it, nothing would be shown or observed until some
        // setter requested a rebind.
        invalidateAll();
    }

    /**
     * Sets the bits to 0x20 alone. 0x20 is part of every mask in executeBindings, so the next pass
     * rebinds everything and also installs the text watchers again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including between the constructor and the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 14 is accepted, the same id this class passes to notifyPropertyChanged. Any other id
     * returns false and changes nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setChangePasswordViewModel((com.lanretro.ui.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the lock is taken, so the pass triggered by bit 0x10 reads the
     * new object. A null view model makes the next pass drop every registration and clear the
     * boxes and title.
     */
    public void setChangePasswordViewModel(@Nullable com.lanretro.ui.change_password.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model rereads and re-registers all fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that property id 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 oldPwd, 1 newPwd, 2
     * newPwd2 and 3 title. Unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelOldPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelNewPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelNewPwd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChangePasswordViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to whole-object notifications (BR._all), which is what an
     * ObservableField's set sends, and sets one bit. Returning true lets the base class schedule a
     * rebind.
     */
    private boolean onChangeChangePasswordViewModelOldPwd(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelOldPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPwd(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelNewPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelNewPwd2(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelNewPwd2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The title has no inverse listener, so it flows only from the view model to mboundView2.
     */
    private boolean onChangeChangePasswordViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in one locked step, so a notification that arrives during
        // the pass stays in mDirtyFlags and triggers a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start null, and each one is used below only under the same mask that assigned
        // it, so a skipped read never reaches a view.
        com.lanretro.ui.change_password.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        com.teldalia.easytools.databing.command.BindingCommand changePasswordViewModelBackOnClickCommand = null;
        com.teldalia.easytools.databing.command.BindingCommand changePasswordViewModelOnSubmitClick = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelOldPwd = null;
        java.lang.String changePasswordViewModelOldPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPwd = null;
        java.lang.String changePasswordViewModelNewPwdGet = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelNewPwd2 = null;
        java.lang.String changePasswordViewModelNewPwd2Get = null;
        androidx.databinding.ObservableField<java.lang.String> changePasswordViewModelTitle = null;
        java.lang.String changePasswordViewModelTitleGet = null;

        // Each field mask is that field's own bit plus 0x30, which is the view model bit and the
        // full bit together.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The commands are plain properties, read only when the view model changes.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.backOnClickCommand
                        changePasswordViewModelBackOnClickCommand = changePasswordViewModel.getBackOnClickCommand();
                        // read changePasswordViewModel.onSubmitClick
                        changePasswordViewModelOnSubmitClick = changePasswordViewModel.getOnSubmitClick();
                    }
            }
            // Example: typing in the old box sets only 0x1, so dirtyFlags is 0x1. 0x1 & 0x31 is
            // nonzero, while 0x30, 0x32, 0x34 and 0x38 give zero. So only oldPwd is reread, and
            // only mboundView3 is written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.oldPwd
                        changePasswordViewModelOldPwd = changePasswordViewModel.getOldPwd();
                    }
                    // Registering again each time this block runs moves the listener to a new
                    // ObservableField when the view model or its field changed, and removes it
                    // when the value is null.
                    updateRegistration(0, changePasswordViewModelOldPwd);


                    if (changePasswordViewModelOldPwd != null) {
                        // read changePasswordViewModel.oldPwd.get()
                        changePasswordViewModelOldPwdGet = changePasswordViewModelOldPwd.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.newPwd
                        changePasswordViewModelNewPwd = changePasswordViewModel.getNewPwd();
                    }
                    updateRegistration(1, changePasswordViewModelNewPwd);


                    if (changePasswordViewModelNewPwd != null) {
                        // read changePasswordViewModel.newPwd.get()
                        changePasswordViewModelNewPwdGet = changePasswordViewModelNewPwd.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.newPwd2
                        changePasswordViewModelNewPwd2 = changePasswordViewModel.getNewPwd2();
                    }
                    updateRegistration(2, changePasswordViewModelNewPwd2);


                    if (changePasswordViewModelNewPwd2 != null) {
                        // read changePasswordViewModel.newPwd2.get()
                        changePasswordViewModelNewPwd2Get = changePasswordViewModelNewPwd2.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (changePasswordViewModel != null) {
                        // read changePasswordViewModel.title
                        changePasswordViewModelTitle = changePasswordViewModel.getTitle();
                    }
                    // Local id 3 ties title notifications to bit 0x8 through onFieldChange.
                    updateRegistration(3, changePasswordViewModelTitle);


                    if (changePasswordViewModelTitle != null) {
                        // read changePasswordViewModel.title.get()
                        changePasswordViewModelTitleGet = changePasswordViewModelTitle.get();
                    }
            }
        }
        // Uses the commands read in the 0x30 block above; a null view model passes null commands.
        if ((dirtyFlags & 0x30L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, changePasswordViewModelBackOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView6, changePasswordViewModelOnSubmitClick, false);
        }
        // When the text differs, writing it here fires the box's text watcher, so the inverse
        // listener sets the same value back into the field.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, changePasswordViewModelOldPwdGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, changePasswordViewModelNewPwdGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, changePasswordViewModelNewPwd2Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, changePasswordViewModelTitleGet);
        }
        // Only invalidateAll sets 0x20, so the text watchers are installed once.
        if ((dirtyFlags & 0x20L) != 0) {

            // On the first pass these watchers are installed after the setText calls above, so the
            // initial filling of the boxes does not run the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordViewModel.oldPwd
        flag 1 (0x2L): changePasswordViewModel.newPwd
        flag 2 (0x4L): changePasswordViewModel.newPwd2
        flag 3 (0x8L): changePasswordViewModel.title
        flag 4 (0x10L): changePasswordViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
