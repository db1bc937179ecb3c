/*
 * Abstract getters for two values whose JSON keys come from SerializedName annotations.
 */
package app.log2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class PageTagInfo {
    @SerializedName("activityTag")
    public abstract String getActivityTag();

    @SerializedName("tfc_op_order_list")
    public abstract List<String> getTfcOpOrderList();
}
