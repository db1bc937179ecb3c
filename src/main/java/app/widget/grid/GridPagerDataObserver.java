/*
 * DataSetObserver that calls refreshPages on the grid pager for every change notification from the
 * observed data.
 */
package app.widget.grid;

import android.database.DataSetObserver;

import com.kwai.library.widget.viewpager.GridViewPager;

public class GridPagerDataObserver extends DataSetObserver {
    public final GridViewPager pager;

    public GridPagerDataObserver(GridViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        pager.refreshPages();
    }
}
