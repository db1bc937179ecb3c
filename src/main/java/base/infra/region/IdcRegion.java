package base.infra.region;

import com.google.gson.annotations.SerializedName;

/**
 * The server region (IDC) the schedule config assigns this device to; kept in AppPrefs.
 */
public class IdcRegion {
    @SerializedName("name")
    public String mName;
}
