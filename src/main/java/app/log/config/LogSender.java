package app.log.config;

import android.content.Context;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kuaishou.android.vader.Channel;
import com.kuaishou.android.vader.persistent.LogRecord;
import com.kuaishou.client.log.packages.nano.ClientLog;
import com.kwai.smart.net.idc.RouteType;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.veldenia.HostResolver;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends a channel's logs as one BatchReportEvent to url on the log host (the ULOG route, or the
 * debug logger host once set). The server answers {"result":1,"nextRequestPeriodInMs":N}.
 */
public class LogSender {
    public static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    public final Context context;
    public final String url;
    public final Channel channel;
    /** "http://host[:port]"; null means the ULOG route's host. */
    public volatile String host;

    public LogSender(Context context, String url, Channel channel) {
        this.context = context;
        this.url = url;
        this.channel = channel;
    }

    /**
     * Returns the server's next upload period in ms (0 when it names none). Throws on a network
     * error or an answer other than result 1.
     */
    public long send(List<LogRecord> records) throws IOException {
        ClientLog.BatchReportEvent batch = new ClientLog.BatchReportEvent();
        batch.event = new ClientLog.ReportEvent[records.size()];
        for (int i = 0; i < records.size(); i++) {
            batch.event[i] = ClientLog.ReportEvent.parseFrom(records.get(i).payload());
        }
        String base = host != null ? host : HostResolver.resolve(RouteType.ULOG);
        Request request = new Request.Builder()
                .url(base + url)
                .post(RequestBody.create(MediaType.parse("application/octet-stream"), MessageNano.toByteArray(batch)))
                .build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("log upload failed: HTTP " + response.code());
            }
            JsonObject answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
            if (!answer.has("result") || answer.get("result").getAsInt() != 1) {
                throw new IOException("log upload refused: " + answer);
            }
            return answer.has("nextRequestPeriodInMs") ? answer.get("nextRequestPeriodInMs").getAsLong() : 0;
        }
    }
}
