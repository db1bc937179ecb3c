/*
 * Watches one fragment manager on behalf of a single holder. When the holder's fragment has its
 * view created, the listener asks the holder to build a presenter. When that fragment is
 * destroyed, it destroys and clears the presenter and then unregisters itself.
 */
package app.base.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;

// fragment 的 view 创建后创建 presenter，fragment 销毁时释放 presenter 并注销自身
public class FragmentLifecycleListener extends FragmentManager.FragmentLifecycleCallbacks {

    public final PresenterHolder holder;
    public final FragmentManager fragmentManager;

    public FragmentLifecycleListener(final PresenterHolder holder, FragmentManager fragmentManager) {
        this.holder = holder;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        // Matches by identity, so callbacks for any other fragment are ignored.
        if (f == holder.fragment && !holder.created) {
            holder.ensurePresenter();
        }
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        if (f == holder.fragment) {
            if (holder.presenter != null) {
                holder.presenter.destroy();
                holder.presenter = null;
            }
            // After unregistering, this listener receives no further callbacks for that fragment.
            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
        }
    }
}
