package com.kwai.smart.audio.player;

/**
 * How a newly loaded radio item starts: at once from 0, or prepared and seeked to the progress saved
 * in its AudioMeta (the resumed recent record), waiting for the user to start it.
 */
public enum AudioPlayType {
    TYPE_START_IMMEDIATELY,
    TYPE_SEEK_TO_TARGET
}
