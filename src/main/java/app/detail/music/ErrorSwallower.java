/*
 * Shared error consumer that drops every error it receives; the private constructor leaves
 * instance as the single object.
 */
package app.detail.music;

import io.reactivex.functions.Consumer;

public final class ErrorSwallower implements Consumer<Throwable> {
  public static final ErrorSwallower instance = new ErrorSwallower();

  @Override
  public final void accept(Throwable it) {
    // errors are ignored
  }

  private ErrorSwallower() {
  }
}
