// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// the base of the chart views. It keeps the data it is given (getData() returns it) and draws it
// plainly with Canvas and Paint: no renderers, touch, zoom or animation. With no data it shows
// "No chart data available." like the library.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
  protected T mData;
  private final Description mDescription = new Description();
  private final Legend mLegend = new Legend();
  protected final XAxis mXAxis = new XAxis();
  protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float mDensity;

  public Chart(Context context, AttributeSet attrs) {
    super(context, attrs);
    mDensity = context.getResources().getDisplayMetrics().density;
  }

  public T getData() {
    return mData;
  }

  public void setData(T data) {
    mData = data;
    if (data != null && data.getEntryCount() > 0) {
      calcMinMax();
    }
    invalidate();
  }

  public void clear() {
    setData(null);
  }

  /** Fits the axes to the data just set. */
  protected void calcMinMax() {
  }

  public Description getDescription() {
    return mDescription;
  }

  public Legend getLegend() {
    return mLegend;
  }

  public XAxis getXAxis() {
    return mXAxis;
  }

  /** Nothing is animated here: the chart is simply redrawn. */
  public void animateY(int durationMillis) {
    invalidate();
  }

  protected float dp(float value) {
    return value * mDensity;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (mData == null || mData.getEntryCount() == 0) {
      mTextPaint.setColor(Color.rgb(247, 189, 51));
      mTextPaint.setTextSize(dp(12));
      mTextPaint.setTextAlign(Paint.Align.CENTER);
      canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
      return;
    }
    RectF content = new RectF(getPaddingLeft() + dp(8), getPaddingTop() + dp(8),
        getWidth() - getPaddingRight() - dp(8), getHeight() - getPaddingBottom() - dp(8));
    drawLegend(canvas, content);
    mTextPaint.setColor(Color.BLACK);
    mTextPaint.setTextSize(dp(10));
    drawChart(canvas, content);
  }

  /** Draws the data into content (the view less padding and legend). */
  protected abstract void drawChart(Canvas canvas, RectF content);

  /** The legend's labels and colours: one per data set. */
  protected void legendEntries(List<String> labels, List<Integer> colors) {
    for (IDataSet<? extends Entry> set : mData.getDataSets()) {
      labels.add(set.getLabel());
      colors.add(set.getColor(0));
    }
  }

  /** Draws the legend where its alignment says; unless drawn inside, content gives up its room. */
  private void drawLegend(Canvas canvas, RectF content) {
    if (!mLegend.isEnabled()) {
      return;
    }
    List<String> labels = new ArrayList<>();
    List<Integer> colors = new ArrayList<>();
    legendEntries(labels, colors);
    int n = labels.size();
    if (n == 0) {
      return;
    }
    mTextPaint.setColor(Color.BLACK);
    mTextPaint.setTextSize(dp(10));
    mTextPaint.setTextAlign(Paint.Align.LEFT);
    float form = dp(mLegend.getFormSize());
    float gap = dp(5);
    float space = dp(mLegend.getXEntrySpace());
    float line = Math.max(form, mTextPaint.getTextSize()) + dp(4);
    boolean horizontal = mLegend.getOrientation() == Legend.LegendOrientation.HORIZONTAL;
    float[] widths = new float[n];
    float width = 0f;
    for (int i = 0; i < n; i++) {
      String label = labels.get(i) == null ? "" : labels.get(i);
      labels.set(i, label);
      widths[i] = form + gap + mTextPaint.measureText(label);
      width = horizontal ? width + widths[i] + (i > 0 ? space : 0f) : Math.max(width, widths[i]);
    }
    float height = horizontal ? line : line * n;
    float x;
    switch (mLegend.getHorizontalAlignment()) {
      case RIGHT: x = content.right - width; break;
      case CENTER: x = content.centerX() - width / 2f; break;
      default: x = content.left;
    }
    float y;
    switch (mLegend.getVerticalAlignment()) {
      case TOP: y = content.top; break;
      case CENTER: y = content.centerY() - height / 2f; break;
      default: y = content.bottom - height;
    }
    float startX = x;
    mPaint.setStyle(Paint.Style.FILL);
    for (int i = 0; i < n; i++) {
      float cy = y + line / 2f;
      mPaint.setColor(colors.get(i));
      canvas.drawRect(x, cy - form / 2f, x + form, cy + form / 2f, mPaint);
      canvas.drawText(labels.get(i), x + form + gap, cy + mTextPaint.getTextSize() / 3f, mTextPaint);
      if (horizontal) {
        x += widths[i] + space;
      } else {
        y += line;
        x = startX;
      }
    }
    if (!mLegend.isDrawInsideEnabled()) {
      if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
        content.top += height + dp(4);
      } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
        content.bottom -= height + dp(4);
      }
    }
  }

  /** A value label: the data set's formatter's text, else the plain value. */
  protected String valueText(ValueFormatter formatter, float value) {
    return formatter != null ? formatter.getFormattedValue(value) : plain(value);
  }

  /** An axis label: the axis formatter's text, else the plain value. */
  protected String axisText(AxisBase axis, float value) {
    ValueFormatter formatter = axis.getValueFormatter();
    return formatter != null ? formatter.getAxisLabel(value, axis) : plain(value);
  }

  private static String plain(float value) {
    return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value);
  }
}
