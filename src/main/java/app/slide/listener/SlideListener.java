/*
 * Marker interface with no methods, used as the element type of the registry's static listener
 * list.
 */
package app.slide.listener;

public interface SlideListener {}
