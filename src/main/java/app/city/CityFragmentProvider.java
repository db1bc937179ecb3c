package app.city;

import app.base.ui.BaseFragment;
import app.service.CityService;

/**
 * The city home tab's fragment provider, registered under {@link CityService}.
 */
public interface CityFragmentProvider extends CityService {
    /** The city page for the given log source. */
    BaseFragment createFragment(int source);
}
