/*
 * Configures a Retrofit base for one route type: the base URL comes from HostResolver and Gson
 * from the app service. OkHttp clients are built lazily and kept in static fields per route
 * (upload, ulog, block, and the inherited default for every other route), so all instances for the
 * same route share one client. Each client's event listener samples call statistics and sends them
 * to ReportApi. adaptCall wraps each call in degrade, wrapper, timing and captcha layers.
 */
package app.api.route;

import com.google.gson.Gson;
import com.kwai.smart.net.idc.RouteType;
import com.kwai.smart.net.retrofit.KwaiDns;

import app.net.BaseRetrofit;
import app.net.CacheInterceptor;
import app.net.ServiceFactory;
import app.net.TraceInterceptor;
import app.net.call.InterceptorFactory;
import app.net.call.TimedCall;
import app.net.captcha.CaptchaCall;
import app.net.degrade.ApiDegradeInterceptor;
import app.net.degrade.DegradeManager;
import app.net.degrade.RetryInterceptor;
import app.net.degrade.SignatureInterceptor;
import app.net.ApiHeaders;
import app.net.interceptor.HeaderInterceptor;
import app.net.interceptor.CacheStoreInterceptor;
import app.net.interceptor.IOExceptionInterceptor;
import app.net.interceptor.UnknownLengthInterceptor;
import app.net.model.CallWrapper;
import app.net.request.RequestInterceptor;
import app.log2.ReportApi;
import app.base.util.service.ServiceLocator;
import app.prefs.AppPrefs;
import app.resources.AppConfig;
import app.resources2.AppContext;
import app.switchconfig.SwitchConfigClient;
import app.net.tag.TagInterceptor;
import app.api.ticket.TicketInterceptor;
import net.veldenia.ApiDomainService;
import net.veldenia.HostResolver;
import net.veldenia.dns.DnsApiService;
import net.veldenia.dns.DnsInterceptor;
import net.veldenia.intercept.RouteHostInterceptor;
import net.veldenia.intercept.SslRouteInterceptor;
import net.veldenia.retry.DnsRetryInterceptor;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

import retrofit2.Call;

import io.reactivex.Scheduler;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class RouteClient extends BaseRetrofit {



  /**
   * These static clients are shared by every RouteClient of the matching route, and each is built
   * the first time getClient runs for that route.
   */
  public static OkHttpClient uploadClient;
  public static OkHttpClient ulogClient;
  public static OkHttpClient blockClient;


  public final RouteType routeType;

  public RouteClient(RouteType routeType, Scheduler scheduler) {
    // The retry count comes from the "ApiRetryTimes" preference, which defaults to 1.
    super(scheduler, AppPrefs.prefs.getInt("ApiRetryTimes", 1));
    this.routeType = routeType;
  }

  public String getBaseUrl() {
    // GZONE and AD_PARTNER get the bare host plus "/", while every other route gets host plus
    // "/rest/".
    if (routeType != RouteType.GZONE && routeType != RouteType.AD_PARTNER) {
      return HostResolver.resolve(routeType) + "/rest/";
    }
    return HostResolver.resolve(routeType) + "/";
  }

  public Gson getGson() {
    return ((AppContext) AppConfig.getAppService()).getGson();
  }

  @Override
  public OkHttpClient.Builder createClientBuilder(int timeout) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.connectTimeout(timeout, TimeUnit.SECONDS);
    builder.readTimeout(timeout, TimeUnit.SECONDS);
    builder.writeTimeout(timeout, TimeUnit.SECONDS);

    builder.eventListenerFactory(createInterceptor());
    builder.addInterceptor(new HeaderInterceptor(ApiHeaders.DEFAULT));
    builder.addInterceptor(new RequestInterceptor());
    builder.addInterceptor(new TraceInterceptor());
    builder.addInterceptor(new CacheInterceptor(ServiceFactory.NetworkEnv.instance.component.getCacheStore(), ServiceFactory.NetworkEnv.instance.getDefaults()));
    builder.addInterceptor(new UnknownLengthInterceptor());
    builder.addInterceptor(new CacheStoreInterceptor(ServiceFactory.NetworkEnv.instance.component.getCacheStore()));
    builder.dns(new KwaiDns());
    builder.addInterceptor(new DnsInterceptor());
    builder.addInterceptor(new RetryInterceptor());
    builder.addInterceptor(new SignatureInterceptor());
    builder.addInterceptor(new DnsRetryInterceptor(() -> ServiceLocator.get(DnsApiService.class)));
    builder.addInterceptor(new RouteHostInterceptor(() -> ServiceLocator.get(ApiDomainService.class)));
    builder.addInterceptor(new ApiDegradeInterceptor());
    builder.addInterceptor(new SslRouteInterceptor(() -> ServiceLocator.get(ApiDomainService.class)));
    builder.addInterceptor(new TicketInterceptor(() -> ServiceLocator.get(ApiDomainService.class)));
    builder.addInterceptor(new TagInterceptor(routeType.name()));


    // Inserting at index 0 puts the path or host rewrite ahead of every other interceptor in this
    // builder.
    if (AppConfig.landscapeMode) {
      builder.interceptors().add(0, new LandscapeInterceptor());
    } else {
      builder.interceptors().add(0, new HostRewriteInterceptor());
    }

    return builder;
  }

  /**
   * A single Random instance is shared by both samplers.
   */
  public static final Random random = new Random();

  /**
   * A successful, non-degraded call is reported with the "api_success_log_ratio" probability,
   * which defaults to 0.01, or about one call in a hundred. A failed or degraded call is always
   * reported, with ratio 1.
   */
  public TimedCall.TimedCallListener apiLogSampler = (stat, success, degraded) -> {
    if (success && !degraded) {
      // 采样率
      float ratio = app.prefs.AppPrefs.prefs.getFloat("api_success_log_ratio", 0.01F);
      if (random.nextFloat() <= ratio) {
        // The ratio is recorded on the event it was sampled with.
        stat.apiCostDetailStatEvent.ratio = ratio;
        ServiceLocator.get(app.log2.ReportApi.class).reportStat(stat);
      }
    } else {
      // 100%
      stat.apiCostDetailStatEvent.ratio = 1;
      ServiceLocator.get(app.log2.ReportApi.class).reportStat(stat);
    }

  };

  /**
   * ulog calls skip reporting entirely when "disable_log_api_upload" is on. Otherwise, successes
   * are sampled at "log_api_ratio" (default 0.1 in debug, 0.0001 otherwise) and failures at
   * "log_api_fail_ratio" (default 0.0001); degraded calls get no special handling here.
   */
  public TimedCall.TimedCallListener ulogSampler = (stat, success, degraded) -> {

    if (app.switchconfig.SwitchConfigClient.Holder.instance.getBoolean("disable_log_api_upload", false)) {
      return;
    }

    float ratio;
    if (success) {
      // 采样率
      ratio = app.switchconfig.SwitchConfigClient.Holder.instance.getValue("log_api_ratio", float.class, ((AppContext) AppConfig.getAppService()).isDebug() ? 0.1F : 0.0001F);
    } else {
      ratio = app.switchconfig.SwitchConfigClient.Holder.instance.getValue("log_api_fail_ratio", float.class, 0.0001F);
    }



    if (random.nextFloat() <= ratio) {
      stat.apiCostDetailStatEvent.ratio = ratio;
      ServiceLocator.get(app.log2.ReportApi.class).reportStat(stat);
    }
  };







  @Override
  public EventListener.Factory createInterceptor() {
    // ULOG clients get the ulog sampler and every other route gets the API sampler.
    if (routeType == RouteType.ULOG) {
      return InterceptorFactory.create(ulogSampler);
    } else {
      return InterceptorFactory.create(apiLogSampler);
    }
  }

  @Override
  public OkHttpClient getClient() {
    if (routeType == RouteType.UPLOAD) {
      if (uploadClient == null) {
        // Upload uses the shared builder with 60-second timeouts.
        OkHttpClient.Builder builder = createClientBuilder(60);
        uploadClient = builder.build();
      }
      return uploadClient;
    } else if (routeType == RouteType.ULOG) {
      // The ulog client is assembled by hand with 120-second timeouts and a smaller chain. It has
      // no header, cache, DNS, retry, signature, route-host or degrade interceptors and no rewrite
      // at index 0, and it adds IOExceptionInterceptor.
      if (ulogClient == null) {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(120, TimeUnit.SECONDS);
        builder.readTimeout(120, TimeUnit.SECONDS);
        builder.writeTimeout(120, TimeUnit.SECONDS);

        builder.eventListenerFactory(createInterceptor());
        builder.addInterceptor(new RequestInterceptor());
        builder.addInterceptor(new app.net.TraceInterceptor());
        builder.addInterceptor(new UnknownLengthInterceptor());
        builder.dns(new KwaiDns());
        builder.addInterceptor(new SslRouteInterceptor(() -> ServiceLocator.get(ApiDomainService.class)));
        builder.addInterceptor(new IOExceptionInterceptor());
        builder.addInterceptor(new TicketInterceptor(() -> ServiceLocator.get(ApiDomainService.class)));
        builder.addInterceptor(new TagInterceptor(routeType.name()));

        ulogClient = builder.build();
      }
      return ulogClient;
    } else if (routeType == RouteType.BLOCK) {
      if (blockClient == null) {
        // The block route uses the full chain with 120-second timeouts.
        OkHttpClient.Builder builder = createClientBuilder(120);
        blockClient = builder.build();
      }
      return blockClient;
    } else {
      // Every other route shares the inherited defaultClient with 15-second timeouts.
      if (defaultClient == null) {
        OkHttpClient.Builder builder = createClientBuilder(15);
        defaultClient = builder.build();
      }

      return defaultClient;
    }
  }


  public Call<Object> adaptCall(Call<Object> call) {
    // DegradeManager wraps the call innermost. TimedCall records the moment of adaptation as its
    // start time, and CaptchaCall is the outermost layer the caller sees.
    return new CaptchaCall<Object>(
      new TimedCall<Object>(
        new CallWrapper<>(
          DegradeManager.getInstance().degradeCall(call)),
        System.currentTimeMillis()));
  }
}
