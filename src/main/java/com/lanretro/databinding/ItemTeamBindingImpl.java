/*
 * Binds one team row layout to an ItemTeam. Five of the item's seven observable fields fill text
 * views, statusType picks the status view's colour and background, showDelBtn shows or hides the
 * edit and delete buttons, and three commands become click handlers. setItemTeam, invalidateAll
 * and the onChange handlers only set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads just the values whose bits
 * are set, re-registers listeners on the item's fields and writes the results to the views. A new
 * item or a full refresh sets a bit that every mask includes, so all views are rewritten.
 */
package com.lanretro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.teldalia.easytools.BR;
import com.teldalia.easytools.databing.command.BindingCommand;
import com.teldalia.easytools.databing.viewadapter.ViewAdapterKt;

public class ItemTeamBindingImpl extends ItemTeamBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression take slots 7 to 10, after the bound views in
        // slots 0 to 6; slot 11 is the delete button. mapBindings is told there are 12 slots, so
        // adding an id here means raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_team_name, 7);
        sViewsWithIds.put(R.id.ll_company, 8);
        sViewsWithIds.put(R.id.ll_user_name, 9);
        sViewsWithIds.put(R.id.ll_join_date, 10);
    }
    /**
     * Slot 0 is the root; the row-wide item click command is attached to it.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shares btnEdit's visibility value and receives the item's delete command.
     */
    @NonNull
    private final android.widget.TextView mboundView11;

    public ItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 12 views indexed by slot,
        // placing id-only views by sViewsWithIds; the private constructor then takes its views out
        // of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable fields this binding tracks, matching
        // local field ids 0 to 6 used by onFieldChange and updateRegistration; the other arguments
        // are slot 6 and the four id-only layouts in the order the parent constructor takes them.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.btnEdit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from the view,
        // and invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with flag 8 (0x100) alone, also overwriting the
                // all-ones start value; every mask in executeBindings contains 0x100, so the next
                // pass reads every value and rewrites every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is recorded but not yet bound; executeBindings resets the flags to
        // zero.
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
        // Only variable id 45, the value of BR.itemTeam, is accepted; any other id returns false
        // and changes nothing. A value that is not an ItemTeam fails with a ClassCastException at
        // the cast.
        if (45 == variableId) {
            setItemTeam((com.lanretro.ui.team_manager.ItemTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTeam(@Nullable com.lanretro.ui.team_manager.ItemTeam ItemTeam) {
        // The new item's observable fields are not listened to yet; the 0x80 bit is in every mask,
        // so the next executeBindings re-reads every section and registers listeners on the new
        // fields there.
        this.mItemTeam = ItemTeam;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners of this binding that itemTeam changed before the rebind is scheduled.
        notifyPropertyChanged(BR.itemTeam);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n
        // handles the field registered as n and its handler sets bit n (1 shifted left by n). An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTeamStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTeamStatusType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemTeamJoinDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTeamShowDelBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemTeamCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemTeamUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTeamTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTeamStatusName(androidx.databinding.ObservableField<java.lang.String> ItemTeamStatusName, int fieldId) {
        // Only a change reported with BR._all (0) sets the bit and returns true, which lets the
        // base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamStatusType(androidx.databinding.ObservableField<java.lang.Boolean> ItemTeamStatusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamJoinDate(androidx.databinding.ObservableField<java.lang.String> ItemTeamJoinDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamShowDelBtn(androidx.databinding.ObservableField<java.lang.Boolean> ItemTeamShowDelBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamCompany(androidx.databinding.ObservableField<java.lang.String> ItemTeamCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamUserName(androidx.databinding.ObservableField<java.lang.String> ItemTeamUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamTeamName(androidx.databinding.ObservableField<java.lang.String> ItemTeamTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving while views are
        // written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the item or a field is null: texts stay null and both booleans
        // false, so the status view gets the c_F01919 colour and background and both buttons
        // become INVISIBLE.
        java.lang.String itemTeamStatusName = null;
        BindingCommand<java.lang.Object> itemTeamOnEditClick = null;
        // Read once into a local so every section of this pass works on the same item even if
        // setItemTeam runs meanwhile.
        com.lanretro.ui.team_manager.ItemTeam itemTeam = mItemTeam;
        java.lang.String itemTeamTeamName = null;
        boolean itemTeamShowDelBtn = false;
        int btnEditViewVISIBLEViewINVISIBLE = 0;
        boolean itemTeamStatusType = false;
        java.lang.String itemTeamCompany = null;
        java.lang.String itemTeamUserName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemTeamShowDelBtn1 = null;
        java.lang.String itemTeamJoinDate = null;
        int itemTeamStatusTypeBoolean1AndroidColorC46B675BooleanTrue3 = 0;
        androidx.databinding.ObservableField<java.lang.String> itemTeamStatusName1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemTeamStatusType1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemTeamCompany1 = null;
        Drawable itemTeamStatusNameButtonStatus = null;
        androidx.databinding.ObservableField<java.lang.String> itemTeamUserName1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemTeamJoinDate1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemTeamTeamName1 = null;
        BindingCommand<java.lang.Object> itemTeamOnItemClick = null;
        BindingCommand<java.lang.Object> itemTeamOnDelClick = null;

        // 0x1ff covers flags 0 to 8, the union of every later mask, so with none of them set
        // nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Commands are re-read only for a new item (0x80) or a full refresh (0x100); a change
            // in an observable field never reaches this section.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (itemTeam != null) {
                        // read itemTeam.onItemClick
                        itemTeamOnItemClick = itemTeam.getOnItemClick();
                        // read itemTeam.onEditClick
                        itemTeamOnEditClick = itemTeam.getOnEditClick();
                        // read itemTeam.onDelClick
                        itemTeamOnDelClick = itemTeam.getOnDelClick();
                    }
            }
            // Example: a statusName change alone leaves 0x1; 0x1 & 0x181 is nonzero while 0x1 &
            // 0x180 and every other mask give zero, so only this read and the text write for
            // mboundView5 run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (itemTeam != null) {
                        // read itemTeam.statusName
                        itemTeamStatusName1 = itemTeam.getStatusName();
                    }
                    // Points listener slot 0 at the current item's statusName field, replacing the
                    // one on a previous item's field; a null field clears the slot.
                    updateRegistration(0, itemTeamStatusName1);


                    if (itemTeamStatusName1 != null) {
                        // read itemTeam.statusName.get()
                        itemTeamStatusName = itemTeamStatusName1.get();
                    }
            }
            // The colour and the background are chosen from the same boolean and loaded through
            // mboundView5's context, so they always change together.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (itemTeam != null) {
                        // read itemTeam.statusType
                        itemTeamStatusType1 = itemTeam.getStatusType();
                    }
                    updateRegistration(1, itemTeamStatusType1);


                    // safeUnbox turns a null Boolean into false, so a field holding null counts as
                    // false.
                    if (itemTeamStatusType1 != null) {
                        // read itemTeam.statusType.get()
                        itemTeamStatusType = ViewDataBinding.safeUnbox(itemTeamStatusType1.get());
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(itemTeamStatusType) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read itemTeamStatusType ? @color/c_46B675 : @color/c_F01919
                itemTeamStatusTypeBoolean1AndroidColorC46B675BooleanTrue3 = ((itemTeamStatusType) ? (getColorFromResource(mboundView5, R.color.c_46B675)) : (getColorFromResource(mboundView5, R.color.c_F01919)));
                // read itemTeamStatusType ? @drawable/bg_46b675 : @drawable/bg_f01919
                itemTeamStatusNameButtonStatus = ((itemTeamStatusType) ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_46b675) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_f01919));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (itemTeam != null) {
                        // read itemTeam.joinDate
                        itemTeamJoinDate1 = itemTeam.getJoinDate();
                    }
                    updateRegistration(2, itemTeamJoinDate1);


                    if (itemTeamJoinDate1 != null) {
                        // read itemTeam.joinDate.get()
                        itemTeamJoinDate = itemTeamJoinDate1.get();
                    }
            }
            // A null or false showDelBtn gives View.INVISIBLE, which hides the buttons but keeps
            // their space in the layout.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (itemTeam != null) {
                        // read itemTeam.showDelBtn
                        itemTeamShowDelBtn1 = itemTeam.getShowDelBtn();
                    }
                    updateRegistration(3, itemTeamShowDelBtn1);


                    if (itemTeamShowDelBtn1 != null) {
                        // read itemTeam.showDelBtn.get()
                        itemTeamShowDelBtn = ViewDataBinding.safeUnbox(itemTeamShowDelBtn1.get());
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(itemTeamShowDelBtn) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read itemTeamShowDelBtn ? View.VISIBLE : View.INVISIBLE
                btnEditViewVISIBLEViewINVISIBLE = ((itemTeamShowDelBtn) ? View.VISIBLE : View.INVISIBLE);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (itemTeam != null) {
                        // read itemTeam.company
                        itemTeamCompany1 = itemTeam.getCompany();
                    }
                    updateRegistration(4, itemTeamCompany1);


                    if (itemTeamCompany1 != null) {
                        // read itemTeam.company.get()
                        itemTeamCompany = itemTeamCompany1.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (itemTeam != null) {
                        // read itemTeam.userName
                        itemTeamUserName1 = itemTeam.getUserName();
                    }
                    updateRegistration(5, itemTeamUserName1);


                    if (itemTeamUserName1 != null) {
                        // read itemTeam.userName.get()
                        itemTeamUserName = itemTeamUserName1.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (itemTeam != null) {
                        // read itemTeam.teamName
                        itemTeamTeamName1 = itemTeam.getTeamName();
                    }
                    updateRegistration(6, itemTeamTeamName1);


                    if (itemTeamTeamName1 != null) {
                        // read itemTeam.teamName.get()
                        itemTeamTeamName = itemTeamTeamName1.get();
                    }
            }
        }
        // Runs on a showDelBtn change, a new item or a full refresh; the same value goes to both
        // buttons, so they are always shown or hidden together.
        if ((dirtyFlags & 0x188L) != 0) {

            this.btnEdit.setVisibility(btnEditViewVISIBLEViewINVISIBLE);
            this.mboundView11.setVisibility(btnEditViewVISIBLEViewINVISIBLE);
        }
        // btnEdit gets the item's edit command, the whole row (mboundView0) its item command and
        // mboundView11 its delete command. All are set again only on a new item or a full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapterKt.onClickCommand(this.btnEdit, itemTeamOnEditClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView0, itemTeamOnItemClick, false);
            ViewAdapterKt.onClickCommand(this.mboundView11, itemTeamOnDelClick, false);
        }
        // Each text write uses the same mask as its read, so a view is touched only when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTeamTeamName);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTeamCompany);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTeamUserName);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTeamJoinDate);
        }
        // statusType and statusName both target mboundView5 under separate masks, so a text change
        // alone leaves the colour and background as they were.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, itemTeamStatusNameButtonStatus);
            this.mboundView5.setTextColor(itemTeamStatusTypeBoolean1AndroidColorC46B675BooleanTrue3);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTeamStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTeam.statusName
        flag 1 (0x2L): itemTeam.statusType
        flag 2 (0x4L): itemTeam.joinDate
        flag 3 (0x8L): itemTeam.showDelBtn
        flag 4 (0x10L): itemTeam.company
        flag 5 (0x20L): itemTeam.userName
        flag 6 (0x40L): itemTeam.teamName
        flag 7 (0x80L): itemTeam
        flag 8 (0x100L): null
        flag 9 (0x200L): itemTeamStatusType ? @drawable/bg_46b675 : @drawable/bg_f01919
        flag 10 (0x400L): itemTeamStatusType ? @drawable/bg_46b675 : @drawable/bg_f01919
        flag 11 (0x800L): itemTeamShowDelBtn ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): itemTeamShowDelBtn ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): itemTeamStatusType ? @color/c_46B675 : @color/c_F01919
        flag 14 (0x4000L): itemTeamStatusType ? @color/c_46B675 : @color/c_F01919
    flag mapping end*/
}
