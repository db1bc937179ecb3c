package app.net.model;

import com.google.gson.annotations.SerializedName;

public class Account2 {
    @SerializedName("name")
    public String mName;

    @SerializedName("uid")
    public String mUid;

    @SerializedName("ticket")
    public String mTicket;

    /**
     * Both getters return an empty string instead of null when the field is missing from the JSON.
     */
    @d.b.a_2
    public String getName() {
        return mName == null ? "" : mName;
    }

    @d.b.a_2
    public String getTicket() {
        return mTicket == null ? "" : mTicket;
    }
}
