package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;
import com.kwai.smart.model.user.QCurrentUser;
import com.kwai.smart.model.user.User;
import com.kwai.smart.profile.activity.ProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;


import android.content.Intent;

import app.core.main.profile.fragment.ProfileFragment;
import app.widget.grid.ScrollControlledViewPager;
import testing.StandIns;
import testing.Idle;

/** The profile page's tab strip and pager. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class PagersTest {
    @Before
    public void pointAtServer() {
        StandIns.pointAppAtThem();
    }

    private static ProfileFragment profileOf(String userId) {
        Intent intent = new Intent();
        intent.putExtra("arg_user", Parcels.wrap(new User(userId, null, null, null, null)));
        FragmentActivity page = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProfileFragment) {
                return (ProfileFragment) f;
            }
        }
        throw new AssertionError("no profile fragment");
    }

    @Test
    public void ownProfileTabsAndSwipesSwitchPages() {
        // The likes tab shows on one's own profile only.
        String before = QCurrentUser.ME.getId();
        String token = QCurrentUser.ME.getToken();
        QCurrentUser.ME.startEdit().setId("1003").setToken("t").commitChanges();
        try {
            ownProfileTabs();
        } finally {
            QCurrentUser.ME.startEdit().setId(before).setToken(token).commitChanges();
        }
    }

    private static void swipe(android.view.View view, float fromX, float toX) {
        long t = android.os.SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 20, android.view.MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * i / 10, y, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 220, android.view.MotionEvent.ACTION_UP, toX, y, 0));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    private void ownProfileTabs() {
        ProfileFragment profile = profileOf("1003");
        Idle.until(() -> profile.pagerAdapter != null && profile.pagerAdapter.getCount() > 1);
        PagerSlidingTabStrip strip = profile.tabStrip;
        ScrollControlledViewPager pager = (ScrollControlledViewPager) profile.viewPager;
        assertEquals(profile.pagerAdapter.getCount(), strip.tabsContainer.getChildCount());
        strip.tabsContainer.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, profile.currentPosition);
        assertTrue(strip.tabsContainer.getChildAt(1).isSelected());
        assertFalse(strip.tabsContainer.getChildAt(0).isSelected());
        assertEquals(profile.pagerAdapter.getFragment(1), profile.getCurrentFragment());

        // The profile turns swiping on: a swipe right goes back to the first tab.
        swipe(pager, 100, 800);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(strip.tabsContainer.getChildAt(0).isSelected());
        pager.setScrollable(false);
        swipe(pager, 800, 100);
        assertEquals(0, pager.getCurrentItem());
        pager.setScrollable(true);
        swipe(pager, 800, 100);
        assertEquals(1, pager.getCurrentItem());
    }
}
