/*
 * Adds a video duration, fixed at construction, to every event the base CdnLogger reports; since
 * reportEvent runs before logging and sending, the value appears in both.
 */
package app.norbenia.cdnlog;

import android.text.TextUtils;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;

public class DurationCdnLogger extends CdnLogger {

    public final long duration;
    public final String requestId;

    public DurationCdnLogger(int resourceType, long duration, boolean freeTraffic, int rank) {
        super(resourceType, freeTraffic, rank);
        this.duration = duration;
        this.requestId = null;
    }

    @Override
    public void reportEvent(ClientStat.CdnResourceLoadStatEvent cdnResourceLoadStatEvent) {
        cdnResourceLoadStatEvent.videoDuration = duration;
        // requestId overwrites the event's value only when non-empty.
        if (!TextUtils.isEmpty(this.requestId)) {
            cdnResourceLoadStatEvent.requestId = this.requestId;
        }
    }
}
