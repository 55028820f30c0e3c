/*
 * Fills the worker detail layout from two sources: twelve WorkerBean string getters go straight
 * into text views, while the view model supplies four observable strings (title, join date, out
 * date, button text) and two click commands. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * object's lock, reads only the values whose bits are set, and pushes them into the views.
 * Observable fields are watched through updateRegistration slots 0 to 3, and onFieldChange maps
 * each slot to one bit. Bit 0x40 stands for a full refresh and is part of every mask, so
 * invalidateAll reapplies everything.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanretro.R;

public class ActivityPerSumBuildingDetailBindingImpl extends ActivityPerSumBuildingDetailBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are placed into the bindings array by id:
        // the title bar goes to slot 18 and the face image to slot 19, after slots 0 to 17, which
        // hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 18);
        sViewsWithIds.put(R.id.iv_face, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the view model's back command as its click handler, and mboundView2
     * shows the title.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView10 shows the join date and mboundView11 the out date; mboundView3 to 9 and 12 to
     * 16 show WorkerBean strings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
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
     * mapBindings walks the inflated tree for 20 slots (0 to 19) and returns the views in slot
     * order for the private constructor.
     */
    public ActivityPerSumBuildingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPerSumBuildingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used by updateRegistration and onFieldChange (0 to
        // 3); slot 17 holds the join/out button.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            );
        // Clearing each tag after lookup removes the marker the layout used to locate the view, so
        // the marker does not stay in the view's tag.
        this.btnJoinOrOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        // Stores this binding on the root view, so a later bind call on the same root returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass: invalidateAll replaces the all-ones initial flags with 0x40,
        // which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because every mask below contains 0x40; for
                // example, 0x40 & 0x50 and 0x40 & 0x61 are both nonzero, so each section runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a bit
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged, 17 for data and 61
        // for the view model. Any other id returns false and changes nothing, and a value of the
        // wrong type fails its cast with ClassCastException.
        if (17 == variableId) {
            setData((com.lanretro.entity.WorkerBean) variable);
        }
        else if (61 == variableId) {
            setPerSumBuildingDetailViewModel((com.lanretro.ui.per_sum.building.detail.PerSumBuildingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lanretro.entity.WorkerBean Data) {
        // The field is written before the flag is set, so a pass that consumes the flag reads the
        // new value.
        this.mData = Data;
        synchronized(this) {
            // 0x10 selects only the WorkerBean section (mask 0x50); no view model value is reread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    public void setPerSumBuildingDetailViewModel(@Nullable com.lanretro.ui.per_sum.building.detail.PerSumBuildingDetailViewModel PerSumBuildingDetailViewModel) {
        this.mPerSumBuildingDetailViewModel = PerSumBuildingDetailViewModel;
        synchronized(this) {
            // 0x20 is in every view model mask (0x61, 0x62, 0x60, 0x64, 0x68), so replacing the
            // view model rereads and re-registers all four observables and reassigns both
            // commands.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // button text, 1 the out date, 2 the title and 3 the join date. A true result makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePerSumBuildingDetailViewModelJoinBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePerSumBuildingDetailViewModelOutDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePerSumBuildingDetailViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePerSumBuildingDetailViewModelJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePerSumBuildingDetailViewModelJoinBtnText(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingDetailViewModelJoinBtnText, int fieldId) {
        // Only field id 0, which an ObservableField reports when its whole value changes, marks
        // the flag; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 triggers only the button text section (mask 0x61).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumBuildingDetailViewModelOutDate(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingDetailViewModelOutDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 reaches both the out date text and the button visibility through mask
                    // 0x62.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumBuildingDetailViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingDetailViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 triggers only the title section (mask 0x64).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePerSumBuildingDetailViewModelJoinDate(androidx.databinding.ObservableField<java.lang.String> PerSumBuildingDetailViewModelJoinDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 triggers only the join date section (mask 0x68).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits in mDirtyFlags and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, false or 0, so a null data or view model gives the matching
        // text views null text, which a TextView shows as empty.
        java.lang.String dataCorpName = null;
        java.lang.String dataPayrollbankcardnumber = null;
        java.lang.String dataHasbuyinsuranceName = null;
        java.lang.String dataIsteamleaderName = null;
        java.lang.String dataWorktypeName = null;
        java.lang.String dataHascontractName = null;
        java.lang.String dataIdcarnumber = null;
        java.lang.String dataTeamName = null;
        java.lang.String dataPayrolltopbankName = null;
        java.lang.String dataCellphone = null;
        java.lang.String dataPayrollbankname = null;
        java.lang.String dataName = null;
        java.lang.String perSumBuildingDetailViewModelJoinBtnTextGet = null;
        java.lang.String perSumBuildingDetailViewModelOutDateGet = null;
        boolean perSumBuildingDetailViewModelOutDateUI2GoneInt = false;
        // Both variables are read once into locals, so a single pass works from one consistent
        // pair even if a setter runs meanwhile.
        com.lanretro.entity.WorkerBean data = mData;
        java.lang.String perSumBuildingDetailViewModelTitleGet = null;
        com.lanretro.ui.per_sum.building.detail.PerSumBuildingDetailViewModel perSumBuildingDetailViewModel = mPerSumBuildingDetailViewModel;
        int perSumBuildingDetailViewModelOutDateUI2GoneViewVISIBLEViewGONE = 0;
        java.lang.String perSumBuildingDetailViewModelJoinDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> perSumBuildingDetailViewModelJoinBtnText = null;
        androidx.databinding.ObservableField<java.lang.String> perSumBuildingDetailViewModelOutDate = null;
        androidx.databinding.ObservableField<java.lang.String> perSumBuildingDetailViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> perSumBuildingDetailViewModelJoinDate = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumBuildingDetailViewModelOnJoinClick = null;
        com.teldalia.easytools.databing.command.BindingCommand perSumBuildingDetailViewModelBackOnClickCommand = null;

        // Runs when data changed (0x10) or on a full refresh (0x40); if data is null, all twelve
        // strings stay null.
        if ((dirtyFlags & 0x50L) != 0) {


            if (data != null) {
                // read data.getCorpName()
                dataCorpName = data.getCorpName();
                // read data.getPayrollbankcardnumber()
                dataPayrollbankcardnumber = data.getPayrollbankcardnumber();
                // read data.getHasbuyinsuranceName()
                dataHasbuyinsuranceName = data.getHasbuyinsuranceName();
                // read data.getIsteamleaderName()
                dataIsteamleaderName = data.getIsteamleaderName();
                // read data.getWorktypeName()
                dataWorktypeName = data.getWorktypeName();
                // read data.getHascontractName()
                dataHascontractName = data.getHascontractName();
                // read data.getIdcarnumber()
                dataIdcarnumber = data.getIdcarnumber();
                // read data.getTeamName()
                dataTeamName = data.getTeamName();
                // read data.getPayrolltopbankName()
                dataPayrolltopbankName = data.getPayrolltopbankName();
                // read data.getCellphone()
                dataCellphone = data.getCellphone();
                // read data.getPayrollbankname()
                dataPayrollbankname = data.getPayrollbankname();
                // read data.getName()
                dataName = data.getName();
            }
        }
        // 0x6f is the union of every view model mask, so a pass with only the data bit skips the
        // whole view model block.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Mask 0x61 means the button text changed, the view model was replaced, or a full
            // refresh is due.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (perSumBuildingDetailViewModel != null) {
                        // read perSumBuildingDetailViewModel.joinBtnText
                        perSumBuildingDetailViewModelJoinBtnText = perSumBuildingDetailViewModel.getJoinBtnText();
                    }
                    // Registration runs even when the field is null: passing null drops the
                    // listener on the previous view model's field, and passing a new field moves
                    // slot 0 to it, so its changes reach onFieldChange.
                    updateRegistration(0, perSumBuildingDetailViewModelJoinBtnText);


                    if (perSumBuildingDetailViewModelJoinBtnText != null) {
                        // read perSumBuildingDetailViewModel.joinBtnText.get()
                        perSumBuildingDetailViewModelJoinBtnTextGet = perSumBuildingDetailViewModelJoinBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (perSumBuildingDetailViewModel != null) {
                        // read perSumBuildingDetailViewModel.outDate
                        perSumBuildingDetailViewModelOutDate = perSumBuildingDetailViewModel.getOutDate();
                    }
                    updateRegistration(1, perSumBuildingDetailViewModelOutDate);


                    if (perSumBuildingDetailViewModelOutDate != null) {
                        // read perSumBuildingDetailViewModel.outDate.get()
                        perSumBuildingDetailViewModelOutDateGet = perSumBuildingDetailViewModelOutDate.get();
                    }


                    // read perSumBuildingDetailViewModel.outDate.get() == null
                    perSumBuildingDetailViewModelOutDateUI2GoneInt = (perSumBuildingDetailViewModelOutDateGet) == (null);
                // Records the chosen branch as bit 0x100 or 0x80 in the local copy only;
                // mDirtyFlags is not written.
                if((dirtyFlags & 0x62L) != 0) {
                    // The button is visible only while the out date is null: a null out date gives
                    // View.VISIBLE, and any string, even an empty one, gives View.GONE.
                    if(perSumBuildingDetailViewModelOutDateUI2GoneInt) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read perSumBuildingDetailViewModel.outDate.get() == null ? View.VISIBLE : View.GONE
                    perSumBuildingDetailViewModelOutDateUI2GoneViewVISIBLEViewGONE = ((perSumBuildingDetailViewModelOutDateUI2GoneInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The commands are plain getters, not observables, so they are reread only when the
            // view model is replaced or on a full refresh (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (perSumBuildingDetailViewModel != null) {
                        // read perSumBuildingDetailViewModel.onJoinClick
                        perSumBuildingDetailViewModelOnJoinClick = perSumBuildingDetailViewModel.getOnJoinClick();
                        // read perSumBuildingDetailViewModel.backOnClickCommand
                        perSumBuildingDetailViewModelBackOnClickCommand = perSumBuildingDetailViewModel.getBackOnClickCommand();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (perSumBuildingDetailViewModel != null) {
                        // read perSumBuildingDetailViewModel.title
                        perSumBuildingDetailViewModelTitle = perSumBuildingDetailViewModel.getTitle();
                    }
                    // Slot 2 tracks the title field and matches case 2 in onFieldChange.
                    updateRegistration(2, perSumBuildingDetailViewModelTitle);


                    if (perSumBuildingDetailViewModelTitle != null) {
                        // read perSumBuildingDetailViewModel.title.get()
                        perSumBuildingDetailViewModelTitleGet = perSumBuildingDetailViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (perSumBuildingDetailViewModel != null) {
                        // read perSumBuildingDetailViewModel.joinDate
                        perSumBuildingDetailViewModelJoinDate = perSumBuildingDetailViewModel.getJoinDate();
                    }
                    // Slot 3 tracks the join date field and matches case 3 in onFieldChange.
                    updateRegistration(3, perSumBuildingDetailViewModelJoinDate);


                    if (perSumBuildingDetailViewModelJoinDate != null) {
                        // read perSumBuildingDetailViewModel.joinDate.get()
                        perSumBuildingDetailViewModelJoinDateGet = perSumBuildingDetailViewModelJoinDate.get();
                    }
            }
        }
        // Visibility and the out date text share mask 0x62 because both come from outDate.get(); a
        // null view model gives null text and View.VISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnJoinOrOut.setVisibility(perSumBuildingDetailViewModelOutDateUI2GoneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, perSumBuildingDetailViewModelOutDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Text and visibility are applied in separate sections, so a text change alone (bit
            // 0x1) leaves the button's visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnJoinOrOut, perSumBuildingDetailViewModelJoinBtnTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null view model, both the button and mboundView1 receive null commands.
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.btnJoinOrOut, perSumBuildingDetailViewModelOnJoinClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, perSumBuildingDetailViewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, perSumBuildingDetailViewModelJoinDateGet);
        }
        // Bit 0x10 or 0x40 pushes all twelve WorkerBean strings into their views; no view model
        // value is involved.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataHascontractName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataHasbuyinsuranceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataPayrollbankcardnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataPayrollbankname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataPayrolltopbankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIdcarnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCellphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataCorpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataIsteamleaderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataWorktypeName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The title text is refreshed only on bit 0x4, 0x20 or 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, perSumBuildingDetailViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): perSumBuildingDetailViewModel.joinBtnText
        flag 1 (0x2L): perSumBuildingDetailViewModel.outDate
        flag 2 (0x4L): perSumBuildingDetailViewModel.title
        flag 3 (0x8L): perSumBuildingDetailViewModel.joinDate
        flag 4 (0x10L): data
        flag 5 (0x20L): perSumBuildingDetailViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): perSumBuildingDetailViewModel.outDate.get() == null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): perSumBuildingDetailViewModel.outDate.get() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
