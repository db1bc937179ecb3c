/*
 * Empty marker interface that UriIntentResolver implements to be typed as a URI handler.
 */
package app.res.strings5;

public interface UriHandlerSpec {
}
