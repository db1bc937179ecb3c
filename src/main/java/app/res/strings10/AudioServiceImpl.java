/*
 * Implements AudioService with the feature always on, returning a new AudioContainerFragment from
 * each createFragment call.
 */
package app.res.strings10;

import app.base.ui.BaseFragment;
import app.service.AudioService;
import audio.ui.AudioContainerFragment;

public final class AudioServiceImpl implements AudioService {
    public BaseFragment createFragment() {
        return new AudioContainerFragment();
    }

    public boolean isEnabled() {
        return true;
    }
}
