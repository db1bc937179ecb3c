// Stand-in for the third-party chart view com.beiing.leafchart.LeafLineChart (LeafChart library, not
// served): a View that keeps the points it is given and draws nothing. h() is the call the app
// makes to show the chart again (it clears the points).
package com.beiing.leafchart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LeafLineChart extends View {
    public final List<float[]> points = new ArrayList<>();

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
}
