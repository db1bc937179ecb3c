/*
 * Rx consumer tied to one MusicTagPresenter: on each PhotoMeta it reloads the caption from the
 * bound photo's entity, picks that photo's music again and redraws the music view, reading all
 * data from the presenter.
 */
package app.detail.music;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.mix.PhotoMeta;

import io.reactivex.functions.Consumer;

public final class FeedUpdateConsumer implements Consumer<PhotoMeta> {
  public final MusicTagPresenter detailPresenter;

  /** Each post change of the bound photo reloads its caption and music tag. */
  @Override
  public final void accept(PhotoMeta photoMeta) {
    MusicTagPresenter presenter = this.detailPresenter;
    QPhoto photo = presenter.mPhoto;
    BaseFeed baseFeed = photo.mEntity;
    presenter.loadCaption(baseFeed);
    presenter = this.detailPresenter;
    // mMusic has to be set before updateMusicView runs, so the view draws the newly picked music.
    presenter.mMusic = presenter.pickMusic(photo);
    this.detailPresenter.updateMusicView();
  }

  public FeedUpdateConsumer(MusicTagPresenter presenter) {
    super();
    this.detailPresenter = presenter;
  }
}
