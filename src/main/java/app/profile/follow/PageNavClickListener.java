package app.profile.follow;

import android.view.View;

import com.kwai.smart.page.recycler.widget.NestedScrollViewPager;

/**
 * Forwards a click to the owner's pager as a tab click. Does nothing when there is no pager.
 */
public final class PageNavClickListener implements View.OnClickListener {
    public final ProfilePagePresenter owner;

    @Override
    public final void onClick(View it) {
        NestedScrollViewPager nestedScrollViewPager;
        if (this.owner.viewPager != null) {
            nestedScrollViewPager = owner.viewPager;
            if (nestedScrollViewPager != null) {
                nestedScrollViewPager.onTabClick();
            }
        }
    }

    /**
     * The CharSequence argument is not kept.
     */
    public PageNavClickListener(ProfilePagePresenter owner, CharSequence charSequence) {
        this.owner = owner;
    }
}
