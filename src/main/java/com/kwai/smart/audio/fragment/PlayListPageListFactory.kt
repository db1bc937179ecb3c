/*
 * Builds a PlayListDataSource from the audio list in the fragment's play data, read again on every
 * call so each source sees the current list.
 */
package com.kwai.smart.audio.fragment

import app.audio.data.PlayListDataSource
import audio.ui.PlayListFragment

internal class PlayListPageListFactory(
  private val fragment: PlayListFragment
) : () -> PlayListDataSource {
  override fun invoke(): PlayListDataSource =
    PlayListDataSource(PlayListFragment.getPlayData(fragment).audioList)
}
