/*
 * A single-method interface; AutowiredProcessor calls inject on each target object.
 */
package app.route.autowire;

public interface Injector {
    void inject(Object target);
}
