/*
 * Registers the audio feature. initialize puts a new AudioServiceImpl into the ServiceHub under
 * the AudioService key, and getName reports this component as audio.
 */
package app.res.strings10;

import android.content.Context;

import app.route.proxy.RouteInitializer;
import app.route.proxy.ServiceHub;
import app.service.AudioService;

public final class AudioComponent implements RouteInitializer {
    public final String name;
    public AudioComponent() {
        name = "audio";
    }

    @Override
    public void initialize(Context context) {
        // Each call registers a newly made instance.
        ServiceHub.getInstance().register(AudioService.class, new AudioServiceImpl());
    }

    @Override
    public String getName() {
        return this.name;
    }
}
