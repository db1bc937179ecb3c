/*
 * Parcelable creator that rebuilds PagerSlidingTabStrip.SavedState from a Parcel and allocates
 * typed arrays of it when saved tab strip state is restored.
 */
package app.widget.grid.tabs;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

public final class TabStateCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel in) {
        return new PagerSlidingTabStrip.SavedState(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new PagerSlidingTabStrip.SavedState[size];
    }
}
