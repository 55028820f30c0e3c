/*
 * Keeps the contract detail screen in step with three bound variables. The setters and the
 * observed-field callbacks only raise bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the views whose masks
 * they meet. The view model supplies the title field, the back command and the image list with its
 * item binding, the ContractBean supplies ten texts, and imageAdapter is paired with the image
 * list on rvImages. The title field and the image list are observed as local ids 0 and 1 and
 * re-registered on each pass that rereads them, so swapping the view model moves both observers to
 * the new fields.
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
 * Binds the read-only contract detail screen: the title and back click from
 * DetailLaborContractViewModel, ten texts from the ContractBean in data, and the contract images
 * in rvImages through imageAdapter. The bit layout is listed in the flag mapping at the end of the
 * class.
 */
public class ActivityLaborContractDetailBindingImpl extends ActivityLaborContractDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_title_bar has an id but no expression; it takes the slot after the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. View 1 is the back image, view 2 the title text, and
     * views 3 to 12 the contract texts, in the order executeBindings fills them.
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

    /**
     * mapBindings walks the inflated tree once and fills the slot array that the private
     * constructor casts into typed fields.
     */
    public ActivityLaborContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: bound views 0 to 13 and rl_title_bar at 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 14 and 13 go to the superclass as rlTitleBar and rvImages, in the order of its
     * constructor parameters. Each bound view then has its tag cleared and setRootTag links the
     * root to this binding. invalidateAll runs last, so the first pass sees every field assigned.
     */
    private ActivityLaborContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the title (local id 0) and the image list (local id 1).
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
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
        this.rvImages.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns 0x20 rather than ORing it in. That bit meets every mask in executeBindings, so
     * any bits it overwrites are covered by the full pass it schedules.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones start value held until the
     * constructor's invalidateAll replaces it with 0x20.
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
     * Routes a variable by numeric id to its typed setter, and each setter raises the same id
     * through notifyPropertyChanged. Any other id is ignored and reported with false. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setDetailLaborContractViewModel((com.lanretro.ui.labor_contract.detail.DetailLaborContractViewModel) variable);
        }
        else if (17 == variableId) {
            setData((com.lanretro.entity.ContractBean) variable);
        }
        else if (25 == variableId) {
            setImageAdapter((com.lanretro.ui.labor_contract.add.ImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 meets the 0x25, 0x24 and 0x36 masks, so a new view model rereads the title, the back
     * command and the image list in one pass. With a null view model all of them stay null, the
     * title text is cleared and both observed ids are registered with null.
     */
    public void setDetailLaborContractViewModel(@Nullable com.lanretro.ui.labor_contract.detail.DetailLaborContractViewModel DetailLaborContractViewModel) {
        this.mDetailLaborContractViewModel = DetailLaborContractViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * 0x8 only meets the 0x28 mask, so a new ContractBean refreshes only the ten contract texts.
     */
    public void setData(@Nullable com.lanretro.entity.ContractBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x10 meets only the 0x36 mask, so a new adapter resets rvImages with the current item
     * binding and list, and no text is touched.
     */
    public void setImageAdapter(@Nullable com.lanretro.ui.labor_contract.add.ImageAdapter ImageAdapter) {
        this.mImageAdapter = ImageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Called when an observed field reports a change, with the local id naming the field: 0 is the
     * title and 1 is the image list. Returning true asks for a rebind, and false leaves the change
     * without effect.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetailLaborContractViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetailLaborContractViewModelImageItems((androidx.databinding.ObservableArrayList<com.lanretro.ui.labor_contract.add.ItemImageViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all raises 0x1. Any other field id returns false and sets no
     * bit.
     */
    private boolean onChangeDetailLaborContractViewModelTitle(androidx.databinding.ObservableField<java.lang.String> DetailLaborContractViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all change raises 0x2. That bit meets only the 0x37 and 0x36 masks, so the list is
     * reread and the adapter on rvImages is set again, while the title and texts stay as they are.
     */
    private boolean onChangeDetailLaborContractViewModelImageItems(androidx.databinding.ObservableArrayList<com.lanretro.ui.labor_contract.add.ItemImageViewModel> DetailLaborContractViewModelImageItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a change that arrives while views
        // are being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the three variables into locals keeps this pass on one consistent set even if a
        // setter runs on another thread meanwhile.
        com.lanretro.ui.labor_contract.detail.DetailLaborContractViewModel detailLaborContractViewModel = mDetailLaborContractViewModel;
        com.lanretro.entity.ContractBean data = mData;
        com.lanretro.ui.labor_contract.add.ImageAdapter imageAdapter = mImageAdapter;
        // Every derived value starts as null. A value whose mask is not met stays null, and its
        // view is not written either, because the write uses the same mask.
        androidx.databinding.ObservableField<java.lang.String> detailLaborContractViewModelTitle = null;
        java.lang.String detailLaborContractViewModelTitleGet = null;
        com.teldalia.easytools.databing.command.BindingCommand detailLaborContractViewModelBackOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lanretro.ui.labor_contract.add.ItemImageViewModel> detailLaborContractViewModelImageItemBinding = null;
        androidx.databinding.ObservableArrayList<com.lanretro.ui.labor_contract.add.ItemImageViewModel> detailLaborContractViewModelImageItems = null;
        java.lang.String dataName = null;
        java.lang.String dataIdcardnumber = null;
        java.lang.String dataContractperiodtypeName = null;
        java.lang.String dataContractcode = null;
        java.lang.String dataSigndate = null;
        java.lang.String dataStartdate = null;
        java.lang.String dataEnddate = null;
        java.lang.String dataPayrollruletype = null;
        java.lang.String dataUnit = null;
        java.lang.String dataUnitprice = null;

        // 0x37 is every bit except data (0x8): anything read from the view model or the adapter.
        if ((dirtyFlags & 0x37L) != 0) {


            // The 0x25 mask is title, view model and full refresh. For example, a title change
            // alone gives dirtyFlags 0x1: it enters this block and the title setText below, and
            // skips every other read and write.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (detailLaborContractViewModel != null) {
                        // read detailLaborContractViewModel.title
                        detailLaborContractViewModelTitle = detailLaborContractViewModel.getTitle();
                    }
                    // Re-registers local id 0 on the field just read, so after a view model swap
                    // the old title field no longer triggers rebinds. With no view model the field
                    // here is null.
                    updateRegistration(0, detailLaborContractViewModelTitle);


                    if (detailLaborContractViewModelTitle != null) {
                        // read detailLaborContractViewModel.title.get()
                        detailLaborContractViewModelTitleGet = detailLaborContractViewModelTitle.get();
                    }
            }
            // The back command is reread only with a new view model (0x4) or a full refresh
            // (0x20).
            if ((dirtyFlags & 0x24L) != 0) {

                    if (detailLaborContractViewModel != null) {
                        // read detailLaborContractViewModel.backOnClickCommand
                        detailLaborContractViewModelBackOnClickCommand = detailLaborContractViewModel.getBackOnClickCommand();
                    }
            }
            // The adapter bit is part of this mask, so a new adapter alone still rereads the items.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (detailLaborContractViewModel != null) {
                        // read detailLaborContractViewModel.imageItemBinding
                        detailLaborContractViewModelImageItemBinding = detailLaborContractViewModel.getImageItemBinding();
                        // read detailLaborContractViewModel.imageItems
                        detailLaborContractViewModelImageItems = detailLaborContractViewModel.getImageItems();
                    }
                    // Keeps local id 1 on the current list, so changes reported by it raise 0x2. A
                    // null list is registered when there is no view model.
                    updateRegistration(1, detailLaborContractViewModelImageItems);
            }
        }
        // With a null ContractBean, all ten texts are still set, each to null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.idcardnumber
                    dataIdcardnumber = data.getIdcardnumber();
                    // read data.contractperiodtypeName
                    dataContractperiodtypeName = data.getContractperiodtypeName();
                    // read data.contractcode
                    dataContractcode = data.getContractcode();
                    // read data.signdate
                    dataSigndate = data.getSigndate();
                    // read data.startdate
                    dataStartdate = data.getStartdate();
                    // read data.enddate
                    dataEnddate = data.getEnddate();
                    // read data.payrollruletype
                    dataPayrollruletype = data.getPayrollruletype();
                    // read data.unit
                    dataUnit = data.getUnit();
                    // read data.unitprice
                    dataUnitprice = data.getUnitprice();
                }
        }
        // The back image gets the command read above, which is null when there is no view model.
        if ((dirtyFlags & 0x24L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, detailLaborContractViewModelBackOnClickCommand, false);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailLaborContractViewModelTitleGet);
        }
        // Views 3 to 12 receive the ten getter results in the order they were read, as plain
        // strings with no formatting.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIdcardnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataContractperiodtypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataContractcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataSigndate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataStartdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataEnddate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPayrollruletype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataUnitprice);
        }
        // Only invalidateAll sets 0x20, so the layout manager is installed once.
        if ((dirtyFlags & 0x20L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.setLayoutManager(this.rvImages, com.teldalia.easytools.databing.viewadapter.recyclerview.LayoutManagers.INSTANCE.grid(3));
        }
        // This block runs for 0x2, 0x4, 0x10 or 0x20. The item binding, the list and imageAdapter
        // are passed together, so a change to any one of them resets the adapter with the current
        // values of all three.
        if ((dirtyFlags & 0x36L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImages, detailLaborContractViewModelImageItemBinding, detailLaborContractViewModelImageItems, imageAdapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailLaborContractViewModel.title
        flag 1 (0x2L): detailLaborContractViewModel.imageItems
        flag 2 (0x4L): detailLaborContractViewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): imageAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
