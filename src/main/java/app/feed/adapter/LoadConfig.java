/*
 * Takes a load size, a host and a mode flag but stores none of them.
 */
package app.feed.adapter;

import androidx.annotation.NonNull;

public class LoadConfig {
    public LoadConfig(int initialLoadSize, @NonNull ModelFragmentHost fragment, boolean isFragmentMode) {
    }
}
