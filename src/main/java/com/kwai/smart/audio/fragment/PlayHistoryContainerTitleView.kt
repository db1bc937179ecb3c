/*
 * Looks up the title container view inside the given play-history fragment each time it is
 * invoked.
 */
package com.kwai.smart.audio.fragment

import android.view.View

import audio.ui.PlayHistoryContainerFragment
import app.core.car.audio.AudioViewIds

internal class PlayHistoryContainerTitleView(
  private val fragment: PlayHistoryContainerFragment
) : () -> View? {
  override fun invoke(): View? {
    // Null while the fragment has no view, such as before its view is created.
    return fragment.view?.findViewById(AudioViewIds.title_container)
  }
}
