package app.profile.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.widget.grid.tabs.TabFragmentAdapter;
import app.profile.page.PageItem;

/**
 * Page positions depend only on PageItem.removed, so a page is dropped by setting that flag.
 */
public final class PhotoPagerAdapter extends TabFragmentAdapter {
    public PhotoPagerAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    // -2 makes the pager drop a removed page, -1 keeps the page where it is
    @Override
    public int getItemPosition(Object item) {
        // Only a PageItem can be dropped; any other page object always reports -1.
        if (item instanceof PageItem) {
            if (((PageItem) item).removed) {
                return -2;
            }
            return -1;
        }
        return -1;
    }
}
