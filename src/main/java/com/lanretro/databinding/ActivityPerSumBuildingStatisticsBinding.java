/*
 * Declares the typed handle for the building statistics layout. It holds a horizontal bar chart, a
 * pie chart and the title bar as final fields, plus a PerSumBuildingStatisticsViewModel as its one
 * bindable variable. Instances are created through the static inflate overloads for
 * R.layout.activity_per_sum_building_statistics, or through bind on an existing view. Both paths
 * return this abstract type, backed by a concrete subclass through ViewDataBinding.
 */
package com.lanretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.lanretro.R;
import com.lanretro.ui.per_sum.building.statistics.PerSumBuildingStatisticsViewModel;

public abstract class ActivityPerSumBuildingStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalBarChart barChart;

  @NonNull
  public final PieChart pieChart;

  @Bindable
  protected PerSumBuildingStatisticsViewModel mPerSumBuildingStatisticsViewModel;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the chart and
   * title views come from the inflated tree and are stored once.
   */
  protected ActivityPerSumBuildingStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalBarChart barChart, PieChart pieChart,
      RelativeLayout rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.pieChart = pieChart;
    this.rlTitleBar = rlTitleBar;
  }

  /**
   * Abstract so a subclass can flag the change and schedule a rebind; it must write
   * mPerSumBuildingStatisticsViewModel for the getter to see the value.
   */
  public abstract void setPerSumBuildingStatisticsViewModel(
      @Nullable PerSumBuildingStatisticsViewModel perSumBuildingStatisticsViewModel);

  @Nullable
  public PerSumBuildingStatisticsViewModel getPerSumBuildingStatisticsViewModel() {
    return mPerSumBuildingStatisticsViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated view to root, and false only uses
   * root for layout parameters.
   */
  @NonNull
  public static ActivityPerSumBuildingStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerSumBuildingStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerSumBuildingStatisticsBinding>inflateInternal(inflater, R.layout.activity_per_sum_building_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityPerSumBuildingStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPerSumBuildingStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPerSumBuildingStatisticsBinding>inflateInternal(inflater, R.layout.activity_per_sum_building_statistics, null, false, component);
  }

  /**
   * Uses the default binding component; the view must already hold the
   * activity_per_sum_building_statistics layout for the cast to succeed.
   */
  public static ActivityPerSumBuildingStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerSumBuildingStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPerSumBuildingStatisticsBinding)bind(component, view, R.layout.activity_per_sum_building_statistics);
  }
}
