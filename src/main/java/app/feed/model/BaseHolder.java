package app.feed.model;

import com.google.common.base.Optional;

import app.log2.AppRuntime;
import app.log2.ReportApi;
import app.base.util.service.ServiceLocator;

/**
 * The service registered for ReportApi must be an AppRuntime, or the cast throws
 * ClassCastException.
 */
public abstract class BaseHolder<T> {
  public BaseHolder(T t) {
    // The page count is read with a default of 0 but not kept.
    final int pageCount = Optional.fromNullable(
        ((AppRuntime) ServiceLocator.get(ReportApi.class)).getPageInfo())
        .transform(pageInfo -> pageInfo.count)
        .or(0);
  }
}
