package app.net;

import app.api.error.NetworkErrorLogger;
import app.api.error.RegionRetryFunction;
import app.api.error.ResponseEventConsumer;
import app.api.route.RegionUpdateConsumer;
import app.di.AppComponent;
import app.net.annotation.BackoffRetry;
import app.net.converter.AnnotationConverterFactory;

import com.velbeno.retrofit.model.KwaiException;

import io.reactivex.Observable;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds a Retrofit service on one route's setup. Every call goes through the route's adaptCall
 * wrapping; Observable answers are checked (result code 1, login codes, region account), failed
 * network calls are retried retryTimes times (with exponential back-off where the method carries
 * BackoffRetry) and errors are logged with the call they came from.
 */
public final class ServiceFactory {
  private ServiceFactory() {
  }

  public static <T> T create(BaseRetrofit config, Class<T> service) {
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(config.getBaseUrl())
        .client(config.getClient())
        .addConverterFactory(new AnnotationConverterFactory())
        .addConverterFactory(new StringBodyConverterFactory())
        .addConverterFactory(GsonConverterFactory.create(config.getGson()))
        .addCallAdapterFactory(new RouteCallAdapterFactory(config))
        .build();
    return retrofit.create(service);
  }

  /** Answers declared as String get the body text as it came; String parts go as plain text. */
  static final class StringBodyConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      return type == String.class ? (Converter<ResponseBody, String>) ResponseBody::string : null;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
        Annotation[] methodAnnotations, Retrofit retrofit) {
      return type == String.class
          ? (Converter<String, RequestBody>) value -> RequestBody.create(MediaType.parse("text/plain; charset=UTF-8"), value)
          : null;
    }
  }

  static final class RouteCallAdapterFactory extends CallAdapter.Factory {
    private final BaseRetrofit config;
    private final RxJava2CallAdapterFactory rxFactory;

    RouteCallAdapterFactory(BaseRetrofit config) {
      this.config = config;
      this.rxFactory = RxJava2CallAdapterFactory.createWithScheduler(config.scheduler);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
      CallAdapter<Object, Object> rx = (CallAdapter<Object, Object>) rxFactory.get(returnType, annotations, retrofit);
      BackoffRetry backoff = null;
      for (Annotation annotation : annotations) {
        if (annotation instanceof BackoffRetry) {
          backoff = (BackoffRetry) annotation;
        }
      }
      final BackoffRetry backoffRetry = backoff;
      if (rx == null) {
        // Call<T> return types: only the wrapping.
        if (getRawType(returnType) != Call.class) {
          return null;
        }
        final Type responseType = getParameterUpperBound(0, (java.lang.reflect.ParameterizedType) returnType);
        return new CallAdapter<Object, Object>() {
          @Override
          public Type responseType() {
            return responseType;
          }

          @Override
          public Object adapt(Call<Object> call) {
            return config.adaptCall(call);
          }
        };
      }
      return new CallAdapter<Object, Object>() {
        @Override
        public Type responseType() {
          return rx.responseType();
        }

        @Override
        public Object adapt(Call<Object> call) {
          Object adapted = rx.adapt(config.adaptCall(call));
          if (!(adapted instanceof Observable)) {
            return adapted;
          }
          Observable<Object> observable = ((Observable<Object>) adapted)
              .doOnNext(new RegionUpdateConsumer())
              .doOnNext(new ResponseEventConsumer())
              .retryWhen(new RegionRetryFunction());
          observable = retryOnNetworkError(observable, config.retryTimes, backoffRetry);
          return observable.doOnError(new NetworkErrorLogger(call));
        }
      };
    }
  }

  /** Server answers (KwaiException) are final; other IO failures are tried again. */
  static Observable<Object> retryOnNetworkError(Observable<Object> observable, int times, BackoffRetry backoff) {
    if (times <= 0) {
      return observable;
    }
    if (backoff == null) {
      return observable.retry(times, e -> e instanceof IOException && !(e instanceof KwaiException));
    }
    return observable.retryWhen(errors -> errors.zipWith(Observable.range(1, times + 1), (e, attempt) -> {
      if (attempt > times || !(e instanceof IOException) || e instanceof KwaiException) {
        throw e instanceof Exception ? (Exception) e : new RuntimeException(e);
      }
      return attempt;
    }).flatMap(attempt -> Observable.timer(
        backoff.initDelay() + (long) Math.pow(backoff.exponentialBase(), attempt - 1) * 1000L,
        TimeUnit.MILLISECONDS)));
  }

  /** The network layer's shared parts: the API answer cache and its default keep time. */
  public static final class NetworkEnv {
    public static final NetworkEnv instance = new NetworkEnv();
    public final AppComponent component = new AppComponent();

    /** How long a stored GET answer may stand in for the network, in milliseconds. */
    public long getDefaults() {
      return TimeUnit.DAYS.toMillis(1);
    }
  }
}
