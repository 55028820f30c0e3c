// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// what a chart reads from a data set to draw it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public interface IDataSet<T extends Entry> {
  void calcMinMax();

  float getXMin();

  float getXMax();

  float getYMin();

  float getYMax();

  int getEntryCount();

  T getEntryForIndex(int index);

  String getLabel();

  int getColor(int index);

  float getValueTextSize();

  ValueFormatter getValueFormatter();

  YAxis.AxisDependency getAxisDependency();
}
