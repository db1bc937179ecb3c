/*
 * Defines a startup task whose execute() runs in one of two ways. When its dispatcher is
 * Dispatchers.Main, it runs inline on the caller's thread. Otherwise it runs as a lazily started
 * coroutine in LaunchManager's scope, which first waits on a latch that holds one count per
 * dependency. Either path logs timing and reports to LaunchManager, even when execute() throws.
 * Tasks compare equal by class and name.
 */
package launch.core

import android.os.Process
import android.util.Log
import java.util.concurrent.CountDownLatch
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class LaunchTask {
    var startTime: Long = 0

    /**
     * Created on first use; with no dependencies the count is zero and await() returns at once.
     */
    private val latch = lazy( LazyThreadSafetyMode.SYNCHRONIZED){
        val size = if (dependencies.isEmpty()) 0 else dependencies.size
        CountDownLatch(size)
    }

    /**
     * CoroutineStart.LAZY keeps the body from running until run() calls start(); the SYNCHRONIZED
     * lazy gives concurrent callers one job.
     */
    private val mJob = lazy( LazyThreadSafetyMode.SYNCHRONIZED){
        LaunchManager.scope.launch(dispatcher, CoroutineStart.LAZY) {
            val status = Reporter()
            try {
                //等待依赖项先运行完成，然后再开始运行
                awaitDependencies()
                // Priority is applied to the thread the dispatcher chose, only after dependencies
                // are met.
                Process.setThreadPriority(priority)

                startTime = System.currentTimeMillis()
                execute()
            } catch (throwable: Throwable) {
                //运行出错了
                status.reportError(throwable)
            } finally {
                // Runs after success and after a caught error alike.
                status.reportComplete()
            }

        }

    }




    //一个任务,在哪个调度器上运行
    abstract val dispatcher : CoroutineDispatcher

    abstract val priority : Int

    open val isDelayed : Boolean
        get() = false

    //标识异步任务
    open val isAsync : Boolean
        get() = false

    //当前的任务是否在主线程执行
    abstract val isOnMainThread : Boolean

    abstract val name : String

    abstract val dependencies : List<String?>


    abstract fun execute()

    fun onFinished(success: Boolean) {

    }

    open val isDelayTask: Boolean
        /**
         * 如果这个任务需要在启动后进行延迟初始化,返回true
         */
        get() = false

    /**
     * When this is true, run() executes on the calling thread without waiting on the latch or
     * setting priority.
     */
    fun shouldRunOnCurrentDispatcher() : Boolean {
        return this.dispatcher == Dispatchers.Main
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Different subclasses never match, even with the same name; hashCode uses only the name,
        // which agrees with this.
        if (javaClass != other?.javaClass) return false

        other as LaunchTask

        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    /**
     * After dependencies.size calls, the coroutine's await() returns; extra calls leave the count
     * at zero.
     */
    fun countDownLatch() {
        latch.value.countDown();
    }

    fun run() {
        if (shouldRunOnCurrentDispatcher()) {
            val status = Reporter()
            try {
                startTime = System.currentTimeMillis()
                Log.d("LaunchTask", "$name task start")
                execute()
            } catch (e: Throwable) {
                status.reportError(e)
            } finally {
                status.reportComplete()
            }
        } else {
            // Starting an already started job has no effect, so repeated run() calls launch the
            // body at most once.
            mJob.value.start()
        }

    }

    fun awaitDependencies() {
        try {
            // This blocks the dispatcher thread rather than suspending; on interrupt the trace is
            // printed and the task goes on.
            latch.value.await()
        } catch (e : InterruptedException) {
            e.printStackTrace()
        }
    }

    override fun toString(): String {
        return name
    }

    internal inner class Reporter {

        fun reportComplete() {
            Log.d(
                "LaunchTask",
                " " + name + " onComplete, costs " + (System.currentTimeMillis() - startTime)
            )
            onFinished(true)
            LaunchManager.getInstance().onTaskFinished(this@LaunchTask)
        }

        fun reportError(throwable: Throwable) {
            Log.d(
                "LaunchTask", " " + name + " onError: " + Log.getStackTraceString(
                    throwable
                ) + ", costs " + (System.currentTimeMillis() - startTime)
            )
            onFinished(true)
            LaunchManager.getInstance().onTaskFinished(this@LaunchTask)
        }
    }

}
