/*
 * Callback for a request result, with one method for a parsed response and one for a failure.
 */
package sdk.upgrade.util;

public interface RequestCallback<T> {
  void onFailure(Throwable throwable);

  void onSuccess(T response);
}
