/*
 * Runs on the main thread, where ReceiverStub posts it, and hands one received message to each
 * registered DfpBridgeCallBack in list order; a throwing callback is printed and the loop goes on.
 */
package did.ipc;

import com.kuaishou.dfp.cloudid.bridge.DfpBridgeCallBack;

public class MessageDispatchTask implements Runnable {
    public final ReceiverStub stub;
    public final String message;

    public MessageDispatchTask(ReceiverStub stub, String message) {
        this.stub = stub;
        this.message = message;
    }

    @Override
    public void run() {
        for (DfpBridgeCallBack callBack : stub.manager.callbacks) {
            try {
                callBack.receiveMessage(message);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
