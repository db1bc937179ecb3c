/*
 * A process-wide static int that starts at zero until code assigns it.
 */
package app.feed.follow.state;

public final class FollowCounter {
    public static int count;
}
