/*
 * Binds the set-server screen's views to a SetServerViewModel in both directions. executeBindings
 * copies the title, current address, new IP and new port strings into the text views, and wires
 * two click commands. The two inverse listeners copy what the user types in the EditTexts back
 * into the view model's newIP and newPort fields. Changes are tracked as bits in mDirtyFlags,
 * which are set by invalidateAll, setSetServerViewModel and onFieldChange. requestRebind then
 * schedules executeBindings, which takes and clears the bits under the lock and refreshes only the
 * views whose bits are set.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanretro.R;
import com.lanretro.ui.set_server.SetServerViewModel;

public class ActivitySetServerBindingImpl extends ActivitySetServerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expressions are found by id and put in slots 7 to 11 of the
        // array that mapBindings fills. Slots 0 to 6 hold the views that have expressions, and the
        // private constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 7);
        sViewsWithIds.put(R.id.tv_old, 8);
        sViewsWithIds.put(R.id.ll_old_ip_port, 9);
        sViewsWithIds.put(R.id.tv_new_set, 10);
        sViewsWithIds.put(R.id.ll_new_ip_port, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backIconView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView ipPortView;
    @NonNull
    private final android.widget.EditText newIpView;
    @NonNull
    private final android.widget.EditText newPortView;
    /**
     * Reads the IP EditText's current text and stores it in viewmodel.newIP. If there is no view
     * model, or its newIP field is null, the typed text is dropped and not kept anywhere.
     */
    private InverseBindingListener newIpTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.newIP.get()
            //         is viewmodel.newIP.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newIpView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.newIP != null
            boolean viewmodelNewIPJavaLangObjectNull = false;
            // viewmodel.newIP
            androidx.databinding.ObservableField<java.lang.String> viewmodelNewIP = null;
            // viewmodel
            SetServerViewModel viewmodel = mSetServerViewModel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNewIP = viewmodel.getNewIP();

                viewmodelNewIPJavaLangObjectNull = (viewmodelNewIP) != (null);
                if (viewmodelNewIPJavaLangObjectNull) {




                    viewmodelNewIP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for the port EditText and viewmodel.newPort, with the same silent drop when
     * either one is null.
     */
    private InverseBindingListener newPortTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.newPort.get()
            //         is viewmodel.newPort.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newPortView);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            SetServerViewModel viewmodel = mSetServerViewModel;
            // viewmodel.newPort != null
            boolean viewmodelNewPortJavaLangObjectNull = false;
            // viewmodel.newPort
            androidx.databinding.ObservableField<java.lang.String> viewmodelNewPort = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelNewPort = viewmodel.getNewPort();

                viewmodelNewPortJavaLangObjectNull = (viewmodelNewPort) != (null);
                if (viewmodelNewPortJavaLangObjectNull) {




                    viewmodelNewPort.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySetServerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 12 so it can hold the seven bound views (0 to 6) plus the five
        // id-only views (7 to 11).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetServerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding may register, which are ids 0 to 3
        // in onFieldChange. Slot 6 is btnLogin, and it is handed to the superclass together with
        // the id-only layout views.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view carried a tag so that mapBindings could place it in the array. Once the
        // view is stored in a field, the tag is cleared.
        this.btnLogin.setTag(null);
        this.constraintRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRootView.setTag(null);
        this.backIconView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backIconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.ipPortView = (android.widget.TextView) bindings[3];
        this.ipPortView.setTag(null);
        this.newIpView = (android.widget.EditText) bindings[4];
        this.newIpView.setTag(null);
        this.newPortView = (android.widget.EditText) bindings[5];
        this.newPortView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) is set only here, and every mask in executeBindings includes it.
                // For example, 0x20 & 0x31 is not zero, so a full invalidate runs every block. It
                // also runs the watcher block, which only 0x20 can reach.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 76 belongs to this layout, the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false so the caller can tell the variable
        // was not accepted.
        if (76 == variableId) {
            setSetServerViewModel((com.lanretro.ui.set_server.SetServerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetServerViewModel(@Nullable com.lanretro.ui.set_server.SetServerViewModel SetServerViewModel) {
        this.mSetServerViewModel = SetServerViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of every read block's mask, so a new view model, or null,
            // causes all fields to be read again and all observers to be registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 newIP, 2 ipPort, 3
        // newPort. Returning true reports that a dirty bit was set, so the framework schedules a
        // rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSetServerViewModelMTitleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSetServerViewModelNewIP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSetServerViewModelIpPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSetServerViewModelNewPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSetServerViewModelMTitleTxt(androidx.databinding.ObservableField<java.lang.String> SetServerViewModelMTitleTxt, int fieldId) {
        // Field id 0 means the whole observable value changed, which is what ObservableField.set
        // reports. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetServerViewModelNewIP(androidx.databinding.ObservableField<java.lang.String> SetServerViewModelNewIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetServerViewModelIpPort(androidx.databinding.ObservableField<java.lang.String> SetServerViewModelIpPort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetServerViewModelNewPort(androidx.databinding.ObservableField<java.lang.String> SetServerViewModelNewPort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A change that arrives while binding is
        // running sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String setServerViewModelMTitleTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> setServerViewModelMTitleTxt = null;
        java.lang.String setServerViewModelNewIPGet = null;
        androidx.databinding.ObservableField<java.lang.String> setServerViewModelNewIP = null;
        java.lang.String setServerViewModelIpPortGet = null;
        androidx.databinding.ObservableField<java.lang.String> setServerViewModelIpPort = null;
        java.lang.String setServerViewModelNewPortGet = null;
        androidx.databinding.ObservableField<java.lang.String> setServerViewModelNewPort = null;
        com.teldalia.easytools.databing.command.BindingCommand setServerViewModelSaveOnClick = null;
        com.teldalia.easytools.databing.command.BindingCommand setServerViewModelBackOnClickCommand = null;
        com.lanretro.ui.set_server.SetServerViewModel setServerViewModel = mSetServerViewModel;

        // Each read block's mask is its own field bit OR 0x30 (view model plus invalidate). That
        // way a change to one field refreshes only that field's view. For example, typing a port
        // sets 0x8: 0x8 & 0x38 is not zero, but 0x8 & 0x31 is zero, so the title is not read
        // again.
        if ((dirtyFlags & 0x31L) != 0) {


                if (setServerViewModel != null) {
                    // read setServerViewModel.mTitleTxt
                    setServerViewModelMTitleTxt = setServerViewModel.getMTitleTxt();
                }
                // Moves the observer from the previously registered title field to this one, or
                // removes it when this one is null. Later changes to the title then reach
                // onFieldChange case 0.
                updateRegistration(0, setServerViewModelMTitleTxt);


                if (setServerViewModelMTitleTxt != null) {
                    // read setServerViewModel.mTitleTxt.get()
                    setServerViewModelMTitleTxtGet = setServerViewModelMTitleTxt.get();
                }
        }
        // The click commands are not observed, so they are read again only when the view model
        // itself changes or on invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {



                if (setServerViewModel != null) {
                    // read setServerViewModel.saveOnClick
                    setServerViewModelSaveOnClick = setServerViewModel.getSaveOnClick();
                    // read setServerViewModel.backOnClickCommand
                    setServerViewModelBackOnClickCommand = setServerViewModel.getBackOnClickCommand();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (setServerViewModel != null) {
                    // read setServerViewModel.newIP
                    setServerViewModelNewIP = setServerViewModel.getNewIP();
                }
                // Registering newIP means the inverse listener's set() call comes back here as
                // flag 0x2.
                updateRegistration(1, setServerViewModelNewIP);


                if (setServerViewModelNewIP != null) {
                    // read setServerViewModel.newIP.get()
                    setServerViewModelNewIPGet = setServerViewModelNewIP.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (setServerViewModel != null) {
                    // read setServerViewModel.ipPort
                    setServerViewModelIpPort = setServerViewModel.getIpPort();
                }
                updateRegistration(2, setServerViewModelIpPort);


                if (setServerViewModelIpPort != null) {
                    // read setServerViewModel.ipPort.get()
                    setServerViewModelIpPortGet = setServerViewModelIpPort.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (setServerViewModel != null) {
                    // read setServerViewModel.newPort
                    setServerViewModelNewPort = setServerViewModel.getNewPort();
                }
                updateRegistration(3, setServerViewModelNewPort);


                if (setServerViewModelNewPort != null) {
                    // read setServerViewModel.newPort.get()
                    setServerViewModelNewPortGet = setServerViewModelNewPort.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the save command to btnLogin and the back command to the back icon. With no
            // view model, both receive null.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.btnLogin, setServerViewModelSaveOnClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.backIconView, setServerViewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, setServerViewModelMTitleTxtGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipPortView, setServerViewModelIpPortGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text is unchanged. So when
            // typing writes newIP, newIP reports the change, and this line runs with the same
            // string, the loop ends here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newIpView, setServerViewModelNewIPGet);
        }
        // The watchers are attached only on an invalidateAll pass and stay on both EditTexts
        // afterwards. Later field or view-model changes do not attach them again.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newIpView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newIpTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPortView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPortTextListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // This runs after the watcher block. Setting the port text may fire
            // newPortTextListener, which writes the same string back to newPort.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPortView, setServerViewModelNewPortGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setServerViewModel.mTitleTxt
        flag 1 (0x2L): setServerViewModel.newIP
        flag 2 (0x4L): setServerViewModel.ipPort
        flag 3 (0x8L): setServerViewModel.newPort
        flag 4 (0x10L): setServerViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
