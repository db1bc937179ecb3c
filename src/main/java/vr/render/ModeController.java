package vr.render;

/** Which input moves the panorama view: 1 (the default) follows the device, others touch. */
public class ModeController {
    public int mode;

    public ModeController(int mode) {
        this.mode = mode;
    }
}
