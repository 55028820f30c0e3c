// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// the data sets a chart is given, and their joint range.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
  protected final List<T> mDataSets;
  /**
   * MPAndroidChart's ChartData also keeps a y range for each axis (left and right); this stub
   * keeps only the overall ranges.
   */
  private float mXMin, mXMax, mYMin, mYMax;

  public ChartData(List<T> sets) {
    mDataSets = sets;
    calcMinMax();
  }

  public void calcMinMax() {
    mXMin = Float.MAX_VALUE;
    mXMax = -Float.MAX_VALUE;
    mYMin = Float.MAX_VALUE;
    mYMax = -Float.MAX_VALUE;
    for (T set : mDataSets) {
      if (set.getEntryCount() == 0) {
        continue;
      }
      mXMin = Math.min(mXMin, set.getXMin());
      mXMax = Math.max(mXMax, set.getXMax());
      mYMin = Math.min(mYMin, set.getYMin());
      mYMax = Math.max(mYMax, set.getYMax());
    }
  }

  public List<T> getDataSets() {
    return mDataSets;
  }

  public int getEntryCount() {
    int count = 0;
    for (T set : mDataSets) {
      count += set.getEntryCount();
    }
    return count;
  }

  public float getXMin() {
    return mXMin;
  }

  public float getXMax() {
    return mXMax;
  }

  public float getYMin() {
    return mYMin;
  }

  public float getYMax() {
    return mYMax;
  }
}
