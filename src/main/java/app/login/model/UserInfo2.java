/*
 * Gson model mapping the user_id, user_name and headurl JSON keys to public string fields.
 */
package app.login.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo2 {
    @SerializedName("user_id")
    public String userId;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("headurl")
    public String headUrl;
}
