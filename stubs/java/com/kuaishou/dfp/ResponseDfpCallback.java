// Stand-in for the DFP SDK's ResponseDfpCallback (com.kuaishou.dfp), which is not served: the
// result of a fingerprint (EGID) request.
package com.kuaishou.dfp;

public interface ResponseDfpCallback {
    void onSuccess(String egid);

    void onFailed(int code, String message);
}
