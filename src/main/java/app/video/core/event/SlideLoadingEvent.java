package app.video.core.event;

/**
 * Posted on the event bus when a slide pager shows its loading view while its first photos load.
 */
public class SlideLoadingEvent {
}
