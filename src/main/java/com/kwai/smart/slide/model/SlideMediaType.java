package com.kwai.smart.slide.model;

/**
 * Which feed items a slide page shows.
 */
public enum SlideMediaType {
    ALL,
    VIDEO
}
