/*
 * Static in-memory registry of page lists. A fragment saves a list and gets back a string id, and
 * a later caller passes that id to check for the list or take it out. Removal also deletes the
 * entry, so a second removal with the same id returns null.
 */
package app.res.strings13;

import android.util.Log;

import app.base.ui.BaseFragment;
import app.progress.pagelist.RefreshablePageList;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps page lists in memory, keyed by the class name and hash code of the fragment that saved them.
 */
public final class DataSourceStore {
    public static final DataSourceStore INSTANCE = null;
    public static final HashMap<String, RefreshablePageList<?, ?>> dataSources = new HashMap<>();

    public static final String saveDataSource(BaseFragment fragment, RefreshablePageList<?, ?> pageList) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(pageList, "pageList");
        // Example: a fragment of class FeedFragment with hash code 12345 gets the id
        // "FeedFragment12345". Saving again from the same fragment replaces the earlier list.
        String id = fragment.getClass().getSimpleName() + fragment.hashCode();
        dataSources.put(id, pageList);
        return id;
    }

    /**
     * Logs the store size before removing, and returns null when the id is absent.
     */
    public static final RefreshablePageList<?, ?> removeDataSource(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        RefreshablePageList<?, ?> result;
        Log.d("datasource", "dataSource amount in store: " + dataSources.size());
        result = dataSources.remove(id);
        return result;
    }

    public static final boolean hasDataSource(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return dataSources.containsKey(id);
    }
}
