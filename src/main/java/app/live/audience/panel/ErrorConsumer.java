/*
 * Receives errors from the lifecycle subscription and drops them; the presenter passed in is not
 * kept.
 */
package app.live.audience.panel;

import io.reactivex.functions.Consumer;

public class ErrorConsumer implements Consumer<Throwable> {
    public ErrorConsumer(LivePhotoPresenter presenter) {
    }

    @Override
    public void accept(Throwable t) {
    }
}
