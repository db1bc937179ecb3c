/*
 * Empty interface implemented by the experiment tag collector.
 */
package app.log2;

public interface ExpTagSource {

}
