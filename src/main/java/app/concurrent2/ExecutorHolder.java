package app.concurrent2;

import i.b.s_2;

public class ExecutorHolder {
  public static final s_2 defaultExecutor =
      i.b.a.a.b_2.a();

  /**
   * API and upload calls run on separately named pools, each built with 4.
   */
  public static final s_2 apiExecutor =
      i.b.h.b_2.a(ExecutorHelper.newThreadPool("retrofit-api-thread", 4));

  public static final s_2 backgroundExecutor =
      i.b.h.b_2.a(ExecutorHelper.newCachedPool());

  public static final s_2 uploadExecutor =
      i.b.h.b_2.a(ExecutorHelper.newThreadPool("retrofit-upload-thread", 4));
}
