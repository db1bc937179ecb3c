/*
 * Base class for audience parts; attach only delegates to the lifecycle helper.
 */
package app.live.audience;

import androidx.fragment.app.Fragment;

import app.live.pay.editor.lifecycle.FragmentLifecycleHelper;

public class SimpleAudiencePart extends FragmentLifecycleHelper {
    @Override
    public void attach(Fragment fragment) {
        super.attach(fragment);
    }
}
