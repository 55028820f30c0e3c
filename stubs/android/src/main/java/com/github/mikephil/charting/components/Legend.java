// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// the legend: where it sits, how its entries run, and their sizes (in dp).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
  public enum LegendHorizontalAlignment {
    LEFT, CENTER, RIGHT
  }

  public enum LegendVerticalAlignment {
    TOP, CENTER, BOTTOM
  }

  public enum LegendOrientation {
    HORIZONTAL, VERTICAL
  }

  private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
  private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
  private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
  private boolean mDrawInside = false;
  private float mFormSize = 8f;
  private float mXEntrySpace = 6f;

  public LegendHorizontalAlignment getHorizontalAlignment() {
    return mHorizontalAlignment;
  }

  public void setHorizontalAlignment(LegendHorizontalAlignment value) {
    mHorizontalAlignment = value;
  }

  public LegendVerticalAlignment getVerticalAlignment() {
    return mVerticalAlignment;
  }

  public void setVerticalAlignment(LegendVerticalAlignment value) {
    mVerticalAlignment = value;
  }

  public LegendOrientation getOrientation() {
    return mOrientation;
  }

  public void setOrientation(LegendOrientation value) {
    mOrientation = value;
  }

  /** Inside: drawn over the chart's content; otherwise the content makes room for it. */
  public void setDrawInside(boolean value) {
    mDrawInside = value;
  }

  public boolean isDrawInsideEnabled() {
    return mDrawInside;
  }

  public float getFormSize() {
    return mFormSize;
  }

  public void setFormSize(float size) {
    mFormSize = size;
  }

  public float getXEntrySpace() {
    return mXEntrySpace;
  }

  public void setXEntrySpace(float space) {
    mXEntrySpace = space;
  }
}
