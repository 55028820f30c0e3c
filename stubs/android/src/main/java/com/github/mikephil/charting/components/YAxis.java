// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// a y axis (a chart has a left and a right one) and the choice of axis a data set is drawn against.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
  public enum AxisDependency {
    LEFT, RIGHT
  }
}
