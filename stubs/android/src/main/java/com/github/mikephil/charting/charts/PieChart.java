// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// a pie chart view. It draws one slice per entry in the data set's colours, with the entry's label
// and value (or percentage of the total) on it, and a centre hole in the hole colour.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

public class PieChart extends Chart<PieData> {
  private int mHoleColor = Color.WHITE;
  private float mHoleRadiusPercent = 50f;
  private float mTransparentCircleRadiusPercent = 55f;
  private boolean mUsePercentValues = false;

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setHoleColor(int color) {
    mHoleColor = color;
  }

  /** In percent of the pie's radius. */
  public float getHoleRadius() {
    return mHoleRadiusPercent;
  }

  public void setHoleRadius(float percent) {
    mHoleRadiusPercent = percent;
  }

  /** The half-transparent ring around the hole, in percent of the pie's radius. */
  public float getTransparentCircleRadius() {
    return mTransparentCircleRadiusPercent;
  }

  public void setTransparentCircleRadius(float percent) {
    mTransparentCircleRadiusPercent = percent;
  }

  /** Slices show their share of the total in percent instead of their value. */
  public void setUsePercentValues(boolean enabled) {
    mUsePercentValues = enabled;
  }

  @Override
  protected void legendEntries(List<String> labels, List<Integer> colors) {
    IPieDataSet set = mData.getDataSets().get(0);
    for (int i = 0; i < set.getEntryCount(); i++) {
      labels.add(set.getEntryForIndex(i).getLabel());
      colors.add(set.getColor(i));
    }
  }

  @Override
  protected void drawChart(Canvas canvas, RectF content) {
    IPieDataSet set = mData.getDataSets().get(0);
    float radius = Math.min(content.width(), content.height()) / 2f;
    float cx = content.centerX();
    float cy = content.centerY();
    RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
    float sum = 0f;
    for (int i = 0; i < set.getEntryCount(); i++) {
      sum += Math.abs(set.getEntryForIndex(i).getY());
    }
    if (sum == 0f) {
      return;
    }
    mPaint.setStyle(Paint.Style.FILL);
    float angle = 270f;
    for (int i = 0; i < set.getEntryCount(); i++) {
      float sweep = Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f;
      mPaint.setColor(set.getColor(i));
      canvas.drawArc(oval, angle, sweep, true, mPaint);
      angle += sweep;
    }
    if (mTransparentCircleRadiusPercent > mHoleRadiusPercent) {
      mPaint.setColor(Color.argb(105, 255, 255, 255));
      canvas.drawCircle(cx, cy, radius * mTransparentCircleRadiusPercent / 100f, mPaint);
    }
    if (mHoleRadiusPercent > 0f) {
      mPaint.setColor(mHoleColor);
      canvas.drawCircle(cx, cy, radius * mHoleRadiusPercent / 100f, mPaint);
    }

    // Label and value half-way across each slice's ring.
    float textRadius = radius * (1f + Math.max(mHoleRadiusPercent, 0f) / 100f) / 2f;
    mTextPaint.setTextAlign(Paint.Align.CENTER);
    angle = 270f;
    for (int i = 0; i < set.getEntryCount(); i++) {
      PieEntry e = set.getEntryForIndex(i);
      float value = Math.abs(e.getY());
      float sweep = value / sum * 360f;
      double mid = Math.toRadians(angle + sweep / 2f);
      float x = cx + (float) (textRadius * Math.cos(mid));
      float y = cy + (float) (textRadius * Math.sin(mid));
      angle += sweep;
      String text = mUsePercentValues
          ? valueText(set.getValueFormatter(), value / sum * 100f) + " %"
          : valueText(set.getValueFormatter(), value);
      mTextPaint.setTextSize(dp(set.getValueTextSize()));
      mTextPaint.setColor(Color.BLACK);
      canvas.drawText(text, x, y + mTextPaint.getTextSize(), mTextPaint);
      if (e.getLabel() != null) {
        mTextPaint.setTextSize(dp(10));
        mTextPaint.setColor(Color.WHITE);
        canvas.drawText(e.getLabel(), x, y, mTextPaint);
      }
    }
  }
}
