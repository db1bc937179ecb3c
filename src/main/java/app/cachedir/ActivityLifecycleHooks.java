/*
 * Declares an empty marker interface and a listener with callbacks for an activity's creation,
 * resumption and destruction.
 */
package app.cachedir;

import android.app.Activity;

public interface ActivityLifecycleHooks {
    /**
     * 仅表示一个标记接口
     */
    interface HookMarker {
    }

    interface ActivityLifecycleListener {
        void onActivityCreated(Activity activity);

        void onActivityDestroyed(Activity activity);

        void onActivityResumed(Activity activity);
    }
}
