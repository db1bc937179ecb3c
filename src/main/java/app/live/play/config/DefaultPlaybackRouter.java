/*
 * Empty PlaybackRouter; the presenter argument is accepted but not kept.
 */
package app.live.play.config;

public class DefaultPlaybackRouter implements PlaybackRouter {

    public DefaultPlaybackRouter(AudiencePlayPresenter presenter) {
    }
}
