/*
 * Supplies the settings service with SettingTabFragment as the fragment class to show for the
 * settings page.
 */
package app.res.strings6;

import app.base.ui.BaseFragment;
import app.service.SettingService;
import app.setting.page.SettingTabFragment;

public final class SettingPageProvider implements SettingService {
   public Class<? extends BaseFragment> getFragmentClass() {
      return SettingTabFragment.class;
   }
}
