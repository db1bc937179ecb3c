/*
 * A LinearLayoutManager with auto-measure turned off, so the RecyclerView sizes itself through the
 * layout manager's onMeasure instead of laying out its children during measurement.
 */
package app.live.audience;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class NonAutoMeasureLayoutManager extends LinearLayoutManager
{
    @Override
    public boolean isAutoMeasureEnabled()
    {
        return false;
    }

    public NonAutoMeasureLayoutManager(WatchersPart part, Context context, int orientation, boolean b)
    {
        super(context, orientation, b);
    }
}
