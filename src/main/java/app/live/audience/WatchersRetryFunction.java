/*
 * Decides, for each fetch error, whether a retry follows. A destroyed or non-resumed part, or a
 * child-lock error, gives an empty stream, so this error brings no resubscription. With no last
 * bundle or an empty kshp, a single timer tick after loopDelay triggers the retry. Otherwise kshp
 * is cleared and the next fetch goes through the polling loop instead.
 */
package app.live.audience;

import androidx.annotation.NonNull;

import app.util.text.StringUtils;
import app.res.strings11.LivePlayHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class WatchersRetryFunction implements Function<Throwable, ObservableSource<?>>
{
    public final RetryWatchersMapper owner;

    public WatchersRetryFunction(RetryWatchersMapper owner)
    {
        this.owner = owner;
    }

    @Override
    public ObservableSource<?> apply(@NonNull Throwable error)
    {
        WatchersPart part = owner.part;
        if (part.destroyed || !part.fragmentResumed)
        {
            part.stopLoop();
            return Observable.empty();
        }
        // Any error resets the delay to 5000 ms, replacing the delay taken from the last bundle;
        // both the timer below and the next scheduled fetch use this value.
        part.loopDelay = 5000L;
        // The event is sent before the child-lock check, so listeners hear about every error while
        // the part is alive.
        part.dispatchEvent(new WatchersPart.ErrorEvent(error));

        // 返回空流即不再重试
        if (LivePlayHelper.isChildLockError(error))
        {
            return Observable.empty();
        }
        if (owner.part.lastWatchingUsersBundle == null || StringUtils.isEmpty(owner.part.lastWatchingUsersBundle.getKshp()))
        {
            return Observable.timer(part.loopDelay, TimeUnit.MILLISECONDS).take(1);
        }
        // Clearing kshp means that a further error on the same bundle takes the timer path, unless
        // a fetch delivers a new bundle first. For example, the first error with a non-empty kshp
        // schedules a fetch, and a second error waits 5000 ms and resubscribes.
        owner.part.lastWatchingUsersBundle.setKshp("");
        if (part.loopSubscription != null)
        {
            part.scheduleNextFetch();
        }
        return Observable.empty();
    }
}
