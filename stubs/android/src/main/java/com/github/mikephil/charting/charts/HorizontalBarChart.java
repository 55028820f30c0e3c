// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// a bar chart view with horizontal bars: x runs up the left side (its labels there), each bar grows
// from zero to its value, with the value beside (or inside) its end.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class HorizontalBarChart extends BarLineChartBase<BarData> {
  /** A bar's thickness, in x units. */
  private static final float BAR_WIDTH = 0.85f;
  private boolean mDrawBarShadow = false;
  private boolean mDrawValueAboveBar = true;
  private boolean mFitBars = false;

  public HorizontalBarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** A grey bar behind each bar, across the whole value range. */
  public void setDrawBarShadow(boolean enabled) {
    mDrawBarShadow = enabled;
  }

  /** Values beyond the bar's end (true) or inside it. */
  public void setDrawValueAboveBar(boolean enabled) {
    mDrawValueAboveBar = enabled;
  }

  /** Makes the x range take in the whole of the first and last bars. */
  public void setFitBars(boolean enabled) {
    mFitBars = enabled;
  }

  @Override
  protected void calcMinMax() {
    float half = mFitBars ? BAR_WIDTH / 2f : 0f;
    mXAxis.calculate(mData.getXMin() - half, mData.getXMax() + half);
    // Bars grow from zero, so the value range takes zero in.
    float min = Math.min(0f, mData.getYMin());
    float max = Math.max(0f, mData.getYMax());
    mAxisLeft.calculate(min, max);
    mAxisRight.calculate(min, max);
  }

  @Override
  protected void drawChart(Canvas canvas, RectF content) {
    float labelHeight = mTextPaint.getTextSize() + dp(4);
    List<Float> xs = entryXs();
    // The left axis runs along the top, the right one along the bottom.
    List<Float> topValues = labelValues(mAxisLeft);
    List<Float> bottomValues = labelValues(mAxisRight);
    if (mAxisLeft.isEnabled()) {
      content.top += labelHeight;
    }
    if (mAxisRight.isEnabled()) {
      content.bottom -= labelHeight;
    }
    if (mXAxis.isEnabled()) {
      content.left += maxLabelWidth(mXAxis, xs) + dp(4);
    }
    if (mDrawValueAboveBar) {
      float width = 0f;
      for (IBarDataSet set : mData.getDataSets()) {
        mTextPaint.setTextSize(dp(set.getValueTextSize()));
        for (int i = 0; i < set.getEntryCount(); i++) {
          width = Math.max(width, mTextPaint.measureText(valueText(set.getValueFormatter(), set.getEntryForIndex(i).getY())));
        }
      }
      content.right -= width + dp(4);
      mTextPaint.setTextSize(dp(10));
    }
    drawGridBackground(canvas, content);

    Paint line = linePaint();
    if (mXAxis.isEnabled()) {
      if (mXAxis.isDrawGridLinesEnabled()) {
        for (float x : xs) {
          canvas.drawLine(content.left, py(content, x), content.right, py(content, x), line);
        }
      }
      if (mXAxis.isDrawAxisLineEnabled()) {
        canvas.drawLine(content.left, content.top, content.left, content.bottom, line);
      }
    }
    for (YAxis axis : new YAxis[] {mAxisLeft, mAxisRight}) {
      if (!axis.isEnabled()) {
        continue;
      }
      if (axis.isDrawGridLinesEnabled()) {
        for (float value : axis == mAxisLeft ? topValues : bottomValues) {
          canvas.drawLine(px(content, axis, value), content.top, px(content, axis, value), content.bottom, line);
        }
      }
      if (axis.isDrawAxisLineEnabled()) {
        float y = axis == mAxisLeft ? content.top : content.bottom;
        canvas.drawLine(content.left, y, content.right, y, line);
      }
    }

    if (mXAxis.isEnabled()) {
      mTextPaint.setTextAlign(Paint.Align.RIGHT);
      for (float x : xs) {
        canvas.drawText(axisText(mXAxis, x), content.left - dp(4), py(content, x) + mTextPaint.getTextSize() / 3f, mTextPaint);
      }
    }
    mTextPaint.setTextAlign(Paint.Align.CENTER);
    for (float value : topValues) {
      canvas.drawText(axisText(mAxisLeft, value), px(content, mAxisLeft, value), content.top - dp(4), mTextPaint);
    }
    for (float value : bottomValues) {
      canvas.drawText(axisText(mAxisRight, value), px(content, mAxisRight, value), content.bottom + mTextPaint.getTextSize(), mTextPaint);
    }

    float half = BAR_WIDTH * content.height() / (mXAxis.mAxisMaximum - mXAxis.mAxisMinimum) / 2f;
    mPaint.setStyle(Paint.Style.FILL);
    for (IBarDataSet set : mData.getDataSets()) {
      YAxis axis = axisOf(set);
      float zero = px(content, axis, 0f);
      mTextPaint.setTextSize(dp(set.getValueTextSize()));
      for (int i = 0; i < set.getEntryCount(); i++) {
        BarEntry e = set.getEntryForIndex(i);
        float y = py(content, e.getX());
        float end = px(content, axis, e.getY());
        if (mDrawBarShadow) {
          mPaint.setColor(Color.rgb(215, 215, 215));
          canvas.drawRect(content.left, y - half, content.right, y + half, mPaint);
        }
        mPaint.setColor(set.getColor(i));
        canvas.drawRect(Math.min(zero, end), y - half, Math.max(zero, end), y + half, mPaint);
        boolean rightOfEnd = mDrawValueAboveBar == (end >= zero);
        mTextPaint.setTextAlign(rightOfEnd ? Paint.Align.LEFT : Paint.Align.RIGHT);
        canvas.drawText(valueText(set.getValueFormatter(), e.getY()), end + (rightOfEnd ? dp(4) : -dp(4)),
            y + mTextPaint.getTextSize() / 3f, mTextPaint);
      }
    }
  }

  /** Vertical position of x: the first bar at the bottom. */
  private float py(RectF content, float x) {
    return content.bottom - (x - mXAxis.mAxisMinimum) / (mXAxis.mAxisMaximum - mXAxis.mAxisMinimum) * content.height();
  }

  private float px(RectF content, YAxis axis, float value) {
    return content.left + (value - axis.mAxisMinimum) / (axis.mAxisMaximum - axis.mAxisMinimum) * content.width();
  }
}
