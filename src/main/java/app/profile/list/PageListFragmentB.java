package app.profile.list;

import app.profile.fragment.BaseProfilePhotoFragment;

/**
 * A photo tab of another user's profile.
 */
public class PageListFragmentB extends BaseProfilePhotoFragment {
}
