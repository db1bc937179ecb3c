/*
 * Supplier that builds a fresh, empty AudioPlayHistoryAdapter on every call.
 */
package com.kwai.smart.audio.fragment

import app.audio.list.AudioPlayHistoryAdapter

internal object PlayHistoryAdapterFactory : () -> AudioPlayHistoryAdapter {
  override fun invoke(): AudioPlayHistoryAdapter =
    AudioPlayHistoryAdapter()
}
