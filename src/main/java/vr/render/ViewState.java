package vr.render;

import android.opengl.Matrix;

/**
 * Camera and matrices of the panorama view. The dirty flags tell VrHelper.getOrientationMatrix
 * which matrices to rebuild; sensorMatrix is the device rotation the trackers write.
 */
public class ViewState {
    public float fovY;
    public float narrowFovScale;
    public float aspectRatio = 1.0f;
    public int viewportWidth;
    public int viewportHeight;
    public float eyeX;
    public float eyeY;
    public float eyeZ;
    public float centerX;
    public float centerY;
    public float centerZ;
    public float[] rotationAngles;
    public int orientation;
    public int rotationOffset;
    /** Angles within this many degrees count as near in isNearAngle. */
    public int angleTolerance;

    public boolean projectionDirty = true;
    public boolean viewDirty = true;
    public boolean rotationDirty = true;
    public boolean matrixDirty = true;

    public final float[] projectionMatrix = new float[16];
    public final float[] viewMatrix = new float[16];
    public final float[] rotationMatrix = new float[16];
    public final float[] sensorMatrix = new float[16];
    public final float[] modelMatrix = new float[16];
    public final float[] viewSensorMatrix = new float[16];
    public final float[] mvpMatrix = new float[16];
    public final float[] orientationAngles = new float[3];

    public ViewState(ViewStateBuilder builder) {
        this.fovY = builder.fovY;
        this.narrowFovScale = builder.narrowFovScale;
        this.eyeX = builder.eyeX;
        this.eyeY = builder.eyeY;
        this.eyeZ = builder.eyeZ;
        this.centerX = builder.centerX;
        this.centerY = builder.centerY;
        this.centerZ = builder.centerZ;
        this.angleTolerance = builder.angleTolerance;
        Matrix.setIdentityM(projectionMatrix, 0);
        Matrix.setIdentityM(viewMatrix, 0);
        Matrix.setIdentityM(rotationMatrix, 0);
        Matrix.setIdentityM(sensorMatrix, 0);
        Matrix.setIdentityM(modelMatrix, 0);
        Matrix.setIdentityM(viewSensorMatrix, 0);
        Matrix.setIdentityM(mvpMatrix, 0);
    }

    /** The model matrix is the rotation matrix. */
    public void updateMatrix() {
        System.arraycopy(rotationMatrix, 0, modelMatrix, 0, 16);
    }

    /** Whether angle lies within angleTolerance degrees of target. */
    public boolean isNearAngle(int target, int angle) {
        return Math.abs(angle - target) <= angleTolerance;
    }

    /** Whether angle is within angleTolerance of target, either way round the circle. */
    public boolean matchesAngle(int target, int angle) {
        int d = Math.abs(angle - target) % 360;
        return Math.min(d, 360 - d) <= angleTolerance;
    }

    public static class ViewStateBuilder {
        public float fovY = 1.0f;
        public float narrowFovScale = 1.0f;
        public float eyeX = 0f;
        public float eyeY = 0f;
        public float eyeZ = 0f;
        public float centerX = 0f;
        public float centerY = 0f;
        public float centerZ = -1f;
        public int angleTolerance = 30;
    }
}
