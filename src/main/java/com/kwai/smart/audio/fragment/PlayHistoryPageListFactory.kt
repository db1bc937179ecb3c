/*
 * Supplier that creates a new PlayHistoryDataSource on every call, with no arguments.
 */
package com.kwai.smart.audio.fragment

import app.audio.data.PlayHistoryDataSource

internal object PlayHistoryPageListFactory : () -> PlayHistoryDataSource {
  override fun invoke(): PlayHistoryDataSource =
    PlayHistoryDataSource()
}
