// Stand-in for the DFP SDK's did store (app.dfp.sdk.did), which is not served: keeps the current
// and corrected ids with their tags, and the last result it was told.
package app.dfp.sdk.did;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DidManager {
    private static volatile DidManager instance;

    public final AtomicBoolean privacyDialogStatus = new AtomicBoolean(false);
    public volatile String did = "";
    public volatile String didTag = "";
    public volatile String correctDid = "";
    public volatile String correctDidTag = "";
    public volatile boolean useOdid;
    public volatile int lastResultCode;
    public volatile String lastResultMessage = "";
    public volatile int refreshCount;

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
        this.correctDid = did;
        this.correctDidTag = didTag;
    }

    public void setUseOdid(boolean useOdid) {
        this.useOdid = useOdid;
    }

    public void notifyResult(int code, String message) {
        this.lastResultCode = code;
        this.lastResultMessage = message;
    }

    public void refresh(int source) {
        refreshCount++;
    }
}
