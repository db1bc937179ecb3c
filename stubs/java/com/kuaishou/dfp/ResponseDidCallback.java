// Stand-in for the DFP SDK's ResponseDidCallback (com.kuaishou.dfp), which is not served: hands
// a corrected device id, its tag and the source code to the caller.
package com.kuaishou.dfp;

public interface ResponseDidCallback {
    void onGetDid(String did, int didTag, String source);
}
