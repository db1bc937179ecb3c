package app.service;

/**
 * Hub key of the settings page provider (SettingModule registers SettingPageProvider under it).
 */
public interface SettingService {
}
