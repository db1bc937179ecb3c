package sdk.upgrade.network;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.kwai.smart.net.idc.RouteType;

import net.veldenia.HostResolver;

import sdk.upgrade.util.RequestCallback;
import sdk.upgrade.util.UpgradeUtils;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts a form to one host in the background and hands the parsed answer ({"result": 1, ...}) or
 * the failure to the callback. A test API host set in the test-server settings replaces the host
 * and is spoken to over plain HTTP.
 */
public class ApiService {
  private static final OkHttpClient CLIENT = new OkHttpClient();

  public final String name;
  public final String baseUrl;

  ApiService(String name, String baseUrl) {
    this.name = name;
    this.baseUrl = baseUrl;
  }

  public <T> void request(String path, Map<String, String> params, Class<T> type, RequestCallback<T> callback) {
    FormBody.Builder form = new FormBody.Builder();
    if (params != null) {
      for (Map.Entry<String, String> entry : params.entrySet()) {
        form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
      }
    }
    Request request = new Request.Builder().url(baseUrl + path).post(form.build()).build();
    CLIENT.newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        callback.onFailure(e);
      }

      @Override
      public void onResponse(Call call, Response response) {
        T body;
        try (Response r = response) {
          if (!r.isSuccessful() || r.body() == null) {
            throw new IOException(name + " request failed: " + r.code());
          }
          JsonObject json = UpgradeUtils.GSON.fromJson(r.body().string(), JsonObject.class);
          if (json == null || !json.has("result") || json.get("result").getAsInt() != 1) {
            throw new IOException(name + " request refused: " + json);
          }
          body = UpgradeUtils.GSON.fromJson(json, type);
        } catch (Exception e) {
          callback.onFailure(e);
          return;
        }
        callback.onSuccess(body);
      }
    });
  }

  /** The host and scheme of the calls; build() makes the service. */
  public static class Builder {
    public final String name;
    public String host;
    public boolean useHttps;

    public Builder(String name) {
      this.name = name;
    }

    public ApiService build() {
      String testHost = HostResolver.getTestHost(RouteType.API);
      if (!TextUtils.isEmpty(testHost)) {
        return new ApiService(name, "http://" + testHost);
      }
      return new ApiService(name, (useHttps ? "https://" : "http://") + host);
    }
  }
}
