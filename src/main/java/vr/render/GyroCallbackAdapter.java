/*
 * Empty GyroCallback implementation that only keeps the VrHelper it was built with.
 */
package vr.render;

public class GyroCallbackAdapter implements VrHelper.GyroCallback {

    public final VrHelper helper;

    public GyroCallbackAdapter(VrHelper vrHelper) {
        this.helper = vrHelper;
    }
}
