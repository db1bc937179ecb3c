/*
 * Thread pool that labels and times tasks while ExecutorHelper.enabled is set. Before a task runs,
 * beforeExecute walks the task's object graph by reflection to build a name from the callback
 * classes it holds. It then stores a TaskTiming for that worker thread in startTimes. After the
 * task, afterExecute reads that entry back, measures the run time from the entry's creation, and
 * passes slow tasks or slow name walks to ExecutorHelper.getTimingLogger().
 */
package app.concurrent2;

import io.reactivex.functions.Action;
import io.reactivex.Observable;
import io.reactivex.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TimingThreadPoolExecutor extends ThreadPoolExecutor {

  /**
   * Kept per thread because beforeExecute and afterExecute for one task run on the same worker
   * thread; each entry is overwritten by the next task, not removed.
   */
  public ThreadLocal<TaskTiming> startTimes = new ThreadLocal<>();

  /**
   * When true, afterExecute's run-time threshold drops from 5000 ms to 500 ms.
   */
  public boolean verbose = false;

  public TimingThreadPoolExecutor(
      int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                  BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
  }

  public TimingThreadPoolExecutor(
      int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
      BlockingQueue<Runnable> workQueue, java.util.concurrent.RejectedExecutionHandler handler) {
    super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, handler);
  }

  // 任务执行耗时或准备耗时过长时记录日志
  @Override
  public void afterExecute(Runnable r, Throwable t) {
    super.afterExecute(r, t);
    if (ExecutorHelper.enabled) {
      // Null if no beforeExecute on this thread stored a timing, e.g. while ExecutorHelper.enabled
      // was false, so there is nothing to report.
      TaskTiming timing = startTimes.get();
      if (timing == null)
        return;
      long end = System.currentTimeMillis();
      // createdAt is stamped at the end of beforeExecute, so this spans only the task body, not
      // the reflection walk.
      long elapsed = end - timing.createdAt;
      // Logs when the task ran past the threshold or the name walk itself took 200 ms or more. For
      // example, a 600 ms task is logged only with verbose on. Both durations are narrowed to int
      // for the logger.
      if (elapsed >= (verbose ? 500 : 5000) || timing.elapsed >= 200) {
        ExecutorHelper.getTimingLogger().logTaskTiming(
            timing.taskName, timing.threadName, (int) timing.elapsed, (int) elapsed);
      }
    }
  }

  // 通过反射遍历任务持有的回调对象，收集其类名作为任务名
  @Override
  public void beforeExecute(Thread t, Runnable r) {
    if (ExecutorHelper.enabled) {
      // Start of the reflection walk; its duration becomes TaskTiming.elapsed.
      long start = System.currentTimeMillis();
      StringBuilder stack = new StringBuilder();
      List<String> names = new ArrayList<>();
      // Hash codes of objects already reached, so cyclic references between callbacks do not loop
      // forever.
      Set<Integer> visited = new HashSet<>();
      Queue<Object> queue = new LinkedBlockingQueue<>();
      queue.offer(r); // 从被执行的任务开始广度优先遍历
      while (!queue.isEmpty()) {
        Object next = queue.poll();
        visited.add(next.hashCode());
        String typeName = next.getClass().getName();
        // Classes from java.util and RxJava are still walked through, but they are left out of the
        // name.
        if (!typeName.startsWith("java.util") && !typeName.startsWith("io.reactivex"))
          names.add(typeName);
        Class<?> cls = next.getClass();
        List<Field> fields = new ArrayList<>();
        // Climbs the superclass chain so that fields declared in parent classes are examined too.
        while (cls != null) {
          for (Field field : cls.getDeclaredFields()) {
            try {
              field.setAccessible(true);
              Object subObj = field.get(next);
              // Only fields holding callback-like objects are followed; all other fields are not
              // explored.
              if (subObj instanceof Runnable || subObj instanceof java.util.concurrent.Callable ||
                  subObj instanceof Observer || subObj instanceof Observable ||
                  subObj instanceof io.reactivex.functions.Consumer || subObj instanceof Action) {
                fields.add(field);
              }
            } catch (IllegalAccessException e) {
              e.printStackTrace();
            }
          }
          cls = cls.getSuperclass();
        }
        for (Field field : fields) {
          if (Modifier.isStatic(field.getModifiers())) {
            // 跳过静态字段
            continue;
          }
          field.setAccessible(true);
          try {
            Object subObj = field.get(next);
            if (subObj != null && !visited.contains(subObj.hashCode())) {
              visited.add(subObj.hashCode());
              queue.offer(subObj);
            }
          } catch (IllegalAccessException e) {
            e.printStackTrace();
          }
        }
      }
      // If no class outside the skipped packages was found, "Unknown" is stored instead of a
      // label.
      if (!names.isEmpty()) {
        // Reads names from last to first, so the most deeply nested callback comes first: [A, B,
        // C] gives "C B A ". The length is checked after each append, so the label can exceed 100
        // characters by one name.
        for (int i = names.size() - 1; i >= 0; i--) {
          stack.append(names.get(i));
          stack.append(' ');
          if (stack.length() >= 100) break;
        }
      } startTimes.set(new TaskTiming(
          names.isEmpty() ? "Unknown" : stack.toString(), t.getName(), System.currentTimeMillis() - start));
    } super.beforeExecute(t, r);
  }
}
