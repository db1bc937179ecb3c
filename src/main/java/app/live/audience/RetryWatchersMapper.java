/*
 * Has the shape of an RxJava retryWhen handler for the watcher fetch. Each upstream error is
 * flat-mapped through a WatchersRetryFunction, and what that function returns decides whether a
 * retry signal is emitted for that error.
 */
package app.live.audience;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class RetryWatchersMapper implements Function<Observable<Throwable>, Observable<Object>>
{
    public final WatchersPart part;

    public RetryWatchersMapper(WatchersPart part)
    {
        this.part = part;
    }

    @Override
    public Observable<Object> apply(@NonNull Observable<Throwable> errorObservable)
    {
        return errorObservable.flatMap(new WatchersRetryFunction(this));
    }
}
