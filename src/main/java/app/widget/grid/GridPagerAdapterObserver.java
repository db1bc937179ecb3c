/*
 * DataSetObserver that, on each change, runs the base handling and then passes the held listener
 * to GridViewPager.PageListener.notifyDataChanged.
 */
package app.widget.grid;

import android.database.DataSetObserver;

import com.kwai.library.widget.viewpager.GridViewPager;

public class GridPagerAdapterObserver extends DataSetObserver {
    public final GridViewPager.PageListener adapter;

    public GridPagerAdapterObserver(GridViewPager.PageListener adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        GridViewPager.PageListener.notifyDataChanged(adapter);
    }
}
