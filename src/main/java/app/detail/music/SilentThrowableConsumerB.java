/*
 * Second shared consumer with the same behaviour: each value is cast to Throwable, so other types
 * throw ClassCastException, and then discarded.
 */
package app.detail.music;

import io.reactivex.functions.Consumer;

public final class SilentThrowableConsumerB
    implements Consumer {
  public static final SilentThrowableConsumerB instance = new
      SilentThrowableConsumerB();

  private SilentThrowableConsumerB() {
  }

  @Override
  public final void accept(Object value) {
    Throwable throwable = (Throwable) value;
  }
}
