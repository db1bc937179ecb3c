/*
 * Marker type with no methods; ServerExceptionHandler implements it and AudiencePresenter exposes
 * it.
 */
package app.live.audience.service;

public interface ExceptionListener {
}
