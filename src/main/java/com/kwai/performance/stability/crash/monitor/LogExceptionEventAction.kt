/*
 * Callable action that serializes an exception message to JSON and hands it, together with its
 * type code, to the app-wide logger.
 */
package com.kwai.performance.stability.crash.monitor

import com.kwai.apm.message.ExceptionMessage

import app.apm.ExceptionConstants
import app.executor.AppContextHolder

internal class LogExceptionEventAction(
  private val msg: ExceptionMessage,
  private val exceptionType: Int
) : () -> Unit {
  override fun invoke() {
    try {
      val exceptionContent = ExceptionConstants.RAW_GSON.toJson(msg)
      AppContextHolder.instance.commonConfig().logger.logExceptionEvent(exceptionContent, exceptionType)
    } catch (e: Throwable) {
      // A failure in either serializing or logging is turned into a non-realtime custom stat event
      // that carries the error message.
      AppContextHolder.instance.commonConfig().logger.logCustomStatEvent(
        "exception_logger_init_error",
        e.message,
        false
      )
    }
  }
}
