package app.detail.presenter;

import io.reactivex.functions.Consumer;

// Swallows errors of the fragment lifecycle subscription.
public final class SilentErrorConsumerC<T> implements Consumer<Throwable> {
   /**
    * It holds no state, so one instance serves every subscription.
    */
   public static final SilentErrorConsumerC INSTANCE = new SilentErrorConsumerC<>();

   @Override
   public void accept(Throwable it) {
   }
}
