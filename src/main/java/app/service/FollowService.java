package app.service;

import app.base.ui.BaseFragment;

/**
 * Hub key of the follow tab's fragment provider (FollowComponent registers FollowFragmentProvider
 * under it).
 */
public interface FollowService {

    BaseFragment createFragment();

    boolean isSupported();
}
