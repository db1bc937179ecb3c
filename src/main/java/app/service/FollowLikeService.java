package app.service;

/**
 * ServiceLocator key of the like and follow requests (FollowLikeRepository, listed in
 * META-INF/services).
 */
public interface FollowLikeService {
}
