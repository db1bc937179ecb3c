package app.image.producer;

import java.util.HashMap;
import java.util.Map;

/**
 * Timing and connection details collected while fetching a single image.
 */
public class ImageTiming {

    /**
     * Size of the fetched image.
     */
    public int imageSize;

    /**
     * Elapsed realtime, in milliseconds, when the request was submitted.
     */
    public long submitMillis;

    /**
     * Elapsed realtime, in milliseconds, when the response arrived.
     */
    public long responseMillis;

    /**
     * Elapsed realtime, in milliseconds, when the image was fetched.
     */
    public long fetchedMillis;

    /**
     * Time cost for DNS resolution in milliseconds, or -1 if not recorded.
     */
    public long dnsCostMillis = -1;

    /**
     * Time cost for connecting in milliseconds, or -1 if not recorded.
     */
    public long connectCostMillis = -1;

    /**
     * HTTP response code.
     */
    public int httpCode;

    /**
     * Remote IP.
     */
    public String remoteIp;

    /**
     * Every field becomes a string. The dns and connect costs stay "-1" when never set. request_ip
     * is null when no remote IP was recorded.
     */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        // Timestamps are elapsed realtime, so only differences mean anything. For example, a
        // response at 1500 minus a submit at 1200 is 300 ms.
        map.put("millis_submit", Long.toString(submitMillis));
        map.put("millis_response", Long.toString(responseMillis));
        map.put("millis_fetched", Long.toString(fetchedMillis));
        map.put("image_size", Integer.toString(imageSize));
        map.put("millis_dns_cost", Long.toString(dnsCostMillis));
        map.put("millis_connect_cost", Long.toString(connectCostMillis));
        map.put("request_http_code", Integer.toString(httpCode));
        map.put("request_ip", remoteIp);
        return map;
    }
}
