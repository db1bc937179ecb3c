package app.core.main.live.play.presenter.like;

import com.smile.gifmaker.mvps.presenter.PresenterV2;

/**
 * The live room's like-effect group. The like hearts are drawn by LikeEffectPresenter, which the
 * fragment adds beside it, so the group holds no presenter of its own.
 */
public class LiveEffectPresenter extends PresenterV2 {
}
