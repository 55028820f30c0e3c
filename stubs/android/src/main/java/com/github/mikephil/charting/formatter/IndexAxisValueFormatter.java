// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// a formatter that labels axis positions by index into a list of labels. The app only subclasses
// it with no labels, so an index labels nothing unless overridden.
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter extends ValueFormatter {
  public IndexAxisValueFormatter() {
  }

  @Override
  public String getFormattedValue(float value) {
    return "";
  }
}
