/*
 * Binds a FaceCollViewModel to the views of activity_face_coll. Setting the model, or a change in
 * one of its three observable strings, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, rereads only the parts of the model they
 * cover, and pushes them into the views. Bits 0x1, 0x2 and 0x4 stand for the title, manage count
 * and work count fields, 0x8 for the model itself and 0x10 for a full invalidation. Each method
 * touches mDirtyFlags only inside synchronized(this), and view updates run outside the lock.
 */
package com.lanretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;

public class ActivityFaceCollBindingImpl extends ActivityFaceCollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar carries an id, and it lands at slot 7 of the mapped array after the
        // seven tagged views at slots 0 to 6. That is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.rl_title_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings;
     * the constructor replaces the value with 0x10 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityFaceCollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFaceCollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields match the three observable strings that executeBindings registers
        // in slots 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used to locate these views, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass update every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x10, so this one bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 23 is accepted, the same id the setter reports through notifyPropertyChanged.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (23 == variableId) {
            setFaceCollViewModel((com.lanretro.ui.face_coll.FaceCollViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaceCollViewModel(@Nullable com.lanretro.ui.face_coll.FaceCollViewModel FaceCollViewModel) {
        this.mFaceCollViewModel = FaceCollViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x8, so a new model causes the commands and
            // all three observable fields to be reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so these case numbers must stay in
        // step with the slots used in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeFaceCollViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFaceCollViewModelManageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFaceCollViewModelWorkCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaceCollViewModelTitle(androidx.databinding.ObservableField<java.lang.String> FaceCollViewModelTitle, int fieldId) {
        // ObservableField reports a change of its whole value with fieldId 0. Returning true lets
        // the base class request a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaceCollViewModelManageCount(androidx.databinding.ObservableField<java.lang.String> FaceCollViewModelManageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaceCollViewModelWorkCount(androidx.databinding.ObservableField<java.lang.String> FaceCollViewModelWorkCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while the
            // views are being updated therefore sets fresh bits and schedules another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanretro.ui.face_coll.FaceCollViewModel faceCollViewModel = mFaceCollViewModel;
        androidx.databinding.ObservableField<java.lang.String> faceCollViewModelTitle = null;
        com.teldalia.easytools.databing.command.BindingCommand backOnClickCommand = null;
        java.lang.String faceCollViewModelWorkCountGet = null;
        java.lang.String faceCollViewModelTitleGet = null;
        java.lang.String faceCollViewModelManageCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> faceCollViewModelManageCount = null;
        androidx.databinding.ObservableField<java.lang.String> faceCollViewModelWorkCount = null;
        com.teldalia.easytools.databing.command.BindingCommand onBuildingClick = null;
        com.teldalia.easytools.databing.command.BindingCommand onManagerClick = null;

        // 0x1f covers every bit, so when no flag is set nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title change alone sets 0x1. That passes 0x19 but not 0x18, 0x1a or 0x1c,
            // so only the title is reread and only mboundView2 is updated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (faceCollViewModel != null) {
                        // read FaceCollViewModel.backOnClickCommand
                        backOnClickCommand = faceCollViewModel.getBackOnClickCommand();
                        // read FaceCollViewModel.onBuildingClick
                        onBuildingClick = faceCollViewModel.getOnBuildingClick();
                        // read FaceCollViewModel.onManagerClick
                        onManagerClick = faceCollViewModel.getOnManagerClick();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (faceCollViewModel != null) {
                        // read FaceCollViewModel.title
                        faceCollViewModelTitle = faceCollViewModel.getTitle();
                    }
                    // updateRegistration runs even when the model or field is null. This drops the
                    // listener on the previously observed field, so an old model's title stops
                    // triggering rebinds.
                    updateRegistration(0, faceCollViewModelTitle);


                    // A null model or field leaves the local text null, and that null is still
                    // passed to setText.
                    if (faceCollViewModelTitle != null) {
                        // read FaceCollViewModel.title.get()
                        faceCollViewModelTitleGet = faceCollViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (faceCollViewModel != null) {
                        // read FaceCollViewModel.manageCount
                        faceCollViewModelManageCount = faceCollViewModel.getManageCount();
                    }
                    updateRegistration(1, faceCollViewModelManageCount);


                    if (faceCollViewModelManageCount != null) {
                        // read FaceCollViewModel.manageCount.get()
                        faceCollViewModelManageCountGet = faceCollViewModelManageCount.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (faceCollViewModel != null) {
                        // read FaceCollViewModel.workCount
                        faceCollViewModelWorkCount = faceCollViewModel.getWorkCount();
                    }
                    updateRegistration(2, faceCollViewModelWorkCount);


                    if (faceCollViewModelWorkCount != null) {
                        // read FaceCollViewModel.workCount.get()
                        faceCollViewModelWorkCountGet = faceCollViewModelWorkCount.get();
                    }
            }
        }
        // The three click commands share mask 0x18, so they are replaced only when the model is
        // set or everything is invalidated, never on a text change. With a null model, each view
        // receives a null command.
        if ((dirtyFlags & 0x18L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, backOnClickCommand, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView3, onManagerClick, false);
            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView5, onBuildingClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, faceCollViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, faceCollViewModelManageCountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, faceCollViewModelWorkCountGet);
        }
    }
}
