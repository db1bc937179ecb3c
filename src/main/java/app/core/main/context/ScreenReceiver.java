package app.core.main.context;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.kwai.smart.impl.ActivityContext;

/**
 * Passes the screen on and off broadcasts to the process lifecycle tracker.
 */
public class ScreenReceiver extends BroadcastReceiver {
    public final ActivityContext activityContext;

    public ScreenReceiver(ActivityContext activityContext) {
        this.activityContext = activityContext;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            ActivityContext.onScreenOn(activityContext);
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            ActivityContext.onScreenOff(activityContext);
        }
    }
}
