/*
 * A nonzero delay posts the block to the main looper, while zero delay submits it to an executor
 * service taken from the app context.
 */
package app.executor

import android.os.Handler
import android.os.Looper
import app.res.strings8.AppUtils

object ThreadUtils {
    val mainHandler = Handler(Looper.getMainLooper())

    fun post(delayMs: Long = 0L, block: () -> Unit) {
        if(delayMs != 0L){
            mainHandler.postDelayed(Runnable(block), delayMs)
        } else {
            val ctx = AppContextHolder.instance.get()
            val provider = ctx.executorProvider
            val svc = provider?.invoke()
            val submitted = svc?.submit(Runnable(block))
            // Null when the provider, the service or the Future is absent; the block then goes to
            // AppUtils.checkTerminated.
            if (submitted == null) {
                AppUtils.checkTerminated {
                    block.invoke()
                }
            }
        }
    }
}
