package app.detail.music;

import io.reactivex.functions.Consumer;

/**
 * Error consumer that silently drops the error.
 */
public final class IgnoreErrorConsumer
  implements Consumer<Throwable>
{
  /**
   * One shared instance is enough because the consumer keeps no state.
   */
  public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();
  
  private IgnoreErrorConsumer() {}
  
  @Override
  public final void accept(Throwable throwable) {}
}
