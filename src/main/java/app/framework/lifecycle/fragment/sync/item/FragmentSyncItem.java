package app.framework.lifecycle.fragment.sync.item;

import androidx.fragment.app.Fragment;

import io.reactivex.functions.Consumer;

/**
 * A list item that keeps itself in step with other copies while the fragment showing it lives.
 */
public interface FragmentSyncItem {
    /**
     * @param fragment the fragment showing the item; syncing stops when it is destroyed
     * @param onSynced told of each change taken over, or null
     */
    void startSyncWithFragment(Fragment fragment, Consumer<Object> onSynced);
}
