package app.dfp;

import android.content.Context;
import android.content.SharedPreferences;

/** Server-set switches of the fingerprint SDK, kept in the "dfp_config" preferences. */
public class DfpConfig {
    public final SharedPreferences prefs;

    public DfpConfig(Context context) {
        this.prefs = context.getSharedPreferences("dfp_config", Context.MODE_PRIVATE);
    }
}
