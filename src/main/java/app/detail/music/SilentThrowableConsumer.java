/*
 * Shared consumer that casts each value to Throwable and discards it; a value of another type
 * throws ClassCastException. SlideProgressPresenter uses it to drop lifecycle errors.
 */
package app.detail.music;

import io.reactivex.functions.Consumer;

public final class SilentThrowableConsumer
    implements Consumer {
  public static final SilentThrowableConsumer instance = new
      SilentThrowableConsumer();

  private SilentThrowableConsumer() {
  }

  @Override
  public final void accept(Object value) {
    Throwable throwable = (Throwable) value;
  }
}
