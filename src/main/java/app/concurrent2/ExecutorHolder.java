/*
 * Shared RxJava schedulers, built once when the class loads: the Android main thread, an API pool
 * and an upload pool from ExecutorHelper.newThreadPool (each passed a thread name and 4), and a
 * cached pool.
 */
package app.concurrent2;

import io.reactivex.Scheduler;

public class ExecutorHolder {
  public static final Scheduler defaultExecutor =
      io.reactivex.android.schedulers.AndroidSchedulers.mainThread();

  public static final Scheduler apiExecutor =
      io.reactivex.schedulers.Schedulers.from(ExecutorHelper.newThreadPool("retrofit-api-thread", 4));

  public static final Scheduler backgroundExecutor =
      io.reactivex.schedulers.Schedulers.from(ExecutorHelper.newCachedPool());

  public static final Scheduler uploadExecutor =
      io.reactivex.schedulers.Schedulers.from(ExecutorHelper.newThreadPool("retrofit-upload-thread", 4));
}
