package app.route.proxy;

import android.content.Context;

/**
 * A named startup task that is handed a Context to initialize.
 */
public interface RouteInitializer {

    String getName();

    /**
     * Init the task with context.
     * */
    void initialize(Context context);
}
