package app.slide.callback;

/**
 * Told when the user drags past the first page (top) or the last page (bottom) of a slide pager.
 */
public interface SlideLifecycle {
    void onReachTop();

    void onReachBottom();
}
