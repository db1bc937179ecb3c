/*
 * Callable action that forwards one custom stat event to the app-wide logger, passing the realtime
 * flag through unchanged.
 */
package com.kwai.performance.stability.crash.monitor

import app.executor.AppContextHolder

internal class LogCustomStatEventAction(
  private val key: String,
  private val value: String,
  private val realtimeReport: Boolean
) : () -> Unit {
  override fun invoke() {
    try {
      AppContextHolder.instance.commonConfig().logger.logCustomStatEvent(key, value, realtimeReport)
    } catch (e: Throwable) {
      // If anything throws, the error message is logged instead under a fixed key, and never as
      // realtime.
      AppContextHolder.instance.commonConfig().logger.logCustomStatEvent("exception_logger_init_error", e.message, false)
    }
  }
}
