package app.slide.dataflow;

import android.app.Activity;

import com.kwai.smart.slide.model.PhotoDetailParam;

/**
 * Ties a detail activity to the params it opened with. PhotoDetailParam keeps it in the transient
 * mDataFlowManager, so it is never parcelled and a cloned param drops it.
 */
public class DataFlowManager {
    public final PhotoDetailParam detailParam;
    public final Activity activity;

    public DataFlowManager(PhotoDetailParam detailParam, Activity activity) {
        this.detailParam = detailParam;
        this.activity = activity;
    }
}
