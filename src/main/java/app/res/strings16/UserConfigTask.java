package app.res.strings16;

import android.os.Process;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.model.user.QCurrentUser;

import launch.core.LaunchTask;
import app.verify.account.AccountBindHelper;
import app.verify.account.IgnoreErrorConsumer;
import app.verify.account.IgnoreResultConsumer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.List;

public final class UserConfigTask extends LaunchTask {
    public final String configKey = "SYNC_USER_CONFIG";
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();
    /**
     * None: the current user read by the login check in execute comes from its preferences, which
     * are ready once the application context is set.
     */
    public final List<String> dependencies = kotlin.collections.CollectionsKt.emptyList();

    @Override
    public void execute() {
        QCurrentUser qCurrentUser = KwaiApp.ME;
        Intrinsics.checkExpressionValueIsNotNull(qCurrentUser, "KwaiApp.ME");
        // Guests skip the fetch entirely.
        if (qCurrentUser.isLogined()) {
            // Subscribed, not blocked on: this idle-time task runs on the main thread, and the
            // fetch answers on the network scheduler. A failed fetch is ignored.
            AccountBindHelper.fetchBindInfo(RequestTiming.ON_HOME_PAGE_CREATED)
                    .subscribe(IgnoreResultConsumer.INSTANCE, IgnoreErrorConsumer.INSTANCE);
        }
    }

    @Override
    public int getPriority() {
        return Process.THREAD_PRIORITY_FOREGROUND;
    }


    @Override
    public List<String> getDependencies() {
        return this.dependencies;
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public String getName() {
        return this.configKey;
    }


    @Override
    public boolean isOnMainThread() {
        return true;
    }
}
