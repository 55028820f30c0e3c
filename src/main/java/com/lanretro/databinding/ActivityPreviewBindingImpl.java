/*
 * Binds the preview screen to its view model with a single one-way link: the view model's back
 * command becomes the click handler of the image view mboundView1. No observable fields are
 * tracked, so only invalidateAll and setPreviewViewModel set dirty bits. executeBindings re-reads
 * and re-attaches the command whenever either bit is present, and the photo view is only exposed,
 * never bound.
 */
package com.lanretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanretro.R;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // pv_photo has an id but no binding expression, so it is found by id and put in slot 2 of
        // the 3-slot bindings array.
        sViewsWithIds.put(R.id.pv_photo, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, so onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (com.luck.picture.lib.photoview.PhotoView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 mask in executeBindings includes it, so the
                // first bind attaches the command even before a view model is set.
                mDirtyFlags = 0x2L;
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
        // 69 matches the id the setter sends through notifyPropertyChanged. Other ids return
        // false, and a value of the wrong type fails at the cast.
        if (69 == variableId) {
            setPreviewViewModel((com.lanretro.ui.preview.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreviewViewModel(@Nullable com.lanretro.ui.preview.PreviewViewModel PreviewViewModel) {
        // Null is allowed; the next bind then passes a null command to mboundView1's click
        // adapter.
        this.mPreviewViewModel = PreviewViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false: with nothing registered there is no field to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter call during the bind sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldalia.easytools.databing.command.BindingCommand previewViewModelBackOnClickCommand = null;
        com.lanretro.ui.preview.PreviewViewModel previewViewModel = mPreviewViewModel;

        // Either bit means the command may have changed. The read and the write below test the
        // same 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read PreviewViewModel
                    previewViewModel = mPreviewViewModel;



                if (previewViewModel != null) {
                    // read PreviewViewModel.backOnClickCommand
                    previewViewModelBackOnClickCommand = previewViewModel.getBackOnClickCommand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.teldalia.easytools.databing.viewadapter.ViewAdapterKt.onClickCommand(this.mboundView1, previewViewModelBackOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): previewViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
