package app.service;

/**
 * Hub key of the car media-center playback reporter (JallatecSdkModule registers
 * PlaybackStatusListener under it).
 */
public interface PlaybackService {
}
