package app.detail.presenter;

import io.reactivex.functions.Consumer;

// Swallows errors of the fragment lifecycle subscription.
public final class SilentErrorConsumerB implements Consumer<Throwable> {

  /**
   * One shared instance; the private constructor keeps it the only one.
   */
  public static final SilentErrorConsumerB INSTANCE = new SilentErrorConsumerB();

  private SilentErrorConsumerB() {}

  @Override
  public final void accept(Throwable error) {}
}
