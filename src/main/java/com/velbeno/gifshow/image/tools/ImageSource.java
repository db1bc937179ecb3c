package com.velbeno.gifshow.image.tools;

/**
 * Where an image load comes from, carried with the load for its log.
 */
public enum ImageSource {
    FEED_COVER,
    DETAIL_COVER_IMAGE
}
