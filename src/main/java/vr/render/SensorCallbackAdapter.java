/*
 * Empty SensorCallback implementation that only keeps the VrHelper it was built with.
 */
package vr.render;

public class SensorCallbackAdapter implements VrHelper.SensorCallback {

    public final VrHelper helper;

    public SensorCallbackAdapter(VrHelper vrHelper) {
        this.helper = vrHelper;
    }
}
