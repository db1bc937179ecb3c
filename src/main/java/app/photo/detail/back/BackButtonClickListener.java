package app.photo.detail.back;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The back button drawn over a slide pager: it closes the activity holding the pager. A click
 * after the fragment was detached does nothing.
 */
public final class BackButtonClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public BackButtonClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
