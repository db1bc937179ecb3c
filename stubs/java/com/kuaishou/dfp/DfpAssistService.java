// Stand-in for the DFP SDK's assist service (com.kuaishou.dfp.DfpAssistService), which is not
// served: a bound service answering with the app's AssistStub binder and keeping a state value
// (1 while bound, 0 once stopped).
package com.kuaishou.dfp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.dfp.AssistStub;

public class DfpAssistService extends Service {
    public volatile int state;

    public static void setState(DfpAssistService service, int state) {
        if (service != null) {
            service.state = state;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        state = 1;
        return new AssistStub();
    }
}
