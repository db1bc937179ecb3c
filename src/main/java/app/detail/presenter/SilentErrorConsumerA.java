package app.detail.presenter;

import io.reactivex.functions.Consumer;

// Swallows errors of the fragment lifecycle subscription.
public final class SilentErrorConsumerA implements Consumer<Throwable> {

  /**
   * One shared instance; the private constructor keeps it the only one.
   */
  public static final SilentErrorConsumerA INSTANCE = new SilentErrorConsumerA();

  private SilentErrorConsumerA() {}

  @Override
  public final void accept(Throwable error) {}
}
