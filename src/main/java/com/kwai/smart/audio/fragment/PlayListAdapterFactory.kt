/*
 * Supplier that returns a newly built AudioPlayListAdapter each time it is invoked.
 */
package com.kwai.smart.audio.fragment

import app.audio.list.AudioPlayListAdapter

internal object PlayListAdapterFactory : () -> AudioPlayListAdapter {
  override fun invoke(): AudioPlayListAdapter =
    AudioPlayListAdapter()
}
