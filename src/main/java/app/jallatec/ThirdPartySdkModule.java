/*
 * Startup task that initializes the device SDK manager and then the media-center SDK manager,
 * passing each the application object. It tells the launch framework its fixed key as name, the
 * main dispatcher, an empty dependency list and priority -2.
 */
package app.jallatec;

import com.kwai.smart.common.launch.KwaiApp;

import launch.core.LaunchTask;
import app.jallatec.device.DeviceApiManager;
import app.jallatec.mediacenter.MediaCenterApiManager;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ThirdPartySdkModule extends LaunchTask {

    @Override
    public String getName() {
        return initKey;
    }

    public final String initKey = "JALLATEC_THIRDPARTY_SDK_INIT";

    @Override
    public CoroutineDispatcher getDispatcher() {
        return scope;
    }

    public final CoroutineDispatcher scope = Dispatchers.getMain();

    @Override
    public List<String> getDependencies() {
        return dependencyNames;
    }

    public final List<String> dependencyNames = new ArrayList<>();

    @Override
    public int getPriority() {
        return -2;
    }

    @Override
    public boolean isOnMainThread() {
        return false;
    }

    /**
     * Device init runs first; each manager skips a repeat init once ready and finishes
     * asynchronously through its own callback.
     */
    @Override
    public void execute() {
        DeviceApiManager.getInstance().init(KwaiApp.sApp);
        MediaCenterApiManager.getInstance().init(KwaiApp.sApp);
    }
}
