package deviceid.lib.oaid.helper;

import com.kuaishou.romid.inlet.OaidHelper;

/** Holds the process-wide OaidHelper. */
public final class SingletonHolder {
    public static final OaidHelper INSTANCE = new OaidHelper();
}
