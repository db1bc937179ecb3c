package app.detail.music;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.BaseFeed;

import io.reactivex.functions.Consumer;

public final class FeedUpdateConsumer<T> implements Consumer<QPhoto> {
  public final MusicTagPresenter detailPresenter;

  @Override
  public final void accept(QPhoto photo) {
    MusicTagPresenter presenter = this.detailPresenter;
    BaseFeed baseFeed = photo.mEntity;
    presenter.loadCaption(baseFeed);
    presenter = this.detailPresenter;
    presenter.mMusic = presenter.pickMusic(photo);
    this.detailPresenter.updateMusicView();
  }

  public FeedUpdateConsumer(MusicTagPresenter presenter) {
    super();
    this.detailPresenter = presenter;
  }
}
