/*
 * Turns like counts from feed pushes into queued hearts for LikeEffectPresenter, restarting its
 * ticker when it had stopped.
 */
package app.live.audience.effect;

import com.kuaishou.livestream.message.nano.LiveStreamMessages;

import app.core.main.live.message.FeedListener;
import lib.common.util.DelayedTask;

public class LikeFeedPushListener extends FeedListener.Adapter {
    public final LikeEffectPresenter presenter;

    public LikeFeedPushListener(LikeEffectPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFeedPush(LiveStreamMessages.SCFeedPush scFeedPush) {
        // Pushes that arrive before the spawn band is computed are dropped entirely.
        if (presenter.bounds == null) {
            return;
        }
        int totalCount = scFeedPush.pendingLikeCount;
        if (presenter.particleView.isEnabled()) {
            // Each push adds at most 100 hearts; a push reporting 250 queues 100.
            int count = Math.min(100, totalCount);
            presenter.pendingHearts += count;
            // 计时器已停止时重新启动
            DelayedTask ticker = presenter.ticker;
            if (ticker.stopped) {
                long interval = ticker.intervalMs;
                // Clearing stopped before posting the tick lets emitHeart() run again.
                ticker.stopped = false;
                ticker.postDelayed(ticker.tick, interval);
            }
        }
    }
}
