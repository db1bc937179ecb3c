package app.core.main.live.play.session;

/**
 * The session state of one live room fragment, handed to its LivePlayerController. The fragment
 * keeps the one it has when created again.
 */
public class LiveSessionState {
}
