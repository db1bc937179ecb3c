/*
 * Records traffic over time slices of a stream. Callers set currentSlice with its start time and
 * set baseTraffic; closeSlice stamps the end and appends the slice to slices; toString renders the
 * closed slices as JSON under their SerializedName keys.
 */
package app.live.play.stats;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TrafficTracker {
    public String streamId;
    public TrafficSlice currentSlice;
    public List<TrafficSlice> slices = new ArrayList<>();
    public float baseTraffic;

    /**
     * 简单的结束一个slice
     */
    public void closeSlice(float trafficCount) {
        // Closes the open slice with traffic measured from baseTraffic, e.g. 12.5 - 10.0 = 2.5,
        // and clears currentSlice so a repeated call does nothing.
        if (currentSlice != null) {
            currentSlice.sliceEndTime = System.currentTimeMillis();
            currentSlice.sliceDuration = currentSlice.sliceEndTime - currentSlice.sliceStartTime;
            currentSlice.traffic = trafficCount - this.baseTraffic;
            slices.add(currentSlice);
            currentSlice = null;
        }
    }

    @Override
    public String toString() {
        return new Gson().toJson(slices);
    }

    public static class TrafficSlice {
        @SerializedName("liveStreamId")
        public String liveStreamId;
        @SerializedName("sliceStartTime")
        public long sliceStartTime;
        @SerializedName("sliceEndTime")
        public long sliceEndTime;
        @SerializedName("sliceDuration")
        public long sliceDuration;
        @SerializedName("traffic")
        public float traffic;
    }
}
