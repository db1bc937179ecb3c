package app.service;

import app.base.ui.BaseFragment;

/**
 * Hub key of the live tab's module config (LiveModule registers LiveFeatureConfig under it).
 */
public interface ModuleConfig {

    boolean isEnabled();

    Class<? extends BaseFragment> getFragmentClass();
}
