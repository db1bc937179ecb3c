/*
 * Static slot for one shared FollowFeedApi; it stays null until assigned.
 */
package app.feed.follow.service;

public final class FollowServiceHolder {
    public static FollowFeedApi service;
}
