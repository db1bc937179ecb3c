// Stand-in for the DFP SDK's did store (app.dfp.sdk.did), which is not served: keeps the current
// id with its tag; what else it is told (corrected id, odid use, results, refreshes) nothing reads.
package app.dfp.sdk.did;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DidManager {
    private static volatile DidManager instance;

    public final AtomicBoolean privacyDialogStatus = new AtomicBoolean(false);
    public volatile String did = "";
    public volatile String didTag = "";

    public static DidManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DidManager.class) {
                if (instance == null) {
                    instance = new DidManager();
                }
            }
        }
        return instance;
    }

    public void updateDid(String did, String didTag) {
        this.did = did;
        this.didTag = didTag;
    }

    public void recordDid(String did, String didTag, String source) {
        this.did = did;
        this.didTag = didTag;
    }

    public void dispatchDid(String did, String didTag, boolean save, boolean notify, Object callback, int mode, boolean fromIpc) {
        updateDid(did, didTag);
    }

    public void saveCorrectDid(String did, String didTag) {
    }

    public void setUseOdid(boolean useOdid) {
    }

    public void notifyResult(int code, String message) {
    }

    public void refresh(int source) {
    }
}
