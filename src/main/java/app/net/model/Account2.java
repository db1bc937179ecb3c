/*
 * Gson model whose fields map the name, uid and ticket JSON keys; the name and ticket getters
 * return an empty string when the value is missing.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

public class Account2 {
    @SerializedName("name")
    public String mName;

    @SerializedName("uid")
    public String mUid;

    @SerializedName("ticket")
    public String mTicket;

    @androidx.annotation.NonNull
    public String getName() {
        return mName == null ? "" : mName;
    }

    @androidx.annotation.NonNull
    public String getTicket() {
        return mTicket == null ? "" : mTicket;
    }
}
