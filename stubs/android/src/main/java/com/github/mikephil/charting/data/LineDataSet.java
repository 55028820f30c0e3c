// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// a line's entries, with its width (dp) and how it runs through the points.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
  public enum Mode {
    LINEAR, CUBIC_BEZIER
  }

  private Mode mMode = Mode.LINEAR;
  private float mLineWidth = 2.5f;

  public LineDataSet(List<Entry> entries, String label) {
    super(entries, label);
  }

  @Override
  public Mode getMode() {
    return mMode;
  }

  public void setMode(Mode mode) {
    mMode = mode;
  }

  @Override
  public float getLineWidth() {
    return mLineWidth;
  }

  public void setLineWidth(float width) {
    mLineWidth = width;
  }
}
