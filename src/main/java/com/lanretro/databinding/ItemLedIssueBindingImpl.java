/*
 * Keeps one LED issue row in step with its view model. The row shows content, issue time and
 * status name in three TextViews, and a fourth view whose visibility follows showFail and whose
 * clicks run onShowFailMsgClick. The setter and the onChange handlers only set bits in mDirtyFlags
 * and queue a rebind. executeBindings later takes the bits under the lock, re-reads only the
 * groups whose mask overlaps them, and writes only the affected views. Each observable field owns
 * one listener slot (0 to 3), which is re-pointed to the current field whenever its group is
 * re-read, so replacing the model moves the listeners.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanretro.BR;
import com.lanretro.R;

public class ItemLedIssueBindingImpl extends ItemLedIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the ll_content id at slot 5, so mapBindings stores that LinearLayout at bindings[5]
        // for the superclass constructor. No included layouts are used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 5);
    }
    /**
     * Views 0 to 4 are found through their binding tags rather than ids. The constructor clears
     * each tag once the view is captured.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLedIssueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into a six-slot array: 0 to 4 for the tagged views and
        // 5 for ll_content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLedIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable-field listener slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues a complete first pass so the row reflects whatever model is set before it draws.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings (0x31, 0x32, 0x30, 0x34, 0x38)
                // contains it, so the next pass re-reads and rewrites everything. Assigning
                // instead of OR-ing is harmless because this bit already covers the other groups.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // executeBindings zeroes the field when it runs, so any remaining bit is a change not
            // yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 belongs to this layout. Any other id changes nothing and returns
        // false so the caller can tell.
        if (33 == variableId) {
            setItemLedIssue((com.lanretro.ui.led_manager.issue_record.ItemLedIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemLedIssue(@Nullable com.lanretro.ui.led_manager.issue_record.ItemLedIssueViewModel ItemLedIssue) {
        this.mItemLedIssue = ItemLedIssue;
        synchronized(this) {
            // 0x10 marks the model itself. Every mask in executeBindings contains it, so a new
            // model refreshes all four views and the click command.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear about property 33 before the rebind is queued.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 issueTime, 1 content, 2
        // showFail, 3 statusName. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLedIssueIssueTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemLedIssueContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemLedIssueShowFail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemLedIssueStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLedIssueIssueTime(androidx.databinding.ObservableField<java.lang.String> ItemLedIssueIssueTime, int fieldId) {
        // ObservableField.set notifies with BR._all, so every new issueTime value sets bit 0x1.
        // Notifications with a specific field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLedIssueContent(androidx.databinding.ObservableField<java.lang.String> ItemLedIssueContent, int fieldId) {
        // Same rule for content, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLedIssueShowFail(androidx.databinding.ObservableField<java.lang.Boolean> ItemLedIssueShowFail, int fieldId) {
        // Same rule for showFail, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLedIssueStatusName(androidx.databinding.ObservableField<java.lang.String> ItemLedIssueStatusName, int fieldId) {
        // Same rule for statusName, setting bit 0x8.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A change arriving mid-pass
        // therefore sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, and every read below is null-guarded. With no model, the texts
        // become null, the fail view is GONE and the click command is null.
        com.lanretro.ui.led_manager.issue_record.ItemLedIssueViewModel itemLedIssue = mItemLedIssue;
        java.lang.String itemLedIssueIssueTimeGet = null;
        com.teldalia.easytools.databing.command.BindingCommand<java.lang.Object> itemLedIssueOnShowFailMsgClick = null;
        java.lang.String itemLedIssueContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemLedIssueIssueTime = null;
        boolean itemLedIssueShowFailGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemLedIssueContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemLedIssueShowFail = null;
        int itemLedIssueShowFailMboundView4Androi = 0;
        java.lang.String itemLedIssueStatusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemLedIssueStatusName = null;

        // 0x3f is the union of bits 0 to 5, so the reads are skipped only when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is issueTime (0x1), the model (0x10) and a full refresh (0x20). A
            // statusName-only change (0x8) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemLedIssue != null) {
                        // read itemLedIssue.issueTime
                        itemLedIssueIssueTime = itemLedIssue.getIssueTime();
                    }
                    // Points slot 0's listener at the current issueTime field, so after a model
                    // swap only the new field is observed.
                    updateRegistration(0, itemLedIssueIssueTime);


                    if (itemLedIssueIssueTime != null) {
                        // read itemLedIssue.issueTime.get()
                        itemLedIssueIssueTimeGet = itemLedIssueIssueTime.get();
                    }
            }
            // 0x32 is the content bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemLedIssue != null) {
                        // read itemLedIssue.content
                        itemLedIssueContent = itemLedIssue.getContent();
                    }
                    updateRegistration(1, itemLedIssueContent);


                    if (itemLedIssueContent != null) {
                        // read itemLedIssue.content.get()
                        itemLedIssueContentGet = itemLedIssueContent.get();
                    }
            }
            // 0x30 has no field bit. The command is not observed, so it is re-read only when the
            // model changes or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemLedIssue != null) {
                        // read itemLedIssue.onShowFailMsgClick
                        itemLedIssueOnShowFailMsgClick = itemLedIssue.getOnShowFailMsgClick();
                    }
            }
            // 0x34 is the showFail bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemLedIssue != null) {
                        // read itemLedIssue.showFail
                        itemLedIssueShowFail = itemLedIssue.getShowFail();
                    }
                    updateRegistration(2, itemLedIssueShowFail);


                    if (itemLedIssueShowFail != null) {
                        // read itemLedIssue.showFail.get()
                        itemLedIssueShowFailGet = ViewDataBinding.safeUnbox(itemLedIssueShowFail.get());
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(itemLedIssueShowFailGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read itemLedIssue.showFail.get() ? View.VISIBLE : View.GONE
                    itemLedIssueShowFailMboundView4Androi = ((itemLedIssueShowFailGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 is the statusName bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemLedIssue != null) {
                        // read itemLedIssue.statusName
                        itemLedIssueStatusName = itemLedIssue.getStatusName();
                    }
                    updateRegistration(3, itemLedIssueStatusName);


                    if (itemLedIssueStatusName != null) {
                        // read itemLedIssue.statusName.get()
                        itemLedIssueStatusNameGet = itemLedIssueStatusName.get();
                    }
            }
        }
        // Views are written only for dirty groups. For example, flags 0x2 alone update mboundView1
        // (content) and nothing else.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLedIssueContentGet);
        }
        // mboundView2 shows issueTime.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLedIssueIssueTimeGet);
        }
        // mboundView3 shows statusName.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLedIssueStatusNameGet);
        }
        // VISIBLE when showFail is true; otherwise GONE, so the view also gives up its space.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView4.setVisibility(itemLedIssueShowFailMboundView4Androi);
        }
        // The view that showFail hides is the one that gets the click command, so users can only
        // trigger it while showFail is true.
        if ((dirtyFlags & 0x30L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView4, itemLedIssueOnShowFailMsgClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLedIssue.issueTime
        flag 1 (0x2L): itemLedIssue.content
        flag 2 (0x4L): itemLedIssue.showFail
        flag 3 (0x8L): itemLedIssue.statusName
        flag 4 (0x10L): itemLedIssue
        flag 5 (0x20L): null
        flag 6 (0x40L): itemLedIssue.showFail.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): itemLedIssue.showFail.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
