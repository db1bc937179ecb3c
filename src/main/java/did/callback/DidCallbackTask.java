/*
 * Delivers a corrected id and its tag to the app's ResponseDidCallback, then sends "new_did" over
 * IPC; both steps are skipped when the DidCorrectCallback holds no callback.
 */
package did.callback;

import com.kuaishou.dfp.ResponseDidCallback;

import app.concurrent.PrioritizedTask;

import did.ipc.IpcManager;

public class DidCallbackTask extends PrioritizedTask {
    public final DidCorrectCallback correctCallback;
    public final String cloudDid;
    public final String didTag;

    public DidCallbackTask(DidCorrectCallback correctCallback, String cloudDid, String didTag) {
        this.correctCallback = correctCallback;
        this.cloudDid = cloudDid;
        this.didTag = didTag;
    }

    @Override
    public void execute() {
        final ResponseDidCallback responseDidCallback = this.correctCallback.callback;
        if (null != responseDidCallback) {
            // didTag must be numeric text, since Integer.parseInt throws on anything else, and
            // that throw happens before the IPC message is sent.
            responseDidCallback.onGetDid(cloudDid, Integer.parseInt(didTag), "12");
            IpcManager.getInstance().sendMessage("new_did");
        }
    }
}
