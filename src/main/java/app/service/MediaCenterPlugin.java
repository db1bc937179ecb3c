package app.service;

/**
 * Hub key of the car media center (MediaCenterService).
 */
public interface MediaCenterPlugin {
}
