/*
 * Single no-argument callback that signals an action has completed.
 */
package app.profile.callback;

public interface ActionCallback {
  void onDone();
}
