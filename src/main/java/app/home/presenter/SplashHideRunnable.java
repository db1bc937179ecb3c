package app.home.presenter;

/**
 * Posted 2000 ms after onBind() so the splash is hidden even if no HideSplashEvent arrives.
 */
public final class SplashHideRunnable implements Runnable {
    public final SplashPresenter presenter;

    public SplashHideRunnable(SplashPresenter splashPresenter) {
        this.presenter = splashPresenter;
    }

    @Override
    public final void run() {
        SplashPresenter.hideSplash(this.presenter);
    }
}
