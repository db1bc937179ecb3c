package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwai.library.widget.refresh.RefreshLayout;
import com.kwai.library.widget.specific.misc.CommonPopupView;
import com.kwai.library.widget.textview.FoldingTextView;
import com.kwai.smart.swipe.SwipeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.dialog.core.PopupRegistry;
import app.widget.folding.ExpandSpan;
import testing.StandIns;
import testing.Idle;

/** Swipe-to-leave, the bottom popup and folding text, as their pages drive them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class WidgetsTest {
    private Activity activity;
    private ViewGroup root;

    @Before
    public void startPage() {
        StandIns.pointAppAtThem();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
    }

    private SwipeLayout swipePage(View content) {
        SwipeLayout swipe = new SwipeLayout(activity);
        swipe.addView(content, new FrameLayout.LayoutParams(900, 500));
        root.addView(swipe, new FrameLayout.LayoutParams(900, 500));
        ShadowLooper.idleMainLooper();
        return swipe;
    }

    /** Drags from (x0, y0) to (x1, y1) in steps, stepMs apart, holds still a moment and lets go. */
    private static void drag(View view, float x0, float y0, float x1, float y1, long stepMs) {
        drag(view, x0, y0, x1, y1, stepMs, 3);
    }

    private static void drag(View view, float x0, float y0, float x1, float y1, long stepMs, int holds) {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * stepMs, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        long end = t + 10 * stepMs;
        for (int i = 1; i <= holds; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, end + i * 100, MotionEvent.ACTION_MOVE, x1, y1, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, end + holds * 100 + 10, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    @Test
    public void swipingThePageRightPastAThirdLeavesIt() {
        View content = new View(activity);
        SwipeLayout swipe = swipePage(content);
        // A short slow drag springs back.
        drag(swipe, 100, 250, 250, 255, 100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0f, content.getTranslationX(), 0.01f);
        assertFalse(activity.isFinishing());
        // An upward drag has no listener: nothing moves.
        drag(swipe, 300, 400, 310, 100, 100);
        assertEquals(0f, content.getTranslationY(), 0.01f);
        assertEquals(0f, content.getTranslationX(), 0.01f);
        // Past a third of the width the page slides away and the activity finishes.
        drag(swipe, 100, 250, 500, 250, 100);
        assertEquals(400f, content.getTranslationX(), 0.01f);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aQuickFlingDownLeavesEvenWhenShort() {
        View content = new View(activity);
        SwipeLayout swipe = swipePage(content);
        drag(swipe, 400, 100, 402, 200, 5, 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(swipe.touchHandler.velocityY > 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChildThatScrollsSidewaysKeepsTheDragUntilThePageSaysOtherwise() {
        View content = new View(activity) {
            @Override
            public boolean canScrollHorizontally(int direction) {
                return true;
            }
        };
        SwipeLayout swipe = swipePage(content);
        drag(swipe, 100, 250, 500, 250, 100);
        assertEquals(0f, content.getTranslationX(), 0.01f);
        // The atlas page turns this off while its pictures are at the first one.
        swipe.setAdjustChildScrollHorizontally(false);
        // And locks both directions while the long-atlas view is open.
        swipe.setSwipeEnabled(false, SwipeLayout.DIRECTION_RIGHT | SwipeLayout.DIRECTION_DOWN);
        drag(swipe, 100, 250, 500, 250, 100);
        assertEquals(0f, content.getTranslationX(), 0.01f);
        swipe.setSwipeEnabled(true, SwipeLayout.DIRECTION_RIGHT | SwipeLayout.DIRECTION_DOWN);
        drag(swipe, 100, 250, 200, 250, 100);
        assertTrue(content.getTranslationX() > 0);
        // A drag starting on a registered scrollable view never swipes.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        swipe.touchHandler.scrollableViews.add(content);
        drag(swipe, 100, 250, 500, 250, 100);
        assertEquals(0f, content.getTranslationX(), 0.01f);
    }

    private static void tap(View view, float x, float y) {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A pull on a list page, as RefreshPresenter2 forwards it: past the offset it reloads; short of it, nothing. */
    @Test
    public void pullingTheListDownReloadsItAndTheSpinnerStopsWhenLoaded() {
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        app.page.PageListTest.HotPage page = new app.page.PageListTest.HotPage();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        app.feed.find.FindPageList feed = (app.feed.find.FindPageList) page.getPageList();
        Idle.until(() -> page.getCount() > 0 && !feed.loading);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        int[] reloads = {0};
        RefreshLayout layout = page.refreshLayout;
        layout.setOnRefreshListener(() -> {
            reloads[0]++;
            page.refreshData();
        });
        float pull = layout.refreshOffset * 2 + 40;
        drag(layout, 200, 20, 200, 20 + pull / 4, 30);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, reloads[0]);
        assertFalse(layout.isRefreshing());
        assertEquals(0f, layout.offset, 0.01f);

        drag(layout, 200, 20, 200, 20 + pull, 30);
        assertTrue(layout.isRefreshing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, reloads[0]);
        Idle.until(() -> !layout.isRefreshing());
        assertTrue(page.getCount() > 0);
    }

    /** The child-lock page's back bar: the title keeps clear of the back icon, which goes back. */
    @Test
    public void actionBarBackIconLeavesThePage() {
        Activity page = Robolectric.buildActivity(com.kwai.smart.child.lock.activity.ChildLockSettingActivity.class,
                com.kwai.smart.child.lock.activity.ChildLockSettingActivity.createIntent(activity, true)).setup().get();
        ShadowLooper.idleMainLooper();
        com.kwai.smart.page.widget.KwaiActionBar bar = page.findViewById(
                page.getResources().getIdentifier("title_root", "id", page.getPackageName()));
        assertEquals("Child mode", bar.titleView.getText().toString());
        assertEquals(View.VISIBLE, bar.leftButton.getVisibility());
        assertEquals(View.GONE, bar.rightButton.getVisibility());
        android.widget.RelativeLayout.LayoutParams title =
                (android.widget.RelativeLayout.LayoutParams) bar.titleView.getLayoutParams();
        assertTrue(bar.leftButton.getRight() > 0);
        assertEquals(bar.leftButton.getRight(), title.rightMargin);
        assertEquals(0, title.leftMargin);
        // The right button has no listener: a click on it does nothing.
        bar.rightButton.performClick();
        assertFalse(page.isFinishing());
        bar.leftButton.performClick();
        assertTrue(page.isFinishing());
    }

    /** Taps as the detail page's like mask feeds them: the like widens the double-tap window to 500 ms. */
    @Test
    public void doubleTapWindowFollowsTheDetectorTimeout() {
        java.util.List<String> taps = new java.util.concurrent.CopyOnWriteArrayList<>();
        app.widget.text.ExtendedGestureDetector detector = new app.widget.text.ExtendedGestureDetector(activity,
                new android.view.GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        taps.add("double");
                        return true;
                    }

                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        taps.add("single");
                        return true;
                    }
                });
        tapPair(detector, 400);
        assertEquals(java.util.List.of("single", "single"), taps);
        taps.clear();
        detector.mDoubleTapTimeout = 500L;
        tapPair(detector, 400);
        assertEquals(java.util.List.of("double"), taps);
    }

    private static void tapPair(android.view.GestureDetector detector, long gapMs) {
        for (int i = 0; i < 2; i++) {
            long t = android.os.SystemClock.uptimeMillis();
            detector.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
            ShadowLooper.idleMainLooper(30, TimeUnit.MILLISECONDS);
            detector.onTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 100, 0));
            ShadowLooper.idleMainLooper(i == 0 ? gapMs : 1000, TimeUnit.MILLISECONDS);
        }
    }

    /** A SizeAdjustableTextView set to adjust shrinks its text to fit its width, down to minTextSize. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void adjustableTextShrinksToFitButNotBelowItsMinimum() {
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(activity.getResources().getIdentifier("textSizeAdjustable", "attr", activity.getPackageName()), "true")
                .addAttribute(activity.getResources().getIdentifier("minTextSize", "attr", activity.getPackageName()), "8px")
                .addAttribute(activity.getResources().getIdentifier("initTextSize", "attr", activity.getPackageName()), "40px")
                .build();
        com.kwai.library.widget.textview.SizeAdjustableTextView text =
                new com.kwai.library.widget.textview.SizeAdjustableTextView(activity, attrs);
        text.setSingleLine();
        text.setText("http://127.0.0.1:8080/rest");
        root.addView(text, new FrameLayout.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT));
        ShadowLooper.idleMainLooper();
        float fitted = text.getTextSize();
        assertTrue(String.valueOf(fitted), fitted < 40f && fitted > 8f);
        assertTrue(android.text.Layout.getDesiredWidth(text.getText(), text.getPaint())
                <= 300 - text.getCompoundPaddingLeft() - text.getCompoundPaddingRight());

        text.setText("a much longer server address that cannot fit at any size: http://127.0.0.1:8080/rest/n/feed/hot?count=20&pcursor=abcdef");
        text.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        text.layout(0, 0, 300, 100);
        assertEquals(8f, text.getTextSize(), 0.01f);
    }

    @Test
    public void popupSlidesInAndLeavesOnBackOrATapBesideIt() {
        CommonPopupView popup = new CommonPopupView(activity);
        View panel = new View(activity);
        popup.show(root, panel);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertSame(root, popup.getParent());
        assertTrue(PopupRegistry.showingPopups.contains(popup));
        assertEquals(0f, panel.getTranslationY(), 0.01f);
        // Other keys and the key-up of back pass on.
        assertFalse(popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP)));
        assertFalse(popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        panel.performClick();
        assertSame(root, popup.getParent());
        assertTrue(popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(popup.getParent());
        assertFalse(PopupRegistry.showingPopups.contains(popup));

        CommonPopupView second = new CommonPopupView(activity);
        second.show(root, new View(activity));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        second.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(second.getParent());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void commentTextFoldsToThreeLinesAndTheMarkExpandsIt() {
        int layout = activity.getResources().getIdentifier("land_comment_list_item", "layout", activity.getPackageName());
        int id = activity.getResources().getIdentifier("comment", "id", activity.getPackageName());
        View item = LayoutInflater.from(activity).inflate(layout, root, false);
        root.addView(item, new FrameLayout.LayoutParams(240, ViewGroup.LayoutParams.WRAP_CONTENT));
        FoldingTextView text = item.findViewById(id);
        StringBuilder comment = new StringBuilder();
        for (int i = 0; i < 60; i++) {
            comment.append("word").append(i).append(' ');
        }
        String full = comment.toString();
        text.setFoldingText(full, 3);
        ShadowLooper.idleMainLooper();
        text.getViewTreeObserver().dispatchOnPreDraw();
        CharSequence shown = text.getText();
        assertTrue(shown.length() < full.length());
        assertTrue(shown.toString().endsWith("\u2026"));
        ExpandSpan[] marks = ((Spanned) shown).getSpans(0, shown.length(), ExpandSpan.class);
        assertEquals(1, marks.length);
        assertEquals(shown.length() - 1, ((Spanned) shown).getSpanStart(marks[0]));
        // A tap on the body of the text is not the mark.
        tap(text, 2, 2);
        assertEquals(shown.toString(), text.getText().toString());
        ShadowLooper.idleMainLooper();
        android.text.Layout lines = text.getLayout();
        tap(text, lines.getPrimaryHorizontal(shown.length() - 1) + 2 + text.getTotalPaddingLeft(),
                (lines.getLineTop(2) + lines.getLineBottom(2)) / 2f + text.getTotalPaddingTop());
        assertEquals(full, text.getText().toString());
        assertTrue(text.expanded);

        // A short comment is left whole.
        text.setFoldingText("short", 3);
        text.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals("short", text.getText().toString());
    }
}
