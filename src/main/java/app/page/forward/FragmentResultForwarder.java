/*
 * Hands the permission and activity results that a fragment receives on to each child in its child
 * fragment manager, so nested fragments get results delivered to their parent. The two methods are
 * independent and keep no state, and each skips null entries in the child list. Only the
 * activity-result path also skips children that are not added or are being removed.
 */
package app.page.forward;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class FragmentResultForwarder {
    public void dispatchRequestPermissionsResult(@androidx.annotation.NonNull Fragment fragment, int requestCode, @androidx.annotation.NonNull String[] permissions, @androidx.annotation.NonNull int[] grantResults) {
        List<Fragment> childFragments = fragment.getChildFragmentManager().getFragments();
        if (childFragments != null) {
            for (Fragment child : childFragments) {
                if (child != null) {
                    child.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        }

    }

    public void dispatchActivityResult(@androidx.annotation.NonNull Fragment fragment, int requestCode, int resultCode, Intent data) {
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        if (childFragmentManager != null) {
            List<Fragment> childFragments = childFragmentManager.getFragments();
            if (childFragments != null && !childFragments.isEmpty()) {
                for (Fragment child : childFragments) {
                    // A child gets the result only while it is attached and not being torn down,
                    // unlike the permission path above.
                    if (child != null && child.isAdded() && !child.isRemoving()) {
                        child.onActivityResult(requestCode, resultCode, data);
                    }
                }
            }
        }

    }
}
