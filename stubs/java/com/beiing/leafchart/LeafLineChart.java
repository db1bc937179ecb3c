// Stand-in for the third-party chart view com.beiing.leafchart.LeafLineChart (LeafChart library, not
// served): a View that keeps the points it is given (x, y) and draws them as a line, x scaled from
// the first to the last point, y from 0 to the highest. h() is the call the app makes to show the
// chart again (it clears the points).
package com.beiing.leafchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LeafLineChart extends View {
    public final List<float[]> points = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LeafLineChart(Context context) {
        super(context);
    }

    public LeafLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPoints(List<float[]> newPoints) {
        points.clear();
        points.addAll(newPoints);
        invalidate();
    }

    public void h() {
        points.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (points.size() < 2) {
            return;
        }
        float minX = points.get(0)[0];
        float spanX = points.get(points.size() - 1)[0] - minX;
        float maxY = 0;
        for (float[] p : points) {
            maxY = Math.max(maxY, p[1]);
        }
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        linePaint.setColor(Color.GREEN);
        linePaint.setStrokeWidth(2f);
        float lastX = 0;
        float lastY = 0;
        for (int i = 0; i < points.size(); i++) {
            float[] p = points.get(i);
            float x = getPaddingLeft() + (spanX <= 0 ? 0 : (p[0] - minX) / spanX * w);
            float y = getPaddingTop() + h - (maxY <= 0 ? 0 : p[1] / maxY * h);
            if (i > 0) {
                canvas.drawLine(lastX, lastY, x, y, linePaint);
            }
            lastX = x;
            lastY = y;
        }
    }
}
