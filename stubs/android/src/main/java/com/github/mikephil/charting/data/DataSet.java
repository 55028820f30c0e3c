// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// the entries of one data set, their label, colours, value text and range.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
  protected List<T> mEntries;
  private final String mLabel;
  private List<Integer> mColors = new ArrayList<>();
  private float mValueTextSize = 9f;
  private ValueFormatter mValueFormatter;
  private YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;
  private float mXMin, mXMax, mYMin, mYMax;

  public DataSet(List<T> entries, String label) {
    mEntries = entries == null ? new ArrayList<T>() : entries;
    mLabel = label;
    mColors.add(Color.rgb(140, 234, 255));
    calcMinMax();
  }

  @Override
  public void calcMinMax() {
    mXMin = Float.MAX_VALUE;
    mXMax = -Float.MAX_VALUE;
    mYMin = Float.MAX_VALUE;
    mYMax = -Float.MAX_VALUE;
    for (T e : mEntries) {
      mXMin = Math.min(mXMin, e.getX());
      mXMax = Math.max(mXMax, e.getX());
      mYMin = Math.min(mYMin, e.getY());
      mYMax = Math.max(mYMax, e.getY());
    }
  }

  @Override
  public float getXMin() {
    return mXMin;
  }

  @Override
  public float getXMax() {
    return mXMax;
  }

  @Override
  public float getYMin() {
    return mYMin;
  }

  @Override
  public float getYMax() {
    return mYMax;
  }

  @Override
  public int getEntryCount() {
    return mEntries.size();
  }

  @Override
  public T getEntryForIndex(int index) {
    return mEntries.get(index);
  }

  @Override
  public String getLabel() {
    return mLabel;
  }

  public List<Integer> getColors() {
    return mColors;
  }

  public void setColors(List<Integer> colors) {
    mColors = colors;
  }

  @Override
  public int getColor(int index) {
    return mColors.get(index % mColors.size());
  }

  /** In dp. */
  @Override
  public float getValueTextSize() {
    return mValueTextSize;
  }

  /**
   * Stores the size unchanged, with a default of 9; MPAndroidChart's setter converts the dp value
   * to pixels, and its default is 17.
   */
  public void setValueTextSize(float size) {
    mValueTextSize = size;
  }

  @Override
  public ValueFormatter getValueFormatter() {
    // This stub gives null until a formatter is set, while MPAndroidChart returns its default
    // formatter in that case.
    return mValueFormatter;
  }

  public void setValueFormatter(ValueFormatter f) {
    mValueFormatter = f;
  }

  @Override
  public YAxis.AxisDependency getAxisDependency() {
    return mAxisDependency;
  }

  public void setAxisDependency(YAxis.AxisDependency dependency) {
    mAxisDependency = dependency;
  }
}
