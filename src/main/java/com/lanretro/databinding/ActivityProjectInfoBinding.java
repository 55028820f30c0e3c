/*
 * Declares the typed binding for the project info layout, with four views found by id, three
 * bindable variables and static inflate and bind entry points. A subclass supplies the views
 * through the constructor and implements the three setters. The getters only return the last value
 * a setter stored, or null before any set.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanretro.R;
import com.lanretro.entity.CountProject;
import com.lanretro.entity.ProjectBean;
import com.lanretro.ui.project_info.ProjectInfoViewModel;

/**
 * Binding for R.layout.activity_project_info. Three variables: the view model (title), the
 * project counts and the project record, the last two set by the activity once loaded. The
 * three document images are filled from code and are exposed as fields.
 */
public abstract class ActivityProjectInfoBinding extends ViewDataBinding {
  /**
   * Public and final, so calling code reaches these views directly without a lookup, and each one
   * is fixed for the binding's life.
   */
  @NonNull
  public final ImageView ivBusinessLicense;

  @NonNull
  public final ImageView ivConstructionPermit;

  @NonNull
  public final ImageView ivSpecialAccountOpeningCertificate;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * These backing fields change only through the setters and are read when the bindings are
   * executed.
   */
  @Bindable
  protected ProjectInfoViewModel mProjectInfoViewModel;

  @Bindable
  protected CountProject mCountData;

  @Bindable
  protected ProjectBean mInfoData;

  /**
   * The subclass passes the number of observable fields it watches and the four views it mapped,
   * and each view is stored exactly once here.
   */
  protected ActivityProjectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBusinessLicense, ImageView ivConstructionPermit,
      ImageView ivSpecialAccountOpeningCertificate, RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusinessLicense = ivBusinessLicense;
    this.ivConstructionPermit = ivConstructionPermit;
    this.ivSpecialAccountOpeningCertificate = ivSpecialAccountOpeningCertificate;
    this.rlTitleBar = rlTitleBar;
  }

  public abstract void setProjectInfoViewModel(@Nullable ProjectInfoViewModel projectInfoViewModel);

  @Nullable
  public ProjectInfoViewModel getProjectInfoViewModel() {
    return mProjectInfoViewModel;
  }

  /**
   * A null CountProject clears the five count texts on the next rebind.
   */
  public abstract void setCountData(@Nullable CountProject countData);

  @Nullable
  public CountProject getCountData() {
    return mCountData;
  }

  /**
   * A null ProjectBean clears every project text on the next rebind.
   */
  public abstract void setInfoData(@Nullable ProjectBean infoData);

  @Nullable
  public ProjectBean getInfoData() {
    return mInfoData;
  }

  /**
   * Every inflate overload without a component uses DataBindingUtil.getDefaultComponent() and
   * defers to the overload that takes one.
   */
  @NonNull
  public static ActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectInfoBinding>inflateInternal(inflater, R.layout.activity_project_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectInfoBinding>inflateInternal(inflater, R.layout.activity_project_info, null, false, component);
  }

  /**
   * Binds an already inflated view of the project info layout, using the default component.
   */
  public static ActivityProjectInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectInfoBinding)bind(component, view, R.layout.activity_project_info);
  }
}
