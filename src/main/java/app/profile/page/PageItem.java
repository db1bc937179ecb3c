package app.profile.page;

import app.page.tabs.BaseListFragment;

/**
 * A page of the profile pager. PhotoPagerAdapter drops a page from the pager once removed is set.
 */
public abstract class PageItem<MODEL> extends BaseListFragment<MODEL> {
    public boolean removed;
}
