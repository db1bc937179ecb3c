/*
 * Collects launch tasks in a shared list, and on start() registers an idle handler from a
 * coroutine on the main dispatcher, so it goes on the main looper's queue.
 */
package launch.core

import android.os.Looper
import android.os.MessageQueue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.LinkedList

object DelayInitDispatcher {
    @JvmField
    val tasks =
        LinkedList<LaunchTask>()
    val idleHandler: MessageQueue.IdleHandler =
        IdleDispatcher.instance
    fun start() {
        LaunchManager.scope.launch(
            Dispatchers.Main,
            CoroutineStart.DEFAULT
        ) { Looper.myQueue().addIdleHandler(idleHandler) }
    }

    /**
     * Returns the dispatcher itself so calls can be chained.
     */
    fun addTask(task: LaunchTask): DelayInitDispatcher {
        tasks.add(task)
        return this
    }

}
