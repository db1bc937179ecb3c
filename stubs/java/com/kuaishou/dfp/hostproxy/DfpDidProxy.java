// Stand-in for the DFP SDK's DfpDidProxy (com.kuaishou.dfp.hostproxy), which is not served: lets
// the host app supply its own device id.
package com.kuaishou.dfp.hostproxy;

public interface DfpDidProxy {
    String getDid();
}
