/*
 * Observable source that, on each subscription, wraps the stored text in a new
 * SpannableStringBuilder, lets the processor add spans in place and emits that builder once, so
 * subscribers never share a builder.
 */
package app.detail.music;

import android.text.SpannableStringBuilder;

import app.social.text.TextProcessor;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class SpannableTextSource implements ObservableOnSubscribe<SpannableStringBuilder> {
  public final String text;
  public final TextProcessor processor;

  @Override
  public final void subscribe(ObservableEmitter<SpannableStringBuilder> emitter) {
    SpannableStringBuilder builder = new SpannableStringBuilder(this.text);
    this.processor.process(builder);
    emitter.onNext(builder);
  }

  public SpannableTextSource(String text, TextProcessor processor) {
    this.text = text;
    this.processor = processor;
  }
}
