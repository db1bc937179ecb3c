package app.net;

import com.google.gson.Gson;

import io.reactivex.Scheduler;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

import retrofit2.Call;

/**
 * What ServiceFactory needs to build a Retrofit service: base URL, Gson, OkHttp client, the call
 * wrapping, the scheduler calls subscribe on and how often a failed network call is retried.
 */
public abstract class BaseRetrofit {
  public final Scheduler scheduler;
  public final int retryTimes;
  /** The client of routes that build their own, made on the first getClient call. */
  public OkHttpClient defaultClient;

  public BaseRetrofit(Scheduler scheduler, int retryTimes) {
    this.scheduler = scheduler;
    this.retryTimes = retryTimes;
  }

  public abstract String getBaseUrl();

  public abstract Gson getGson();

  public abstract OkHttpClient.Builder createClientBuilder(int timeout);

  public abstract EventListener.Factory createInterceptor();

  public abstract OkHttpClient getClient();

  public abstract Call<Object> adaptCall(Call<Object> call);
}
