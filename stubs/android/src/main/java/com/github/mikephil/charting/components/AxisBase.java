// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// what the x and y axes share. Range, label count, granularity and formatter are what the plain
// drawing of the charts uses.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase extends ComponentBase {
  /** The axis range; set by calculate() unless a custom minimum or maximum was set. */
  public float mAxisMinimum = 0f;
  public float mAxisMaximum = 0f;
  protected boolean mCustomAxisMin = false;
  protected boolean mCustomAxisMax = false;
  protected boolean mDrawGridLines = true;
  protected boolean mDrawAxisLine = true;
  protected float mGranularity = 1f;
  protected boolean mGranularityEnabled = false;
  protected int mLabelCount = 6;
  protected ValueFormatter mAxisValueFormatter;

  public void setDrawGridLines(boolean enabled) {
    mDrawGridLines = enabled;
  }

  public boolean isDrawGridLinesEnabled() {
    return mDrawGridLines;
  }

  public void setDrawAxisLine(boolean enabled) {
    mDrawAxisLine = enabled;
  }

  public boolean isDrawAxisLineEnabled() {
    return mDrawAxisLine;
  }

  public float getAxisMinimum() {
    return mAxisMinimum;
  }

  public void setAxisMinimum(float min) {
    mCustomAxisMin = true;
    mAxisMinimum = min;
  }

  public float getAxisMaximum() {
    return mAxisMaximum;
  }

  public void setAxisMaximum(float max) {
    mCustomAxisMax = true;
    mAxisMaximum = max;
  }

  public float getGranularity() {
    return mGranularity;
  }

  /** The smallest step between two labels. */
  public void setGranularity(float granularity) {
    mGranularity = granularity;
    mGranularityEnabled = true;
  }

  public boolean isGranularityEnabled() {
    return mGranularityEnabled;
  }

  public int getLabelCount() {
    return mLabelCount;
  }

  public void setLabelCount(int count) {
    mLabelCount = Math.max(2, Math.min(25, count));
  }

  public ValueFormatter getValueFormatter() {
    return mAxisValueFormatter;
  }

  public void setValueFormatter(ValueFormatter f) {
    mAxisValueFormatter = f;
  }

  /** Sets the range from the data's, keeping a custom minimum or maximum. */
  public void calculate(float dataMin, float dataMax) {
    float min = mCustomAxisMin ? mAxisMinimum : dataMin;
    float max = mCustomAxisMax ? mAxisMaximum : dataMax;
    if (max - min == 0f) {
      max = max + 1f;
      min = min - 1f;
    }
    mAxisMinimum = min;
    mAxisMaximum = max;
  }
}
