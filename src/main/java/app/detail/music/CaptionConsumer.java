/*
 * Receives a finished caption from an RxJava stream and puts it into the owning
 * MusicTagPresenter's mPhotoInfo view.
 */
package app.detail.music;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;

import io.reactivex.functions.Consumer;

public final class CaptionConsumer implements Consumer<SpannableStringBuilder> {
    public final MusicTagPresenter owner;

    public CaptionConsumer(MusicTagPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final void accept(SpannableStringBuilder spannableStringBuilder) {
        this.owner.mPhotoInfo.setText(spannableStringBuilder);
        // Without LinkMovementMethod, clickable spans in the caption would be drawn but would not
        // respond to taps.
        this.owner.mPhotoInfo.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
