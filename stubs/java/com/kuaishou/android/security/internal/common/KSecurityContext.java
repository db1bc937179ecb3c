// Stand-in for the security SDK's KSecurityContext (com.kuaishou.android.security), which is not
// served: takes the parameters the app sets; with no native code nothing reads them.
package com.kuaishou.android.security.internal.common;

public class KSecurityContext {
    public enum Feature { ALL }

    public void setAppKey(String appKey) {
    }

    public void setDid(String did) {
    }

    public void setProductName(String productName) {
    }

    public void setWithFeature(Feature feature) {
    }
}
