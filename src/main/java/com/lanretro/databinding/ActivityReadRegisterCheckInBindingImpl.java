/*
 * Connects the check-in layout's views to a CheckInViewModel. It finds the views once at
 * construction, listens to seven observable fields of the model, and on each rebind copies the
 * title, three image paths with their default images, and five click commands onto the views. All
 * state lives in one bitmask, mDirtyFlags, guarded by synchronized(this). Setters and field-change
 * callbacks set bits and request a rebind, then executeBindings takes and clears the mask and
 * refreshes only the views whose inputs changed. The flag mapping comment at the end names each
 * bit.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityReadRegisterCheckInBindingImpl extends ActivityReadRegisterCheckInBinding {

    /**
     * Null because no other binding layouts are included here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 11 of the bindings array. These views carry no expressions. The
     * views in slots 0 to 6 carry expressions and are found through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five slots are exactly the ones the constructor reads from 7 upward. Adding an id
        // here without a matching slot in the constructor, or the reverse, misplaces a view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 7);
        sViewsWithIds.put(R.id.tip_check_in, 8);
        sViewsWithIds.put(R.id.tip_identity_right, 9);
        sViewsWithIds.put(R.id.tip_identity_left, 10);
        sViewsWithIds.put(R.id.tip_face, 11);
    }
    /**
     * The root, back and title views are not public fields of the parent class, so this class
     * keeps its own references to them. backView and titleView are used by executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * mapBindings walks the view tree once and fills an array of 12 slots: the highest index read
     * below (11) plus one.
     */
    public ActivityReadRegisterCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observable slots this binding can register, ids 0 to 6 as
     * used by updateRegistration and onFieldChange. Each cast must match the view type in the
     * layout, or construction throws ClassCastException.
     */
    private ActivityReadRegisterCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that marked these views for mapBindings leaves the tag free for other
        // uses.
        this.btnIdentityRecognize.setTag(null);
        this.ivFace.setTag(null);
        this.ivIdentityLeft.setTag(null);
        this.ivIdentityRight.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Ends construction with bit 8 set, so the first executeBindings pass fills every view
        // whether or not a model has been set yet.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than OR-ing into it, which is enough because bit 8 (0x100) lies in
     * every group mask used by executeBindings. The next pass therefore re-reads and reapplies
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning some change has not yet been copied onto the views.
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
     * Only id 15 is accepted, and it is routed to setCheckInViewModel. Any other id returns false
     * and changes nothing, which tells the caller this layout has no such variable. A value of
     * another type under id 15 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setCheckInViewModel((com.lanretro.ui.read_register.check_in.CheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 7 (0x80), so the rebind sees the new model. Bit 7 lies
     * in every group mask, so replacing or clearing the model re-reads all seven fields and the
     * five commands, and moves the field listeners onto the new model's observables.
     */
    public void setCheckInViewModel(@Nullable com.lanretro.ui.read_register.check_in.CheckInViewModel CheckInViewModel) {
        this.mCheckInViewModel = CheckInViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings passed to updateRegistration, so the cases here must keep the same
     * numbering: 0 right path, 1 left path, 2 face path, 3 left default, 4 face default, 5 title,
     * 6 right default. Unknown slots return false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckInViewModelIdCardRightPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCheckInViewModelIdCardLeftPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCheckInViewModelFacePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCheckInViewModelIdCardLeftDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCheckInViewModelFaceDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeCheckInViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCheckInViewModelIdCardRightDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with fieldId 0, the whole-object change. Only then is bit 0
     * marked and true returned so a rebind follows. The other six handlers below do the same with
     * bits 1 to 6.
     */
    private boolean onChangeCheckInViewModelIdCardRightPath(androidx.databinding.ObservableField<java.lang.String> CheckInViewModelIdCardRightPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckInViewModelIdCardLeftPath(androidx.databinding.ObservableField<java.lang.String> CheckInViewModelIdCardLeftPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckInViewModelFacePath(androidx.databinding.ObservableField<java.lang.String> CheckInViewModelFacePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckInViewModelIdCardLeftDefault(androidx.databinding.ObservableField<java.lang.Integer> CheckInViewModelIdCardLeftDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckInViewModelFaceDefault(androidx.databinding.ObservableField<java.lang.Integer> CheckInViewModelFaceDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckInViewModelTitle(androidx.databinding.ObservableField<java.lang.String> CheckInViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckInViewModelIdCardRightDefault(androidx.databinding.ObservableField<java.lang.Integer> CheckInViewModelIdCardRightDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each group whose mask meets the taken bits, it reads the
     * model's observables, re-registers them and reads their values. Then it pushes those values
     * onto the views under the very same masks, so the second phase never uses a local that the
     * first phase skipped. Example: setting the title marks 0x20. That bit meets 0x1ff and 0x1a0
     * but not 0x1c1, 0x180, 0x18a or 0x194, so only titleView's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkInViewModelIdCardRightPathGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> checkInViewModelOnFaceClick = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> checkInViewModelOnInfoClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> checkInViewModelIdCardLeftDefault = null;
        androidx.databinding.ObservableField<java.lang.String> checkInViewModelIdCardLeftPath = null;
        androidx.databinding.ObservableField<java.lang.Integer> checkInViewModelIdCardRightDefault = null;
        androidx.databinding.ObservableField<java.lang.String> checkInViewModelTitle = null;
        java.lang.Integer checkInViewModelFaceDefaultValue = null;
        java.lang.Integer checkInViewModelIdCardRightDefaultValue = null;
        java.lang.Integer checkInViewModelIdCardLeftDefaultValue = null;
        int checkInViewModelFaceDefaultGet = 0;
        int checkInViewModelIdCardRightDefaultGet = 0;
        int checkInViewModelIdCardLeftDefaultGet = 0;
        com.lanretro.ui.read_register.check_in.CheckInViewModel checkInViewModel = mCheckInViewModel;
        java.lang.String checkInViewModelIdCardLeftPathGet1 = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> checkInViewModelOnIdCardRightClick = null;
        java.lang.String checkInViewModelTitleGet = null;
        com.teldalia.easytools.databing.command.BindingCommand backOnClickCommand = null;
        java.lang.String checkInViewModelFacePathGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> checkInViewModelFacePath = null;
        androidx.databinding.ObservableField<java.lang.Integer> checkInViewModelFaceDefault1 = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> checkInViewModelOnIdCardLeftClick = null;
        androidx.databinding.ObservableField<java.lang.String> checkInViewModelIdCardRightPath = null;

        // 0x1ff covers all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x1c1 is bits 0, 6, 7 and 8: the right identity path or its default changed, the
            // model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x1c1L) != 0) {
                    // With a null model both observables stay null, and the steps below fall
                    // through to a null path and a default of 0.
                    if (checkInViewModel != null) {
                        // read checkInViewModel.idCardRightPath
                        checkInViewModelIdCardRightPath = checkInViewModel.getIdCardRightPath();
                        // read checkInViewModel.idCardRightDefault
                        checkInViewModelIdCardRightDefault = checkInViewModel.getIdCardRightDefault();
                    }
                    // Re-points listener slots 0 and 6 at the current model's observables, passing
                    // null when there is no model. Changes to the fields of a model that was
                    // replaced therefore no longer reach this binding.
                    updateRegistration(0, checkInViewModelIdCardRightPath);
                    updateRegistration(6, checkInViewModelIdCardRightDefault);


                    if (checkInViewModelIdCardRightPath != null) {
                        // read checkInViewModel.idCardRightPath.get()
                        checkInViewModelIdCardRightPathGet = checkInViewModelIdCardRightPath.get();
                    }
                    // A null field or a null value leaves the Integer null, and safeUnbox turns
                    // that into 0, so the right image gets 0 as its default.
                    if (checkInViewModelIdCardRightDefault != null) {
                        // read checkInViewModel.idCardRightDefault.get()
                        checkInViewModelIdCardRightDefaultValue = checkInViewModelIdCardRightDefault.get();
                    }


                    // read ViewDataBinding.safeUnbox(checkInViewModel.idCardRightDefault.get())
                    checkInViewModelIdCardRightDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox(checkInViewModelIdCardRightDefaultValue);
            }
            // 0x180 is bits 7 and 8 only. The commands are plain getters with no observable behind
            // them, so they are read again only when the model is replaced or all bits are
            // invalidated.
            if ((dirtyFlags & 0x180L) != 0) {



                    if (checkInViewModel != null) {
                        // read checkInViewModel.onFaceClick
                        checkInViewModelOnFaceClick = checkInViewModel.getOnFaceClick();
                        // read checkInViewModel.onInfoClick
                        checkInViewModelOnInfoClick = checkInViewModel.getOnInfoClick();
                        // read checkInViewModel.backOnClickCommand
                        backOnClickCommand = checkInViewModel.getBackOnClickCommand();
                        // read checkInViewModel.onIdCardRightClick
                        checkInViewModelOnIdCardRightClick = checkInViewModel.getOnIdCardRightClick();
                        // read checkInViewModel.onIdCardLeftClick
                        checkInViewModelOnIdCardLeftClick = checkInViewModel.getOnIdCardLeftClick();
                    }
            }
            // 0x18a is bits 1, 3, 7 and 8: the left identity path and default, plus the two bits
            // every group shares.
            if ((dirtyFlags & 0x18aL) != 0) {


                    if (checkInViewModel != null) {
                        // read checkInViewModel.idCardLeftPath
                        checkInViewModelIdCardLeftPath = checkInViewModel.getIdCardLeftPath();
                        // read checkInViewModel.idCardLeftDefault
                        checkInViewModelIdCardLeftDefault = checkInViewModel.getIdCardLeftDefault();
                    }
                    // Slots 1 and 3 follow the left path and left default, matching cases 1 and 3
                    // in onFieldChange.
                    updateRegistration(1, checkInViewModelIdCardLeftPath);
                    updateRegistration(3, checkInViewModelIdCardLeftDefault);


                    if (checkInViewModelIdCardLeftPath != null) {
                        // read checkInViewModel.idCardLeftPath.get()
                        checkInViewModelIdCardLeftPathGet1 = checkInViewModelIdCardLeftPath.get();
                    }
                    if (checkInViewModelIdCardLeftDefault != null) {
                        // read checkInViewModel.idCardLeftDefault.get()
                        checkInViewModelIdCardLeftDefaultValue = checkInViewModelIdCardLeftDefault.get();
                    }


                    // read ViewDataBinding.safeUnbox(checkInViewModel.idCardLeftDefault.get())
                    checkInViewModelIdCardLeftDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox(checkInViewModelIdCardLeftDefaultValue);
            }
            // 0x194 is bits 2, 4, 7 and 8: the face path and default.
            if ((dirtyFlags & 0x194L) != 0) {


                    if (checkInViewModel != null) {
                        // read checkInViewModel.facePath
                        checkInViewModelFacePath = checkInViewModel.getFacePath();
                        // read checkInViewModel.faceDefault
                        checkInViewModelFaceDefault1 = checkInViewModel.getFaceDefault();
                    }
                    // Slots 2 and 4 follow the face path and face default.
                    updateRegistration(2, checkInViewModelFacePath);
                    updateRegistration(4, checkInViewModelFaceDefault1);


                    if (checkInViewModelFacePath != null) {
                        // read checkInViewModel.facePath.get()
                        checkInViewModelFacePathGet1 = checkInViewModelFacePath.get();
                    }
                    if (checkInViewModelFaceDefault1 != null) {
                        // read checkInViewModel.faceDefault.get()
                        checkInViewModelFaceDefaultValue = checkInViewModelFaceDefault1.get();
                    }


                    // read ViewDataBinding.safeUnbox(checkInViewModel.faceDefault.get())
                    checkInViewModelFaceDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox(checkInViewModelFaceDefaultValue);
            }
            // 0x1a0 is bits 5, 7 and 8: the title alone.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (checkInViewModel != null) {
                        // read checkInViewModel.title
                        checkInViewModelTitle = checkInViewModel.getTitle();
                    }
                    // Slot 5 follows the title observable. A null model leaves the title text
                    // null.
                    updateRegistration(5, checkInViewModelTitle);


                    if (checkInViewModelTitle != null) {
                        // read checkInViewModel.title.get()
                        checkInViewModelTitleGet = checkInViewModelTitle.get();
                    }
            }
        }
        // The same mask as the command read, so these locals were filled in this pass. With a null
        // model all five views are handed null commands. The false argument is passed to the click
        // adapter unchanged for every view.
        if ((dirtyFlags & 0x180L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.btnIdentityRecognize, checkInViewModelOnInfoClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.ivFace, checkInViewModelOnFaceClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.ivIdentityLeft, checkInViewModelOnIdCardLeftClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.ivIdentityRight, checkInViewModelOnIdCardRightClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.backView, backOnClickCommand, false);
        }
        // Uses the face group's mask, so the path and default were read in this pass. The default
        // is 0 whenever the model, the field or its value is null.
        if ((dirtyFlags & 0x194L) != 0) {

            // Passes the face path, its unboxed default and a final 0 to the image adapter.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setImageUri(this.ivFace, checkInViewModelFacePathGet1, checkInViewModelFaceDefaultGet, 0);
        }
        // Left identity image, gated by the same 0x18a mask as its read block.
        if ((dirtyFlags & 0x18aL) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setImageUri(this.ivIdentityLeft, checkInViewModelIdCardLeftPathGet1, checkInViewModelIdCardLeftDefaultGet, 0);
        }
        // Right identity image, gated by the same 0x1c1 mask as its read block.
        if ((dirtyFlags & 0x1c1L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setImageUri(this.ivIdentityRight, checkInViewModelIdCardRightPathGet, checkInViewModelIdCardRightDefaultGet, 0);
        }
        // The title is the only text set here. A missing model or title passes null text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, checkInViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkInViewModel.idCardRightPath
        flag 1 (0x2L): checkInViewModel.idCardLeftPath
        flag 2 (0x4L): checkInViewModel.facePath
        flag 3 (0x8L): checkInViewModel.idCardLeftDefault
        flag 4 (0x10L): checkInViewModel.faceDefault
        flag 5 (0x20L): checkInViewModel.title
        flag 6 (0x40L): checkInViewModel.idCardRightDefault
        flag 7 (0x80L): checkInViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
