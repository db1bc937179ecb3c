// Stand-in for the DFP SDK's DfpDidTagProxy (com.kuaishou.dfp.hostproxy), which is not served:
// lets the host app supply the tag of its device id.
package com.kuaishou.dfp.hostproxy;

public interface DfpDidTagProxy {
    String getDidTag();
}
