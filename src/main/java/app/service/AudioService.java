package app.service;

/**
 * Hub key of the audio radio component (AudioComponent registers AudioServiceImpl under it).
 */
public interface AudioService {
}
