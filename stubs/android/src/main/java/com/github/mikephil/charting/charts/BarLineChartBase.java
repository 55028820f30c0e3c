// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// what the charts with axes share: the left and right y axes, auto-scaling and the grid background,
// plus the helpers of their plain drawing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
  protected final YAxis mAxisLeft = new YAxis();
  protected final YAxis mAxisRight = new YAxis();
  private boolean mAutoScaleMinMaxEnabled = false;
  private boolean mDrawGridBackground = false;

  public BarLineChartBase(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public YAxis getAxisLeft() {
    return mAxisLeft;
  }

  public YAxis getAxisRight() {
    return mAxisRight;
  }

  /** Nothing zooms or scrolls here, so the y range always fits all the data either way. */
  public boolean isAutoScaleMinMaxEnabled() {
    return mAutoScaleMinMaxEnabled;
  }

  public void setAutoScaleMinMaxEnabled(boolean enabled) {
    mAutoScaleMinMaxEnabled = enabled;
  }

  public void setDrawGridBackground(boolean enabled) {
    mDrawGridBackground = enabled;
  }

  @Override
  protected void calcMinMax() {
    mXAxis.calculate(mData.getXMin(), mData.getXMax());
    mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
    mAxisRight.calculate(mData.getYMin(), mData.getYMax());
  }

  protected YAxis axisOf(IDataSet<? extends Entry> set) {
    return set.getAxisDependency() == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
  }

  protected void drawGridBackground(Canvas canvas, RectF content) {
    if (mDrawGridBackground) {
      mPaint.setStyle(Paint.Style.FILL);
      mPaint.setColor(Color.rgb(240, 240, 240));
      canvas.drawRect(content, mPaint);
    }
  }

  /** Sets mPaint up for grid and axis lines. */
  protected Paint linePaint() {
    mPaint.setStyle(Paint.Style.STROKE);
    mPaint.setStrokeWidth(dp(1));
    mPaint.setColor(Color.GRAY);
    return mPaint;
  }

  /** Where a y axis' labels go: up to its label count, at least its granularity apart. */
  protected List<Float> labelValues(AxisBase axis) {
    List<Float> values = new ArrayList<>();
    if (!axis.isEnabled()) {
      return values;
    }
    float range = axis.mAxisMaximum - axis.mAxisMinimum;
    float step = range / (axis.getLabelCount() - 1);
    if (axis.isGranularityEnabled() && axis.getGranularity() > 0f) {
      step = (float) Math.ceil(step / axis.getGranularity()) * axis.getGranularity();
    }
    for (int i = 0; i < axis.getLabelCount(); i++) {
      float value = axis.mAxisMinimum + i * step;
      if (value > axis.mAxisMaximum + range * 1e-4f) {
        break;
      }
      values.add(value);
    }
    return values;
  }

  /** The x values of the entries, where the x labels go (each once). */
  protected List<Float> entryXs() {
    List<Float> xs = new ArrayList<>();
    for (IDataSet<? extends Entry> set : mData.getDataSets()) {
      for (int i = 0; i < set.getEntryCount(); i++) {
        float x = set.getEntryForIndex(i).getX();
        if (!xs.contains(x)) {
          xs.add(x);
        }
      }
    }
    return xs;
  }

  protected float maxLabelWidth(AxisBase axis, List<Float> values) {
    float width = 0f;
    for (float value : values) {
      width = Math.max(width, mTextPaint.measureText(axisText(axis, value)));
    }
    return width;
  }
}
