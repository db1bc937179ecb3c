package app.live.play.config;

/**
 * Service exposed by {@link AudiencePlayPresenter} through {@link PresenterServiceRegistry}.
 */
public interface PlaybackRouter {
}
