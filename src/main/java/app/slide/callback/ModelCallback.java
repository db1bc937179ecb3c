package app.slide.callback;

/**
 * Declares no methods; MODEL only tags the implementing types.
 */
public interface ModelCallback<MODEL> {

}
