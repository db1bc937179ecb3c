package sdk.upgrade.util;

/**
 * Typed result callback for a request. onFailure carries the error.
 */
public interface RequestCallback<T> {
  void onFailure(Throwable th);

  void onSuccess(T response);
}
