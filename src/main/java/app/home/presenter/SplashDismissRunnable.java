/*
 * Runnable posted when a HideSplashEvent arrives; running it hides the splash of the presenter it
 * was built with.
 */
package app.home.presenter;

public final class SplashDismissRunnable implements Runnable {
    public final SplashPresenter presenter;

    public SplashDismissRunnable(SplashPresenter splashPresenter) {
        this.presenter = splashPresenter;
    }

    @Override
    public final void run() {
        SplashPresenter.hideSplash(this.presenter);
    }
}
