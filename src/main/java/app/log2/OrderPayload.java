package app.log2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The order ids of the pages the user came through, written as the common package's globalAttr.
 */
public class OrderPayload {
    @SerializedName("tfc_op_order_list")
    public final List<String> orderList;

    @SerializedName("activityTag")
    public final String activityTag;

    public OrderPayload(List<String> orderList, String activityTag) {
        this.orderList = orderList;
        this.activityTag = activityTag;
    }
}
