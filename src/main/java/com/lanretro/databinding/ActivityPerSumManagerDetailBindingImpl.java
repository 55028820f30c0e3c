/*
 * Keeps the manager detail layout in step with a detail view model and a ManagerBean, using a
 * bitmask of dirty flags. Setters and ObservableField callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and reads only the groups they
 * cover. While doing so it re-registers listeners on the view model's four ObservableFields and
 * writes text, visibility and click commands to the views. Every read and write of mDirtyFlags
 * happens under the instance lock, and the constructor calls invalidateAll so that the first pass
 * fills every view.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

/**
 * The abstract parent receives btnJoinOrOut, the face image and the title bar through the super
 * call, while this class holds the remaining bound views and all flag logic.
 */
public class ActivityPerSumManagerDetailBindingImpl extends ActivityPerSumManagerDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        // Views that have IDs but no binding expressions get slots 13 and 14, after the bound
        // slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 13);
        sViewsWithIds.put(R.id.iv_face, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the view model's back click command, not text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 15-slot array: bound indexes 0 to 12 plus the
     * two ID-only views at 13 and 14.
     */
    public ActivityPerSumManagerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPerSumManagerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching localFieldId 0 to 3 in
        // onFieldChange and the updateRegistration slots in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Clearing the layout tags that mapBindings used to locate each view leaves the views' own
        // tag slot free.
        this.btnJoinOrOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x40 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 appears in every mask that executeBindings tests (0x51, 0x52, 0x54, 0x50,
                // 0x58, 0x60), so this one bit forces every group to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that guards every write to mDirtyFlags; this layout has no
        // included bindings, so its own flags are the whole answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 65 and 17 are the generated variable ids, the same ones passed to notifyPropertyChanged. An
     * unknown id returns false and changes nothing, while an object of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setPerSumManagerDetailViewModel((com.lanretro.ui.per_sum.manager.detail.PerSumManagerDetailViewModel) variable);
        }
        else if (17 == variableId) {
            setData((com.lanretro.entity.ManagerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every view-model mask but not in 0x60. Replacing the view model therefore
     * re-reads all its fields and commands and moves the listeners to the new fields, while the
     * ManagerBean texts stay as they are.
     */
    public void setPerSumManagerDetailViewModel(@Nullable com.lanretro.ui.per_sum.manager.detail.PerSumManagerDetailViewModel PerSumManagerDetailViewModel) {
        this.mPerSumManagerDetailViewModel = PerSumManagerDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is only in the 0x60 mask, so a new ManagerBean rewrites the seven personal-data
     * texts and nothing else (0x20 & 0x5f = 0).
     */
    public void setData(@Nullable com.lanretro.entity.ManagerBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 joinDate, 1 title, 2 joinBtnText, 3
     * outDate. A true result tells the base binding that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePerSumManagerDetailViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePerSumManagerDetailViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePerSumManagerDetailViewModelJoinBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePerSumManagerDetailViewModelOutDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerSumManagerDetailViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> PerSumManagerDetailViewModelJoinDate, int fieldId) {
        // fieldId 0 is the whole-object id an ObservableField reports when its value is set. Any
        // other id returns false, so no bit is set and no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePerSumManagerDetailViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PerSumManagerDetailViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePerSumManagerDetailViewModelJoinBtnText(androidx.databinding.ObservableField<java.lang.String> PerSumManagerDetailViewModelJoinBtnText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePerSumManagerDetailViewModelOutDate(androidx.databinding.ObservableField<java.lang.String> PerSumManagerDetailViewModelOutDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives mid-pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, so a null view model or null Data ends up
        // writing null text to the views.
        java.lang.String perSumManagerDetailViewModelJoinDateGet = null;
        com.lanretro.ui.per_sum.manager.detail.PerSumManagerDetailViewModel PerSumManagerDetailViewModel = mPerSumManagerDetailViewModel;
        java.lang.String perSumManagerDetailViewModelOutDateGet = null;
        java.lang.String perSumManagerDetailViewModelTitleGet = null;
        java.lang.String dataJobtypeName = null;
        java.lang.String perSumManagerDetailViewModelJoinBtnTextGet = null;
        com.lanretro.entity.ManagerBean Data = mData;
        int perSumManagerDetailViewModelOutDateViewVISIBLEViewGONE = 0;
        java.lang.String dataCorpName = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerDetailViewModelOnJoinClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> perSumManagerDetailViewModelTitle = null;
        java.lang.String dataCellphone = null;
        boolean perSumManagerDetailViewModelOutDateNull = false;
        com.teldalia.easytools.databing.command.BindingCommand perSumManagerDetailViewModelBackOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> perSumManagerDetailViewModelJoinDate = null;
        java.lang.String dataIdcardnumber = null;
        java.lang.String dataHasbuyinsuranceName = null;
        java.lang.String dataName = null;
        androidx.databinding.ObservableField<java.lang.String> perSumManagerDetailViewModelJoinBtnText = null;
        androidx.databinding.ObservableField<java.lang.String> perSumManagerDetailViewModelOutDate = null;
        java.lang.String dataHascontractName = null;

        // 0x5f covers bits 0 to 4 and 6. After only setData the flags are 0x20, so all view-model
        // reads are skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    // With a null view model the field stays null, and updateRegistration(0, null)
                    // then drops the listener on any previously observed joinDate field.
                    if (PerSumManagerDetailViewModel != null) {
                        // read perSumManagerDetailViewModel.joinDate
                        perSumManagerDetailViewModelJoinDate = PerSumManagerDetailViewModel.getJoinDate();
                    }
                    updateRegistration(0, perSumManagerDetailViewModelJoinDate);


                    if (perSumManagerDetailViewModelJoinDate != null) {
                        // read perSumManagerDetailViewModel.joinDate.get()
                        perSumManagerDetailViewModelJoinDateGet = perSumManagerDetailViewModelJoinDate.get();
                    }
            }
            // The title follows the same pattern in slot 1 and is only read when its own bit, the
            // view model bit or the invalidate-all bit is set.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (PerSumManagerDetailViewModel != null) {
                        // read perSumManagerDetailViewModel.title
                        perSumManagerDetailViewModelTitle = PerSumManagerDetailViewModel.getTitle();
                    }
                    updateRegistration(1, perSumManagerDetailViewModelTitle);


                    if (perSumManagerDetailViewModelTitle != null) {
                        // read perSumManagerDetailViewModel.title.get()
                        perSumManagerDetailViewModelTitleGet = perSumManagerDetailViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (PerSumManagerDetailViewModel != null) {
                        // read perSumManagerDetailViewModel.joinBtnText
                        perSumManagerDetailViewModelJoinBtnText = PerSumManagerDetailViewModel.getJoinBtnText();
                    }
                    updateRegistration(2, perSumManagerDetailViewModelJoinBtnText);


                    if (perSumManagerDetailViewModelJoinBtnText != null) {
                        // read perSumManagerDetailViewModel.joinBtnText.get()
                        perSumManagerDetailViewModelJoinBtnTextGet = perSumManagerDetailViewModelJoinBtnText.get();
                    }
            }
            // The click commands are plain values with no listener, so they are refreshed only
            // when the view model is replaced or everything is invalidated (0x50 = bits 4 and 6).
            if ((dirtyFlags & 0x50L) != 0) {



                    if (PerSumManagerDetailViewModel != null) {
                        // read perSumManagerDetailViewModel.onJoinClick
                        perSumManagerDetailViewModelOnJoinClickCommand = PerSumManagerDetailViewModel.getOnJoinClick();
                        // read perSumManagerDetailViewModel.backOnClickCommand
                        perSumManagerDetailViewModelBackOnClickCommand = PerSumManagerDetailViewModel.getBackOnClickCommand();
                    }
            }
            // Example trace: if outDate.get() returns any string, the join/leave button becomes
            // GONE. A null view model, a null field or a null value yields VISIBLE.
            if ((dirtyFlags & 0x58L) != 0) {



                    if (PerSumManagerDetailViewModel != null) {
                        // read perSumManagerDetailViewModel.outDate
                        perSumManagerDetailViewModelOutDate = PerSumManagerDetailViewModel.getOutDate();
                    }
                    updateRegistration(3, perSumManagerDetailViewModelOutDate);


                    if (perSumManagerDetailViewModelOutDate != null) {
                        // read perSumManagerDetailViewModel.outDate.get()
                        perSumManagerDetailViewModelOutDateGet = perSumManagerDetailViewModelOutDate.get();
                    }


                    // read (perSumManagerDetailViewModel.outDate.get()) == null
                    perSumManagerDetailViewModelOutDateNull = (perSumManagerDetailViewModelOutDateGet) == (null);
                if((dirtyFlags & 0x58L) != 0) {
                    if(perSumManagerDetailViewModelOutDateNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (perSumManagerDetailViewModel.outDate.get()) == null ? View.VISIBLE : View.GONE
                    perSumManagerDetailViewModelOutDateViewVISIBLEViewGONE = ((perSumManagerDetailViewModelOutDateNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x60 means the bean was replaced or everything was invalidated. A null bean leaves all
        // seven strings null, so the texts are cleared.
        if ((dirtyFlags & 0x60L) != 0) {



                if (Data != null) {
                    // read data.jobtypeName
                    dataJobtypeName = Data.getJobtypeName();
                    // read data.corpName
                    dataCorpName = Data.getCorpName();
                    // read data.cellphone
                    dataCellphone = Data.getCellphone();
                    // read data.idcardnumber
                    dataIdcardnumber = Data.getIdcardnumber();
                    // read data.hasbuyinsuranceName
                    dataHasbuyinsuranceName = Data.getHasbuyinsuranceName();
                    // read data.name
                    dataName = Data.getName();
                    // read data.hascontractName
                    dataHascontractName = Data.getHascontractName();
                }
        }
        // The button's visibility and the out-date text share the 0x58 group because both derive
        // from outDate.
        if ((dirtyFlags & 0x58L) != 0) {

            this.btnJoinOrOut.setVisibility(perSumManagerDetailViewModelOutDateViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, perSumManagerDetailViewModelOutDateGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinOrOut, perSumManagerDetailViewModelJoinBtnTextGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both commands are attached on each 0x50 pass, and they are null when the view model
            // is null.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.btnJoinOrOut, perSumManagerDetailViewModelOnJoinClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, perSumManagerDetailViewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Contract, insurance, name, ID-card number, phone, company and job type go to views
            // 10, 11, 3, 4, 5, 6 and 7, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataHascontractName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataHasbuyinsuranceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIdcardnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCellphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCorpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataJobtypeName);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, perSumManagerDetailViewModelTitleGet);
        }
        // The join date shows in view 8, and is rewritten on its own bit, a view-model swap or a
        // full invalidate.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, perSumManagerDetailViewModelJoinDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): perSumManagerDetailViewModel.joinDate
        flag 1 (0x2L): perSumManagerDetailViewModel.title
        flag 2 (0x4L): perSumManagerDetailViewModel.joinBtnText
        flag 3 (0x8L): perSumManagerDetailViewModel.outDate
        flag 4 (0x10L): perSumManagerDetailViewModel
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): (perSumManagerDetailViewModel.outDate.get()) == null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (perSumManagerDetailViewModel.outDate.get()) == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
