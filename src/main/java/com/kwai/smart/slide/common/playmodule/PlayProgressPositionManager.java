package com.kwai.smart.slide.common.playmodule;

/**
 * The app's one keeper of where playback of a photo stopped, so a long video can resume there
 * (FeedHelper.canResume decides whether it may). Found through ServiceLocator.
 */
public class PlayProgressPositionManager {
}
