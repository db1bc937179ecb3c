/*
 * Shared error consumer that passes each received error to the warning log.
 */
package app.detail.music;

import com.velbeno.utility.Log;

import io.reactivex.functions.Consumer;

public final class LogErrorConsumer<T> implements Consumer<Throwable> {
  public static final LogErrorConsumer instance = new LogErrorConsumer();

  @Override
  public void accept(Throwable it) {
    Log.w(it);
  }
}
