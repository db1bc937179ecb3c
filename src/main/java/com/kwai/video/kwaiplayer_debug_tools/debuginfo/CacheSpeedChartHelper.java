package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import android.content.res.Resources;

import com.beiing.leafchart.LeafLineChart;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the last MAX_POINTS download-speed samples and draws them on the chart: x is the time of
 * the sample in seconds (one sample per report interval), y the speed in kbps.
 */
public class CacheSpeedChartHelper {
    public static final int MAX_POINTS = 60;

    public final Resources resources;
    public final LeafLineChart chart;
    public final List<Integer> speedsKbps = new ArrayList<>();
    public long reportIntervalMs = 500;

    public CacheSpeedChartHelper(Resources resources, LeafLineChart chart) {
        this.resources = resources;
        this.chart = chart;
    }

    public void setReportIntervalMs(long intervalMs) {
        this.reportIntervalMs = intervalMs;
    }

    public void appendSpeed(int speedKbps) {
        speedsKbps.add(speedKbps);
        if (speedsKbps.size() > MAX_POINTS) {
            speedsKbps.remove(0);
        }
        List<float[]> points = new ArrayList<>(speedsKbps.size());
        for (int i = 0; i < speedsKbps.size(); i++) {
            points.add(new float[]{i * reportIntervalMs / 1000f, speedsKbps.get(i)});
        }
        if (chart != null) {
            chart.setPoints(points);
        }
    }
}
