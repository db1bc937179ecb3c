package app.debug.config;

import com.google.gson.JsonObject;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.test.debug.OnlineTestConfig;

import app.api.ApiInterface;
import app.base.util.service.ServiceLocator;
import app.concurrent2.ExecutorHolder;
import app.net.BaseRetrofit;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the API server which test servers it offers (answer field "configs"); run off the main
 * thread. A failed request or an answer without a result of 1 throws.
 */
public final class ConfigFetcher {
  public static final String PATH = "n/system/testConfig";

  private ConfigFetcher() {
  }

  public static OnlineTestConfig[] fetchConfigs() throws IOException {
    BaseRetrofit client =
        ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.API, ExecutorHolder.apiExecutor);
    Request request = new Request.Builder()
        .url(client.getBaseUrl() + PATH)
        .post(new FormBody.Builder().build())
        .build();
    try (Response response = client.getClient().newCall(request).execute()) {
      if (!response.isSuccessful() || response.body() == null) {
        throw new IOException("test config request failed: " + response.code());
      }
      JsonObject json = client.getGson().fromJson(response.body().string(), JsonObject.class);
      if (json == null || !json.has("result") || json.get("result").getAsInt() != 1) {
        throw new IOException("test config refused");
      }
      OnlineTestConfig[] configs = client.getGson().fromJson(json.get("configs"), OnlineTestConfig[].class);
      return configs != null ? configs : new OnlineTestConfig[0];
    }
  }
}
