/*
 * Contract for a refresh header: a state query, reset, start and stop, a pull callback with
 * percent and value, and callbacks for refresh start and completion.
 */
package app.ui.refresh;

public interface RefreshHeader {
    int getState();

    void reset();

    void start();

    void stop();

    void onRefreshStart();

    void onPull(float percent, float value);

    void onRefreshComplete();
}
