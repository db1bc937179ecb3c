/*
 * Runs tasks queued in DelayInitDispatcher from a MessageQueue's idle callbacks, taking each from
 * the head of the shared queue through the single instance.
 */
package launch.core;

import android.os.MessageQueue;

public final class IdleDispatcher implements MessageQueue.IdleHandler {
       public static final IdleDispatcher instance
                = new IdleDispatcher();

       @Override
       public final boolean queueIdle() {
              // 每次空闲时只执行一个延迟任务，队列未空时保持注册
              if (DelayInitDispatcher.tasks.size() > 0) {
                  DelayInitDispatcher.tasks.poll().execute();
              }
              return !DelayInitDispatcher.tasks.isEmpty();
           }
 }
