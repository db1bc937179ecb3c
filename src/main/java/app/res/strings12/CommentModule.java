/*
 * Route initializer named "Comment" that registers a CommentsPresenter as the CommentsFeature
 * implementation on initialize. A static flag reports whether comments are enabled.
 */
package app.res.strings12;

import android.content.Context;

import app.feature.CommentsFeature;
import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;

public final class CommentModule implements RouteInitializer {
    /**
     * Mutable and defaults to true. CommentsPresenter.isCommentEnabled reads it through isEnabled.
     */
    public static boolean enabled = true;

    public final String name;

    public CommentModule() {
        name = "Comment";
    }

    public static final boolean isEnabled() {
        return enabled;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void initialize(Context context) {
        // Registers the comments feature implementation with the service hub.
        ServiceHub.getInstance()
            .register(CommentsFeature.class, new CommentsPresenter());
    }

}
