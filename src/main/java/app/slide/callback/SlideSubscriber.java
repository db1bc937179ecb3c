/*
 * Empty interface: it declares no methods, so implementing it requires nothing.
 */
package app.slide.callback;

public interface SlideSubscriber {

}
