/*
 * Exposes a host fragment's added, resumed and activity state. The nested adapter answers each
 * query by forwarding to the LiveAudienceFragment passed to its constructor.
 */
package live.play.audience;

import androidx.fragment.app.FragmentActivity;

public interface FragmentHost {

    class FragmentHostAdapter implements FragmentHost {

        public LiveAudienceFragment fragment;

        public FragmentHostAdapter(@androidx.annotation.NonNull LiveAudienceFragment fragment) {
            this.fragment = fragment;
        }

        public boolean isHostAdded() {
            return fragment.isAdded();
        }

        public boolean isHostResumed() {
            return fragment.isResumed();
        }

        public FragmentActivity getHostActivity() {
            return fragment.getActivity();
        }
    }
}
