/*
 * An empty interface that AutowiredProcessor implements; it declares no methods.
 */
package app.route.autowire;

public interface AutowireService {
}
