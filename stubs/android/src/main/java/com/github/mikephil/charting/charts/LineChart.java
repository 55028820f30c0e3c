// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves:
// a line chart view. It draws each data set as a line through its points (straight, or curved for
// CUBIC_BEZIER), with the points' values, the x labels at the points (as many as fit) and the y
// axis labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {
  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void drawChart(Canvas canvas, RectF content) {
    float labelHeight = mTextPaint.getTextSize() + dp(4);
    XAxis.XAxisPosition position = mXAxis.getPosition();
    // TOP_INSIDE is treated like TOP here, and any other position like BOTTOM, so the labels
    // always get their own strip outside content, whereas the library draws the inside positions'
    // labels within the plot area.
    boolean xTop = position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.TOP_INSIDE;
    List<Float> xs = entryXs();
    List<Float> leftValues = labelValues(mAxisLeft);
    List<Float> rightValues = labelValues(mAxisRight);
    if (mXAxis.isEnabled()) {
      if (xTop) {
        content.top += labelHeight;
      } else {
        content.bottom -= labelHeight;
      }
    }
    if (mAxisLeft.isEnabled()) {
      content.left += maxLabelWidth(mAxisLeft, leftValues) + dp(4);
    }
    if (mAxisRight.isEnabled()) {
      content.right -= maxLabelWidth(mAxisRight, rightValues) + dp(4);
    }
    drawGridBackground(canvas, content);
    // The y range sits 10% inside the top and bottom, so values above the highest point show.
    RectF plot = new RectF(content);
    plot.inset(0f, content.height() * 0.1f);

    Paint line = linePaint();
    if (mXAxis.isEnabled()) {
      for (float x : xs) {
        if (mXAxis.isDrawGridLinesEnabled()) {
          canvas.drawLine(px(content, x), content.top, px(content, x), content.bottom, line);
        }
      }
      if (mXAxis.isDrawAxisLineEnabled()) {
        float y = xTop ? content.top : content.bottom;
        canvas.drawLine(content.left, y, content.right, y, line);
      }
    }
    for (YAxis axis : new YAxis[] {mAxisLeft, mAxisRight}) {
      if (!axis.isEnabled()) {
        continue;
      }
      if (axis.isDrawGridLinesEnabled()) {
        for (float value : axis == mAxisLeft ? leftValues : rightValues) {
          canvas.drawLine(content.left, py(plot, axis, value), content.right, py(plot, axis, value), line);
        }
      }
      if (axis.isDrawAxisLineEnabled()) {
        float x = axis == mAxisLeft ? content.left : content.right;
        canvas.drawLine(x, content.top, x, content.bottom, line);
      }
    }

    mTextPaint.setTextAlign(Paint.Align.CENTER);
    if (mXAxis.isEnabled()) {
      float y = xTop ? content.top - dp(4) : content.bottom + mTextPaint.getTextSize();
      // Every step-th label, so that neighbours keep a gap; one that would pass the view's edge is
      // left out.
      float gap = xs.size() < 2 ? 1f : (px(content, xs.get(xs.size() - 1)) - px(content, xs.get(0))) / (xs.size() - 1);
      // Labels sit at the entries' own x values, thinned by one fixed step, whereas the library
      // places x labels at evenly spaced axis values derived from its label count and granularity.
      int step = Math.max(1, (int) Math.ceil((maxLabelWidth(mXAxis, xs) + dp(4)) / Math.abs(gap)));
      for (int i = 0; i < xs.size(); i += step) {
        String text = axisText(mXAxis, xs.get(i));
        float x = px(content, xs.get(i));
        float half = mTextPaint.measureText(text) / 2f;
        if (x - half >= 0f && x + half <= getWidth()) {
          canvas.drawText(text, x, y, mTextPaint);
        }
      }
    }
    mTextPaint.setTextAlign(Paint.Align.RIGHT);
    for (float value : leftValues) {
      canvas.drawText(axisText(mAxisLeft, value), content.left - dp(4), py(plot, mAxisLeft, value) + mTextPaint.getTextSize() / 3f, mTextPaint);
    }
    mTextPaint.setTextAlign(Paint.Align.LEFT);
    for (float value : rightValues) {
      canvas.drawText(axisText(mAxisRight, value), content.right + dp(4), py(plot, mAxisRight, value) + mTextPaint.getTextSize() / 3f, mTextPaint);
    }

    mTextPaint.setTextAlign(Paint.Align.CENTER);
    for (ILineDataSet set : mData.getDataSets()) {
      YAxis axis = axisOf(set);
      Path path = new Path();
      float prevX = 0f;
      float prevY = 0f;
      for (int i = 0; i < set.getEntryCount(); i++) {
        Entry e = set.getEntryForIndex(i);
        float x = px(content, e.getX());
        float y = py(plot, axis, e.getY());
        if (i == 0) {
          path.moveTo(x, y);
        } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
          // Both control points share the midpoint's x, so the curve ignores the data set's cubic
          // intensity, which the library combines with the neighbouring points to place them.
          float mid = (prevX + x) / 2f;
          path.cubicTo(mid, prevY, mid, y, x, y);
        } else {
          path.lineTo(x, y);
        }
        prevX = x;
        prevY = y;
      }
      mPaint.setStyle(Paint.Style.STROKE);
      mPaint.setStrokeWidth(dp(set.getLineWidth()));
      mPaint.setColor(set.getColor(0));
      canvas.drawPath(path, mPaint);
      mPaint.setStyle(Paint.Style.FILL);
      mTextPaint.setTextSize(dp(set.getValueTextSize()));
      for (int i = 0; i < set.getEntryCount(); i++) {
        Entry e = set.getEntryForIndex(i);
        float x = px(content, e.getX());
        float y = py(plot, axis, e.getY());
        mPaint.setColor(set.getColor(i));
        canvas.drawCircle(x, y, dp(3), mPaint);
        canvas.drawText(valueText(set.getValueFormatter(), e.getY()), x, y - dp(6), mTextPaint);
      }
    }
  }

  private float px(RectF content, float x) {
    return content.left + (x - mXAxis.mAxisMinimum) / (mXAxis.mAxisMaximum - mXAxis.mAxisMinimum) * content.width();
  }

  private float py(RectF plot, YAxis axis, float y) {
    return plot.bottom - (y - axis.mAxisMinimum) / (axis.mAxisMaximum - axis.mAxisMinimum) * plot.height();
  }
}
