/*
 * Back-press handler that reports every back press as handled; INSTANCE is one shared, stateless
 * instance.
 */
package app.home.presenter;

import app.base.handler.BackPressHandler;

public final class AlwaysEnabledPolicy implements BackPressHandler {
    public static final AlwaysEnabledPolicy INSTANCE = new AlwaysEnabledPolicy();
    @Override
    public final boolean onBackPressed() {
        return true;
    }
}
