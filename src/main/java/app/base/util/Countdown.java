package app.base.util;

import app.framework.module.common.timer.CountdownTimer;

/**
 * The resend countdown of the captcha helpers: a CountdownTimer a subclass gives its listener.
 */
public class Countdown extends CountdownTimer {

    public Countdown(int count, long intervalMs, Listener listener) {
        super(count, intervalMs, listener);
    }
}
