/*
 * Declares the public views and view-model property for the attendance-statistics screen's
 * binding, plus static factories that inflate R.layout.activity_att_info_statistics or bind a view
 * already inflated from it. The inflate overloads without a component argument, and bind(View),
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads do the
 * work through ViewDataBinding, while the concrete subclass supplies
 * setAttInfoStatisticsViewModel.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lanretro.R;
import com.lanretro.ui.attendance_info.statistics.AttInfoStatisticsViewModel;

public abstract class ActivityAttInfoStatisticsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from views the subclass found by id.
   */
  @NonNull
  public final LineChart lineChat;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RadioButton tbMonth;

  @NonNull
  public final RadioButton tbWeek;

  /**
   * Written by the subclass's setter; getAttInfoStatisticsViewModel returns it as is and causes no
   * rebind.
   */
  @Bindable
  protected AttInfoStatisticsViewModel mAttInfoStatisticsViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass will register with
   * updateRegistration.
   */
  protected ActivityAttInfoStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart lineChat, RadioButton rbToday, RelativeLayout rlTitleBar,
      RadioButton tbMonth, RadioButton tbWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChat = lineChat;
    this.rbToday = rbToday;
    this.rlTitleBar = rlTitleBar;
    this.tbMonth = tbMonth;
    this.tbWeek = tbWeek;
  }

  public abstract void setAttInfoStatisticsViewModel(
      @Nullable AttInfoStatisticsViewModel attInfoStatisticsViewModel);

  @Nullable
  public AttInfoStatisticsViewModel getAttInfoStatisticsViewModel() {
    return mAttInfoStatisticsViewModel;
  }

  @NonNull
  public static ActivityAttInfoStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttInfoStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttInfoStatisticsBinding>inflateInternal(inflater, R.layout.activity_att_info_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttInfoStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttInfoStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAttInfoStatisticsBinding>inflateInternal(inflater, R.layout.activity_att_info_statistics, null, false, component);
  }

  /**
   * Expects a view inflated from R.layout.activity_att_info_statistics, since the result is cast
   * to this binding type.
   */
  public static ActivityAttInfoStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttInfoStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAttInfoStatisticsBinding)bind(component, view, R.layout.activity_att_info_statistics);
  }
}
