package app.service;

/**
 * Hub key of the follow/child-lock guard (FollowGuard).
 */
public interface FollowGuardKey {
}
