// Stand-in for a part of the DFP SDK's device collector that is not served (the id file kept on
// shared storage): nothing is read from or written to shared storage, so lookups find nothing.
package app.dfp;

import android.content.Context;

import java.util.LinkedHashMap;

public final class DfpStore {
    private static final DfpStore INSTANCE = new DfpStore();

    public static DfpStore getInstance(Context context) {
        return INSTANCE;
    }

    public String readValue(String name) {
        return "";
    }

    public void writeValue(Context context, String value) {
    }

    public LinkedHashMap<String, String> parseValues(String value) {
        return new LinkedHashMap<>();
    }
}
