package app.service;

/**
 * Hub key of the city home tab's fragment provider (CityFragmentProvider).
 */
public interface CityService {
}
