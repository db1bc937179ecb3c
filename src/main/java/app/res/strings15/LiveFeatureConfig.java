/*
 * Live module configuration that always reports enabled and supplies LiveSquareFragment as its
 * fragment class.
 */
package app.res.strings15;

import app.base.ui.BaseFragment;
import live.square.tips.LiveSquareFragment;
import app.service.ModuleConfig;
/**
 * 直播模块特征
 */
public final class LiveFeatureConfig implements ModuleConfig {

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public Class<? extends BaseFragment> getFragmentClass() {
        return LiveSquareFragment.class;
    }

}
