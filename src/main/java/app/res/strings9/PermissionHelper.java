package app.res.strings9;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

/**
 * Asks for one runtime permission and emits the answer once. A permission already held is
 * answered at once without asking.
 */
public final class PermissionHelper {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    /** The answer for one permission. */
    public static final class Permission {
        public final String name;
        public final boolean granted;

        public Permission(String name, boolean granted) {
            this.name = name;
            this.granted = granted;
        }
    }

    private PermissionHelper() {
    }

    public static Observable<Permission> request(FragmentActivity activity, String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return Observable.just(new Permission(permission, true));
        }
        return Observable.create(emitter -> {
            ActivityResultLauncher<String>[] holder = new ActivityResultLauncher[1];
            holder[0] = activity.getActivityResultRegistry().register(
                    "permission_" + NEXT_KEY.getAndIncrement(),
                    new ActivityResultContracts.RequestPermission(),
                    granted -> {
                        holder[0].unregister();
                        emitter.onNext(new Permission(permission, Boolean.TRUE.equals(granted)));
                        emitter.onComplete();
                    });
            holder[0].launch(permission);
        });
    }
}
