// Stand-in for the security SDK's KSecurityContext (com.kuaishou.android.security), which is not
// served: keeps the parameters the app sets.
package com.kuaishou.android.security.internal.common;

public class KSecurityContext {
    public enum Feature { ALL }

    private volatile String appKey;
    private volatile String did;
    private volatile String productName;
    private volatile Feature feature;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getDid() {
        return did;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setWithFeature(Feature feature) {
        this.feature = feature;
    }

    public Feature getFeature() {
        return feature;
    }
}
