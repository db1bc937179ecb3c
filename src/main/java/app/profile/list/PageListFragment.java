package app.profile.list;

import app.profile.fragment.BaseProfilePhotoFragment;

/**
 * A photo tab of the signed-in user's own profile (posts or likes).
 */
public class PageListFragment extends BaseProfilePhotoFragment {
}
