/*
 * Static holder for the LikeApi client that both repository request methods share.
 */
package app.feed.action.like;

public final class LikeServiceHolder {

	public static LikeApi service;
}
