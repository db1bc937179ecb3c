/*
 * Per-dialog settings with defaults: cancelable, not fullscreen, and animationRes -1.
 */
package app.dialog.core;

public class DialogConfig { 
    public boolean cancelable = true; 
    public boolean fullscreen = false; 
    public int animationRes = -1; 
}
