package app.home.presenter;

import app.res.strings2.handler.BackPressHandler;

/**
 * Back-press handler that is always enabled. It is stateless, so the one shared instance is
 * enough.
 */
public final class AlwaysEnabledPolicy implements BackPressHandler {
    public static final AlwaysEnabledPolicy INSTANCE = new AlwaysEnabledPolicy();
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
