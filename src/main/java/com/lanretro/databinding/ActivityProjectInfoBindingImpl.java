/*
 * Keeps the project info screen in step with three variables. The setters and the title-field
 * callback only raise bits in mDirtyFlags and request a rebind, and executeBindings later takes
 * and clears those bits under the lock and writes only the views whose masks they meet. The view
 * model supplies the title field and the back command, countData supplies five Integer counts that
 * are turned into text, and infoData supplies eighteen strings shown as read. Only the title field
 * is observed, as local id 0, so changes made inside a CountProject or ProjectBean appear only
 * when the matching setter is called again.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;
import com.lanretro.R;

/**
 * Binds the project info screen: the title and back click from ProjectInfoViewModel, five counts
 * from the CountProject in countData (empty while a count is null) and eighteen texts from the
 * ProjectBean in infoData. The three document images are set from code. The bit layout is listed
 * in the flag mapping at the end of the class.
 */
public class ActivityProjectInfoBindingImpl extends ActivityProjectInfoBinding {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 26 to 29, after the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 26);
        sViewsWithIds.put(R.id.iv_business_license, 27);
        sViewsWithIds.put(R.id.iv_construction_permit, 28);
        sViewsWithIds.put(R.id.iv_special_account_opening_certificate, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * View 1 is the back image and view 2 the title. Views 3 to 7 hold the counts and views 8 to
     * 25 the project texts, matching the order in which executeBindings writes them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;

    /**
     * mapBindings walks the inflated tree once and fills the array that the private constructor
     * casts into typed fields.
     */
    public ActivityProjectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: bound views 0 to 25 and the id-only views 26 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 27 to 29 go to the superclass as the three document ImageViews and slot 26 as
     * rlTitleBar, following the order of its constructor parameters. The bound views 0 to 25 are
     * kept here with their tags cleared, and the root is linked to this binding. invalidateAll
     * runs last, so the first pass sees every field set.
     */
    private ActivityProjectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the title (local id 0).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10, the bit that meets all four masks (0x13, 0x12, 0x14 and 0x18), so the next
     * pass rewrites every bound view whatever bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set.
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
     * Ids 70, 16 and 26 go to the matching setters, which raise those same ids through
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setProjectInfoViewModel((com.lanretro.ui.project_info.ProjectInfoViewModel) variable);
        }
        else if (16 == variableId) {
            setCountData((com.lanretro.entity.CountProject) variable);
        }
        else if (26 == variableId) {
            setInfoData((com.lanretro.entity.ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 meets the 0x13 and 0x12 masks, so a new view model rereads both the title and the
     * back command, while the count and project texts are left untouched.
     */
    public void setProjectInfoViewModel(@Nullable com.lanretro.ui.project_info.ProjectInfoViewModel ProjectInfoViewModel) {
        this.mProjectInfoViewModel = ProjectInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x4 meets only the 0x14 mask, so only the five count texts are rebuilt.
     */
    public void setCountData(@Nullable com.lanretro.entity.CountProject CountData) {
        this.mCountData = CountData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x8 meets only the 0x18 mask, so only the eighteen project texts are rewritten.
     */
    public void setInfoData(@Nullable com.lanretro.entity.ProjectBean InfoData) {
        this.mInfoData = InfoData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Only local id 0, the title field, is observed. Any other id returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProjectInfoViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported as BR._all raises 0x1, which meets only the 0x13 mask, so the title is
     * reread and only its text view is set again. Any other field id returns false.
     */
    private boolean onChangeProjectInfoViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ProjectInfoViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means bits raised during this
        // pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals pin the three variables for the whole pass, even if a setter runs meanwhile.
        com.lanretro.ui.project_info.ProjectInfoViewModel projectInfoViewModel = mProjectInfoViewModel;
        com.lanretro.entity.CountProject countData = mCountData;
        com.lanretro.entity.ProjectBean infoData = mInfoData;
        androidx.databinding.ObservableField<java.lang.String> projectInfoViewModelTitle = null;
        java.lang.String projectInfoViewModelTitleGet = null;
        com.teldalia.easytools.databing.command.BindingCommand projectInfoViewModelBackOnClickCommand = null;
        // Each count has three locals: the Integer read from countData, whether it is non-null,
        // and the string finally shown.
        java.lang.Integer countDataCompanyNum = null;
        boolean countDataCompanyNumJavaLangObjectNull = false;
        java.lang.String countDataCompanyNumJavaLangObjectNullStringValueOfCountDataCompanyNum = null;
        java.lang.Integer countDataTeamNum = null;
        boolean countDataTeamNumJavaLangObjectNull = false;
        java.lang.String countDataTeamNumJavaLangObjectNullStringValueOfCountDataTeamNum = null;
        java.lang.Integer countDataPerTotal = null;
        boolean countDataPerTotalJavaLangObjectNull = false;
        java.lang.String countDataPerTotalJavaLangObjectNullStringValueOfCountDataPerTotal = null;
        java.lang.Integer countDataOnTotal = null;
        boolean countDataOnTotalJavaLangObjectNull = false;
        java.lang.String countDataOnTotalJavaLangObjectNullStringValueOfCountDataOnTotal = null;
        java.lang.Integer countDataWorkDay = null;
        boolean countDataWorkDayJavaLangObjectNull = false;
        java.lang.String countDataWorkDayJavaLangObjectNullStringValueOfCountDataWorkDay = null;
        java.lang.String infoDataName = null;
        java.lang.String infoDataCode = null;
        java.lang.String infoDataCorpname = null;
        java.lang.String infoDataCategoryName = null;
        java.lang.String infoDataPrjstatusName = null;
        java.lang.String infoDataAddress = null;
        java.lang.String infoDataStartdate = null;
        java.lang.String infoDataCompletedate = null;
        java.lang.String infoDataContractamount = null;
        java.lang.String infoDataBuildingarea = null;
        java.lang.String infoDataInvest = null;
        java.lang.String infoDataLinkman = null;
        java.lang.String infoDataLinkphone = null;
        java.lang.String infoDataPmname = null;
        java.lang.String infoDataPmphone = null;
        java.lang.String infoDataBuilderlicensenum = null;
        java.lang.String infoDataBankname = null;
        java.lang.String infoDataBanknumber = null;

        // 0x13 covers the title bits, and 0x12 lies inside it, so this block also gates the
        // back-command read. For example, a title change alone (0x1) passes here and the title
        // check, but fails 0x12. The command stays null but is not written, because its view uses
        // the same 0x12 mask.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (projectInfoViewModel != null) {
                        // read projectInfoViewModel.title
                        projectInfoViewModelTitle = projectInfoViewModel.getTitle();
                    }
                    // Moves local id 0 onto the title field just read, so a replaced view model's
                    // old field stops triggering rebinds. The field is null when there is no view
                    // model.
                    updateRegistration(0, projectInfoViewModelTitle);


                    if (projectInfoViewModelTitle != null) {
                        // read projectInfoViewModel.title.get()
                        projectInfoViewModelTitleGet = projectInfoViewModelTitle.get();
                    }
            }
            // The back command is read only with a new view model (0x2) or a full refresh (0x10).
            if ((dirtyFlags & 0x12L) != 0) {

                    if (projectInfoViewModel != null) {
                        // read projectInfoViewModel.backOnClickCommand
                        projectInfoViewModelBackOnClickCommand = projectInfoViewModel.getBackOnClickCommand();
                    }
            }
        }
        // Each count is shown as its decimal text, or as an empty text while it is null.
        if ((dirtyFlags & 0x14L) != 0) {



                // With no CountProject every count stays null, so all five texts become empty.
                if (countData != null) {
                    // read countData.companyNum
                    countDataCompanyNum = countData.getCompanyNum();
                    // read countData.teamNum
                    countDataTeamNum = countData.getTeamNum();
                    // read countData.perTotal
                    countDataPerTotal = countData.getPerTotal();
                    // read countData.onTotal
                    countDataOnTotal = countData.getOnTotal();
                    // read countData.workDay
                    countDataWorkDay = countData.getWorkDay();
                }


                // read countData.companyNum != null
                countDataCompanyNumJavaLangObjectNull = (countDataCompanyNum) != (null);
                // read countData.companyNum != null ? String.valueOf(countData.companyNum) : ""
                countDataCompanyNumJavaLangObjectNullStringValueOfCountDataCompanyNum = ((countDataCompanyNumJavaLangObjectNull) ? (java.lang.String.valueOf(countDataCompanyNum)) : (""));


                // read countData.teamNum != null
                countDataTeamNumJavaLangObjectNull = (countDataTeamNum) != (null);
                // read countData.teamNum != null ? String.valueOf(countData.teamNum) : ""
                countDataTeamNumJavaLangObjectNullStringValueOfCountDataTeamNum = ((countDataTeamNumJavaLangObjectNull) ? (java.lang.String.valueOf(countDataTeamNum)) : (""));


                // read countData.perTotal != null
                countDataPerTotalJavaLangObjectNull = (countDataPerTotal) != (null);
                // read countData.perTotal != null ? String.valueOf(countData.perTotal) : ""
                countDataPerTotalJavaLangObjectNullStringValueOfCountDataPerTotal = ((countDataPerTotalJavaLangObjectNull) ? (java.lang.String.valueOf(countDataPerTotal)) : (""));


                // read countData.onTotal != null
                countDataOnTotalJavaLangObjectNull = (countDataOnTotal) != (null);
                // read countData.onTotal != null ? String.valueOf(countData.onTotal) : ""
                countDataOnTotalJavaLangObjectNullStringValueOfCountDataOnTotal = ((countDataOnTotalJavaLangObjectNull) ? (java.lang.String.valueOf(countDataOnTotal)) : (""));


                // read countData.workDay != null
                countDataWorkDayJavaLangObjectNull = (countDataWorkDay) != (null);
                // read countData.workDay != null ? String.valueOf(countData.workDay) : ""
                countDataWorkDayJavaLangObjectNullStringValueOfCountDataWorkDay = ((countDataWorkDayJavaLangObjectNull) ? (java.lang.String.valueOf(countDataWorkDay)) : (""));
        }
        // With a null ProjectBean, all eighteen texts are still set, each to null.
        if ((dirtyFlags & 0x18L) != 0) {



                // The strings go to their views unchanged, so a null result from any single getter
                // clears only that view.
                if (infoData != null) {
                    // read infoData.name
                    infoDataName = infoData.getName();
                    // read infoData.code
                    infoDataCode = infoData.getCode();
                    // read infoData.corpname
                    infoDataCorpname = infoData.getCorpname();
                    // read infoData.categoryName
                    infoDataCategoryName = infoData.getCategoryName();
                    // read infoData.prjstatusName
                    infoDataPrjstatusName = infoData.getPrjstatusName();
                    // read infoData.address
                    infoDataAddress = infoData.getAddress();
                    // read infoData.startdate
                    infoDataStartdate = infoData.getStartdate();
                    // read infoData.completedate
                    infoDataCompletedate = infoData.getCompletedate();
                    // read infoData.contractamount
                    infoDataContractamount = infoData.getContractamount();
                    // read infoData.buildingarea
                    infoDataBuildingarea = infoData.getBuildingarea();
                    // read infoData.invest
                    infoDataInvest = infoData.getInvest();
                    // read infoData.linkman
                    infoDataLinkman = infoData.getLinkman();
                    // read infoData.linkphone
                    infoDataLinkphone = infoData.getLinkphone();
                    // read infoData.pmname
                    infoDataPmname = infoData.getPmname();
                    // read infoData.pmphone
                    infoDataPmphone = infoData.getPmphone();
                    // read infoData.builderlicensenum
                    infoDataBuilderlicensenum = infoData.getBuilderlicensenum();
                    // read infoData.bankname
                    infoDataBankname = infoData.getBankname();
                    // read infoData.banknumber
                    infoDataBanknumber = infoData.getBanknumber();
                }
        }
        // Sets the back image's click command, passing null as is when there is no view model.
        if ((dirtyFlags & 0x12L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, projectInfoViewModelBackOnClickCommand, false);
        }
        // The same 0x13 mask as the read above, so the text set here is always the value just read
        // in this pass.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectInfoViewModelTitleGet);
        }
        // Views 3 to 7 receive companyNum, teamNum, perTotal, onTotal and workDay, in that order.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countDataCompanyNumJavaLangObjectNullStringValueOfCountDataCompanyNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, countDataTeamNumJavaLangObjectNullStringValueOfCountDataTeamNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, countDataPerTotalJavaLangObjectNullStringValueOfCountDataPerTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, countDataOnTotalJavaLangObjectNullStringValueOfCountDataOnTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, countDataWorkDayJavaLangObjectNullStringValueOfCountDataWorkDay);
        }
        // Views 8 to 25 follow the ProjectBean getters in the order they were read above, so
        // adding a field means keeping both lists in step.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, infoDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoDataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, infoDataCorpname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoDataCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, infoDataPrjstatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoDataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, infoDataStartdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, infoDataCompletedate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, infoDataContractamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, infoDataBuildingarea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, infoDataInvest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, infoDataLinkman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, infoDataLinkphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, infoDataPmname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, infoDataPmphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, infoDataBuilderlicensenum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, infoDataBankname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, infoDataBanknumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectInfoViewModel.title
        flag 1 (0x2L): projectInfoViewModel
        flag 2 (0x4L): countData
        flag 3 (0x8L): infoData
        flag 4 (0x10L): null
    flag mapping end*/
}
