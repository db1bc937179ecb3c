package vr.render;

import android.content.Context;

/**
 * Device-rotation input of the panorama: while enabled (and sensorEnabled), rotation vectors
 * handed to onRotationVector become the view's sensor matrix.
 */
public class SensorTracker {
    public final Context context;
    public VrHelper.SensorCallback callback;
    public boolean enabled;
    public boolean sensorEnabled;

    public SensorTracker(Context context) {
        this.context = context;
    }

    public void onRotationVector(float[] rotationVector) {
        if (!enabled || !sensorEnabled || !(callback instanceof SensorCallbackAdapter)) {
            return;
        }
        VrHelper helper = ((SensorCallbackAdapter) callback).helper;
        if (helper.viewState != null) {
            android.hardware.SensorManager.getRotationMatrixFromVector(helper.viewState.sensorMatrix, rotationVector);
            helper.viewState.matrixDirty = true;
            helper.sensorReady = true;
        }
    }
}
