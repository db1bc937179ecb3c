package app.service;

import app.base.ui.BaseFragment;

/**
 * Hub key of the hot feed home tab.
 */
public interface HotService {

    BaseFragment createFragment();
}
