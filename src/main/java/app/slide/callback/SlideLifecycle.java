package app.slide.callback;

/**
 * Two callbacks with no arguments or result, so implementers define start and stop.
 */
public interface SlideLifecycle {
    void onStart();

    void onStop();
}
