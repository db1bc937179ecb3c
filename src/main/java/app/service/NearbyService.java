package app.service;

import app.base.ui.BaseFragment;

/**
 * Hub key of the nearby (city) home tab.
 */
public interface NearbyService {

    BaseFragment createFragment();

    boolean isEnabled();
}
