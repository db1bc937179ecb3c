package app.slide.page;

import android.os.Bundle;
import android.view.View;

import com.trello.rxlifecycle3.android.FragmentEvent;

import app.base.ui.BaseFragment;

import io.reactivex.Observable;

/**
 * Base of one page of a slide pager. The pager adapter says in "key_create_type" how the page was
 * made ("create_type_feed" for the page opened from a feed, "create_type_slide" for one reached by
 * sliding), and a page counts as on screen from its onResume to its onPause.
 */
public abstract class BaseDetailFragment extends BaseFragment {
    public View rootView;
    public boolean onScreen;

    public String getCreateType() {
        Bundle arguments = getArguments();
        return arguments != null ? arguments.getString("key_create_type") : null;
    }

    public boolean isOnScreen() {
        return onScreen;
    }

    /** What a page's models follow to stop syncing when the page goes. */
    public Observable<FragmentEvent> getSyncSource() {
        return lifecycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        onScreen = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        onScreen = false;
    }

    /** Sets the activity result a page hands back when it closes; none by default. */
    public void finishWithShareResult() {
    }

    public boolean isDetailPageEnabled() {
        return false;
    }

    /** Where the page was opened from (PhotoDetailParam.mSource); 0 when unknown. */
    public int getSourceType() {
        return 0;
    }

    /** The page's own url for logs; null when it has none. */
    public String buildPhotoUrl() {
        return null;
    }
}
