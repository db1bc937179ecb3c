/*
 * Click listener that turns a click into a tab click on the owner's view pager. It does nothing
 * while that pager is null.
 */
package app.profile.follow;

import android.view.View;

import app.widget.grid.ScrollControlledViewPager;

public final class PageNavClickListener implements View.OnClickListener {
    public final ProfileTabPresenter owner;

    @Override
    public final void onClick(View it) {
        ScrollControlledViewPager nestedScrollViewPager;
        if (this.owner.viewPager != null) {
            nestedScrollViewPager = owner.viewPager;
            // The pager is read a second time here, so this check covers the field changing
            // between the two reads.
            if (nestedScrollViewPager != null) {
                nestedScrollViewPager.onTabClick();
            }
        }
    }

    /**
     * charSequence is accepted but not stored.
     */
    public PageNavClickListener(ProfileTabPresenter owner, CharSequence charSequence) {
        this.owner = owner;
    }
}
