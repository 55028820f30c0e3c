/*
 * Declares the typed binding for the preview layout. It exposes the photo view and a @Bindable
 * preview view model, and leaves setPreviewViewModel to the concrete subclass. Every static
 * inflate and bind method funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_preview, using DataBindingUtil's default component when none is given.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.photoview.PhotoView;
import com.lanretro.R;
import com.lanretro.ui.preview.PreviewViewModel;

public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView pvPhoto;

  @Bindable
  protected PreviewViewModel mPreviewViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityPreviewBindingImpl passes 0.
   */
  protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView pvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pvPhoto = pvPhoto;
  }

  public abstract void setPreviewViewModel(@Nullable PreviewViewModel previewViewModel);

  @Nullable
  public PreviewViewModel getPreviewViewModel() {
    // This returns the field that the subclass setter stores, so it stays null until
    // setPreviewViewModel runs.
    return mPreviewViewModel;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is inflated detached.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for view.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
