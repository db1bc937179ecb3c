package app.log2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.res.strings8.AppUtils;

/**
 * Keeps the client-log network type (AppUtils.getNetworkLevel) up to date from connectivity
 * broadcasts; 0 until the first broadcast.
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    public volatile int connectionType;

    @Override
    public void onReceive(Context context, Intent intent) {
        connectionType = AppUtils.getNetworkLevel(context);
    }

    public int getNetworkType() {
        return connectionType;
    }
}
