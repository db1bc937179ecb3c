package app.net.degrade;

import com.velbeno.retrofit.model.KwaiException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Sends a request once more when the first exchange fails on the network. */
public class RetryInterceptor implements Interceptor {
  @Override
  public Response intercept(Chain chain) throws IOException {
    try {
      return chain.proceed(chain.request());
    } catch (KwaiException e) {
      throw e;
    } catch (IOException e) {
      return chain.proceed(chain.request());
    }
  }
}
