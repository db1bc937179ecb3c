/*
 * Keeps camera and sensor state for a VR view and turns it into a model-view-projection matrix.
 * The constructor copies a Config, creates the ViewState, ModeController and both trackers,
 * attaches adapter callbacks, then applies the interactive mode, which switches the trackers on or
 * off. getOrientationMatrix recomputes projection, view and rotation matrices only when their
 * dirty flags are set, classifies device orientation from the sensor matrix, stores a rotation
 * offset and returns the MVP array. setViewport marks the projection dirty, and release shuts the
 * trackers down and drops them.
 */
package vr.render;

import android.content.Context;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.util.Log;

public class VrHelper {
    public Context context;
    public boolean sensorEnabled;
    public int interactiveMode = 0;
    public int controllerMode = 1;
    public ModeController modeController;
    public ViewState viewState;
    public SensorTracker sensorTracker;
    public GyroscopeTracker gyroTracker;
    public boolean sensorReady = false;


    public static class Config {

        public Context context;
        public boolean sensorEnabled = false;
        public int interactiveMode = 2;
        public int controllerMode = 1;
    }

    public VrHelper(Config config) {
        this.context    = config.context;
        this.interactiveMode = config.interactiveMode;
        this.sensorEnabled = config.sensorEnabled;
        this.controllerMode = config.controllerMode;
        ViewState.ViewStateBuilder viewStateBuilder = new ViewState.ViewStateBuilder();
        this.viewState = new ViewState(viewStateBuilder);
        this.modeController = new ModeController(controllerMode);

        // Each tracker gets an adapter holding this helper as its callback.
        sensorTracker = new SensorTracker(this.context);
        if (sensorTracker != null) {
            sensorTracker.callback =  new SensorCallbackAdapter(this);
        }
        gyroTracker = new GyroscopeTracker(this.context);
        if (gyroTracker != null) {
            gyroTracker.callback = new GyroCallbackAdapter(this);
        }
        // Applied last, after both trackers exist, so the mode can enable or disable them.
        setInteractiveMode(interactiveMode);
    }


    public final void setGyroEnabled(boolean enabled) {
        if (gyroTracker != null && enabled) {
            // Enabling passes true as the extra flag; disabling only needs the context.
            gyroTracker.enable(this.context, true);

        } else if (gyroTracker != null) {
            gyroTracker.disable(this.context);
        }
    }

    /**
     * 按需更新投影、视图和旋转矩阵，根据传感器矩阵判断设备朝向，返回 MVP 矩阵；viewState 为空时返回 null。
     */
    public float[] getOrientationMatrix() {
        if (viewState == null) {
            return null;
        }

        // Frustum spans ±aspect/2 horizontally and ±0.5 vertically; the computed fov value is used
        // as the near plane, with far fixed at 500. With fovY = 1, landscape gives near 0.7,
        // portrait gives 0.7 × narrowFovScale.
        if (viewState.projectionDirty) {
            float far = 500.0f;

            float left = -viewState.aspectRatio / 2;
            float right = viewState.aspectRatio / 2;
            float bottom = -0.5f;
            float top = 0.5f;

            float fovScale = 0.7f;
            float fov;
            if (viewState.aspectRatio < 1) {
                fov = viewState.fovY * 0.7f;
                fovScale = viewState.narrowFovScale;
            } else {
                fov = viewState.fovY;
            }
            Matrix.frustumM(viewState.projectionMatrix, 0, left, right, bottom, top, fov * fovScale, far);
            viewState.projectionDirty = false;
        }

        // Both flags are captured before they are cleared so the view-sensor product below still
        // knows whether to recompute.
        boolean modelChange = false;

        if (viewState.matrixDirty) {
            modelChange = true;
        }

        boolean viewChange = viewState.viewDirty;
        if (viewState.viewDirty) {
            Matrix.setIdentityM(viewState.viewMatrix, 0);
            Matrix.setLookAtM(viewState.viewMatrix, 0, viewState.eyeX, viewState.eyeY, viewState.eyeZ, viewState.centerX, viewState.centerY, viewState.centerZ, 0, 1, 0);
            viewState.viewDirty = false;
        }


        if (viewState.rotationDirty) {
            Matrix.setIdentityM(viewState.rotationMatrix, 0);
            if (viewState.rotationAngles != null) {
                // Both rotations are about the Y axis, so together they form a single yaw of
                // rotationAngles[2] − rotationAngles[0] degrees.
                Matrix.rotateM(viewState.rotationMatrix, 0, -viewState.rotationAngles[0], 0, 1, 0);
                Matrix.rotateM(viewState.rotationMatrix, 0, viewState.rotationAngles[2], 0, 1, 0);
            }
            Matrix.rotateM(viewState.rotationMatrix, 0, 0, 0, 0, 1);
            viewState.rotationDirty = false;
        }

        if (modelChange) {
            viewState.updateMatrix();
            viewState.matrixDirty = false;
        }

        // When neither flag was set, the previous viewSensorMatrix is reused unchanged.
        if (viewChange || modelChange) {
            Matrix.multiplyMM(viewState.viewSensorMatrix, 0, viewState.viewMatrix, 0, viewState.sensorMatrix, 0);
        }

        float[] tiltedMatrix = new float[16];
        float[] tiltedAngles = new float[3];
        int[] orientationAnglesUp = {0, 0, 0};//角度
        int[] orientationAnglesDown = {0, 0, 0};//角度

        SensorManager.getOrientation(viewState.sensorMatrix, viewState.orientationAngles);

        // tiltedMatrix becomes sensorMatrix rotated −90° about X; its angles drive orientation
        // detection, while the untilted angles are only used for case 1 below.
        Matrix.rotateM(tiltedMatrix, 0, viewState.sensorMatrix, 0, -90.0f, 1.0f, 0.0f, 0.0f);
        SensorManager.getOrientation(tiltedMatrix, tiltedAngles);

        for (int i = 0; i < 3; i++) {  //弧度转换为角度 180/π
            // 57.295776 is 180/π; the int cast truncates toward zero, e.g. 1.5708 rad gives 90.
            orientationAnglesUp[i] = (int) (viewState.orientationAngles[i] * 57.295776f);
            orientationAnglesDown[i] = (int) (tiltedAngles[i] * 57.295776f);
        }

        int orientation = viewState.orientation;
        int newOrientation = 0;
        // Tests run in order and the first match wins; when none matches, the previous orientation
        // is kept rather than reset to 0.
        if (viewState.isNearAngle(0, orientationAnglesDown[1]) && viewState.isNearAngle(0, orientationAnglesDown[2])) {
            newOrientation = 4;
        } else if (viewState.isNearAngle(0, orientationAnglesDown[1]) && viewState.isNearAngle(180, orientationAnglesDown[2])) {
            newOrientation = 5;
        } else if (viewState.isNearAngle(90, orientationAnglesDown[1])) {
            newOrientation = 1;
        } else if (viewState.isNearAngle(0, orientationAnglesDown[1]) && viewState.matchesAngle(90, orientationAnglesDown[2])) {
            newOrientation = 2;
        } else if (viewState.isNearAngle(0, orientationAnglesDown[1]) && viewState.matchesAngle(-90, orientationAnglesDown[2])) {
            newOrientation = 3;
        } else {
            newOrientation = orientation; // 都不匹配时保持原朝向
        }
        if (orientation != newOrientation) {
            viewState.orientation = newOrientation;
            Log.d("AcmeOrientationHelper", "mdevice orientation " + viewState.orientation);
        }

        // getOrientation keeps azimuth and roll within ±180°, so every sum is non-negative and the
        // modulo leaves 0–359; e.g. orientation 3 with azimuth −30 gives 420 % 360 = 60.
        int compensatedDegrees = 0;
        switch (viewState.orientation) {
            case 1:
                compensatedDegrees = (360 - orientationAnglesUp[2]);
                break;
            case 2:
                compensatedDegrees = (orientationAnglesDown[0] + 270);
                break;
            case 3:
                compensatedDegrees = (orientationAnglesDown[0] + 450);
                break;
            case 4:
            case 5:
                compensatedDegrees = (orientationAnglesDown[0] + 360);
                break;
            case 0:
            default:
                compensatedDegrees = 0;
                break;
        }
        compensatedDegrees = compensatedDegrees % 360;
        viewState.rotationOffset = compensatedDegrees;


        // Same array as viewState.sensorMatrix, so the remap below rewrites the stored sensor
        // matrix in place.
        float[] sensorMatrixASEM = viewState.sensorMatrix;

        switch (viewState.orientation) {
            case 2:
                SensorManager.remapCoordinateSystem(sensorMatrixASEM, 2, SensorManager.AXIS_MINUS_X, sensorMatrixASEM);
                break;
            case 3:
                SensorManager.remapCoordinateSystem(sensorMatrixASEM, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, sensorMatrixASEM);
                break;
        }

        // The MVP uses the viewSensorMatrix computed before this remap, so the remap does not
        // reach it until a later recompute.
        SensorManager.getOrientation(sensorMatrixASEM, viewState.orientationAngles);
        Matrix.multiplyMM(viewState.mvpMatrix, 0, viewState.projectionMatrix, 0, viewState.viewSensorMatrix, 0);

        // Returns the internal array, which the next call overwrites.
        return viewState.mvpMatrix;
    }


    /**
     * Nulling both references makes later setSensorActive and setGyroEnabled calls do nothing.
     */
    public void release() {
        if (sensorTracker != null) {
            sensorTracker.enabled = false;
            sensorTracker = null;
        }
        if (gyroTracker != null) {
            gyroTracker.disable(this.context);
            gyroTracker = null;
        }
    }

    public void setViewport(int w, int h) {
        if (viewState != null) {
            viewState.viewportWidth = w;
            viewState.viewportHeight = h;
            // Float division, so a height of 0 gives an infinite or NaN aspect instead of an
            // exception; 1920×1080 gives about 1.78.
            viewState.aspectRatio = ((float) viewState.viewportWidth) * 1.0f / ((float) viewState.viewportHeight);
            viewState.projectionDirty = true;
            Log.d("AcmeOrientationHelper", "AcmeOrientationHelper setViewport width:" + w + " height:" + h);
        }
    }

    /**
     * Mode 0 uses only the gyroscope, 1 only the sensor tracker, 2 both; any other value is stored
     * but leaves the trackers as they were.
     */
    public void setInteractiveMode(int mode) {

        Log.d("AcmeVR", "setInteractiveMode: " + mode);
        interactiveMode = mode;
        switch (interactiveMode) {
            case 0:
                setSensorActive(false);
                setGyroEnabled(true);
                break;
            case 1:
                setSensorActive(true);
                setGyroEnabled(false);
                break;
            case 2:
                setSensorActive(true);
                setGyroEnabled(true);
                break;
            default:
                break;
        }
    }

    public final void setSensorActive(boolean readyForSensorCallback) {
        if (sensorTracker != null) {

            sensorTracker.enabled = readyForSensorCallback;
            // Copies the helper's config flag each call, so the tracker reflects sensorEnabled as
            // set at construction.
            sensorTracker.sensorEnabled = sensorEnabled;
        }
    }


    interface SensorCallback {
    }

    interface GyroCallback {
    }
}
