// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// turns values into the text of axis labels and value labels.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter {
  public String getFormattedValue(float value) {
    return String.valueOf(value);
  }

  /** The label of an axis at value; by default the formatted value. */
  public String getAxisLabel(float value, AxisBase axis) {
    return getFormattedValue(value);
  }
}
