/*
 * Answers one yes/no question, isSupported, by checking whether any of a fixed set of
 * Base64-encoded entries is present. The check first asks native code through the Watermelon
 * singleton. If the native library failed to load, it instead reads a file whose path comes from a
 * decoded format string and the current pid, and looks for an entry in each line. onTransact turns
 * incoming transaction code 1 into an isSupported call and writes the boolean back as an int.
 * asInterface gives callers either this local object or an AssistProxy for a binder in another
 * process.
 */
package app.dfp;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;

import com.kuaishou.dfp.envdetect.jni.Watermelon;

import device.dfp.assist.AssistProxy;
import device.dfp.assist.IAssistInterface;
import app.device.env.DebugLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssistStub extends Binder implements IAssistInterface {
    /**
     * Kept encoded: the whole array goes to the native command as-is, and containsEntry decodes
     * each string again on every call.
     */
    public String[] encodedEntries;

    public AssistStub() {
        // Registering under the descriptor lets queryLocalInterface in asInterface find this
        // object when the caller is in the same process, so no parcel marshalling happens.
        this.attachInterface(this, "com.kuaishou.dfp.IAssistInterface");
        this.encodedEntries = new String[]{
                "L3NiaW4vLm1hZ2lzay8=",
                "L3NiaW4vLmNvcmUvbWlycm9y",
                "L3NiaW4vLmNvcmUvaW1n",
                "L3NiaW4vLmNvcmUvZGItMC9tYWdpc2suZGI="
        };
    }

    /**
     * AssistProxy falls back to this when a remote transact reports the call unhandled; it is null
     * until AssistProxy.defaultImpl is assigned.
     */
    public static IAssistInterface getDefaultImpl() {
        return AssistProxy.defaultImpl;
    }

    @Override
    public boolean isSupported() {
        Watermelon watermelon = Watermelon.getInstance();
        // When the library failed to load, the sentinel "KWE_NS" takes the place of the native
        // result, and that value is what routes control into the file scan below.
        String result = Watermelon.sLibLoadFail ?
                "KWE_NS"
                : (String) watermelon.jniCommand(1179649, encodedEntries, null, null);

        DebugLog.logWarn("has mg native: " + result);
        // A native result of "1" means found. Every result other than "1" and "KWE_NS" ends in
        // false, with no file scan.
        if ("1".equals(result)) {
            return true;
        } else if ("0".equals(result) && "KWE_NPN".equals(result)) {
            return false;
        } else {
            if ("KWE_NS".equals(result)) {
                int pid = android.os.Process.myPid();
                // The decoded format is filled with the pid as its only argument, so each process
                // reads its own file.
                String path = String.format(new String(Base64.decode("L3Byb2MvJWQvbW91bnRz", 0)), new Object[]{pid});
                DebugLog.logWarn(path);
                File file = new File(path);
                FileInputStream stream = null;
                BufferedReader reader = null;

                try {
                    stream = new FileInputStream(file);
                    reader = new BufferedReader(new InputStreamReader(stream));

                    String line;
                    // Stops at the first line that contains any entry; both streams are closed
                    // before returning true, and a failing close is ignored.
                    while ((line = reader.readLine()) != null) {
                        if (containsEntry(line)) {
                            try {
                                reader.close();
                                stream.close();
                            } catch (IOException ignored) {
                            }
                            return true;
                        }
                    }

                    try {
                        reader.close();
                        stream.close();
                    } catch (IOException ignored) {
                    }
                } catch (Throwable error) {
                    // Any failure while opening or reading is logged, whatever was opened is
                    // closed, and the method falls through to return false.
                    try {
                        DebugLog.logThrowable(error);
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                            if (stream != null) {
                                stream.close();
                            }
                        } catch (IOException ignored) {
                        }
                    }
                }

                DebugLog.logWarn("return false");
                return false;
            } else {
                DebugLog.logWarn("return false");
                return false;
            }
        }

    }

    // True if the line contains any of the Base64-decoded entries
    private boolean containsEntry(String line) {
        String[] entries = this.encodedEntries;

        // Each entry is decoded again for every line, so a file of n lines can cost up to 4n
        // decodes.
        for (String entry : entries) {
            if (line.contains(new String(Base64.decode(entry, 0)))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 is isSupported, INTERFACE_TRANSACTION replies with the descriptor, and any other
        // code goes to Binder's default handling, whose result is returned.
        boolean ret = true;
        if (code != 1) {
            if (code != INTERFACE_TRANSACTION) {
                ret = super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString("com.kuaishou.dfp.IAssistInterface");
            }
        } else {
            // enforceInterface throws unless the caller wrote the same descriptor token that
            // AssistProxy writes. The reply layout must match what AssistProxy.isSupported reads:
            // a no-exception header, then 1 or 0.
            data.enforceInterface("com.kuaishou.dfp.IAssistInterface");
            boolean supported = this.isSupported();
            reply.writeNoException();
            reply.writeInt(supported ? 1 : 0);
        }
        return ret;
    }

    public static IAssistInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            // The local object is returned only when it lives in this process and implements
            // IAssistInterface; otherwise the binder is wrapped in an AssistProxy, so calls go
            // through transact.
            IInterface localInterface = binder.queryLocalInterface("com.kuaishou.dfp.IAssistInterface");
            return localInterface != null && localInterface instanceof IAssistInterface ? (IAssistInterface) localInterface : new AssistProxy(binder);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
