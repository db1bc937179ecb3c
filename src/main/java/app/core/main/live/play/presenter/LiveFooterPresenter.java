package app.core.main.live.play.presenter;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

/**
 * The live room's footer group. Every view of the room is bound by the presenters the fragment adds
 * beside it, so the group holds no presenter of its own.
 */
public class LiveFooterPresenter extends PresenterV2 {
}
