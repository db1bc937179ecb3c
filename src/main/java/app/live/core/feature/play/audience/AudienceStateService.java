package app.live.core.feature.play.audience;

/**
 * The viewer's state in the live room. While state.locked is set, AudiencePresenter does not end
 * the live.
 */
public class AudienceStateService {
    public final State state = new State();

    public static class State {
        public boolean locked;
    }
}
