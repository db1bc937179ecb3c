// Stand-in for the DFP SDK's DfpBridgeCallBack (com.kuaishou.dfp.cloudid.bridge), which is not
// served: receives the messages the IPC process sends.
package com.kuaishou.dfp.cloudid.bridge;

public interface DfpBridgeCallBack {
    void receiveMessage(String message);
}
