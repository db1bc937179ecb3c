// Stand-in for the DFP SDK's assist service (com.kuaishou.dfp.DfpAssistService), which is not
// served: a bound service answering with the app's AssistStub binder; the state value the app
// sets is not kept (nothing reads it).
package com.kuaishou.dfp;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.dfp.AssistStub;

public class DfpAssistService extends Service {
    public static void setState(DfpAssistService service, int state) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new AssistStub();
    }
}
