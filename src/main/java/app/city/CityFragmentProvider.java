package app.city;

import app.base.ui.BaseFragment;
import app.service.CityService;

/**
 * The city home tab's fragment provider; the home pager asks the hub for it by this interface, so
 * without a registration the hub's default proxy gives a null page.
 */
public interface CityFragmentProvider extends CityService {
    /** The city page for the given log source. */
    BaseFragment createFragment(int source);
}
