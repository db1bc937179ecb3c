package app.page.forward;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import d.m.a.m_2;

import java.util.List;

/**
 * Passes permission and activity results from a fragment down to its direct children.
 */
public final class FragmentResultForwarder {
    public void dispatchRequestPermissionsResult(@d.b.a_2 Fragment fragment, int requestCode, @d.b.a_2 String[] permissions, @d.b.a_2 int[] grantResults) {
        List<Fragment> childFragments = fragment.getChildFragmentManager().b();
        // A null child list or null entries are skipped.
        if (childFragments != null) {
            for (Fragment child : childFragments) {
                if (child != null) {
                    child.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        }

    }

    public void dispatchActivityResult(@d.b.a_2 Fragment fragment, int requestCode, int resultCode, Intent data) {
        m_2 childFragmentManager = fragment.getChildFragmentManager();
        if (childFragmentManager != null) {
            List<Fragment> childFragments = childFragmentManager.b();
            if (childFragments != null && !childFragments.isEmpty()) {
                for (Fragment child : childFragments) {
                    // Activity results reach only children that are still added and not being
                    // removed. Permission results go to every non-null child.
                    if (child != null && child.isAdded() && !child.isRemoving()) {
                        child.onActivityResult(requestCode, resultCode, data);
                    }
                }
            }
        }

    }
}
