package com.kwai.smart.live.play.config;

/**
 * The "backgroundMusicTip" part of the live startup config, kept as the server sent it and stored
 * with the other live config.
 */
public class LiveBackgroundMusicTipConfig {
}
