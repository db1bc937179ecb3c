/*
 * Injects fields into an object by loading a companion class named after the target's class plus
 * $$Autowired, which must implement Injector and have a public no-argument constructor. Injectors
 * are kept in an LRU cache of 50 entries keyed by class name. A class whose injector is missing or
 * fails is recorded in missingClasses and skipped on every later call. A NullPointerException from
 * injection is rethrown and not recorded.
 */
package app.route.autowire;

import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;

public class AutowiredProcessor implements AutowireService {
    public LruCache<String, Injector> cache = new LruCache<>(50);
    public List<String> missingClasses = new ArrayList<>();

    public void inject(Object target) {
        String className = target.getClass().getName();
        try {
            if (missingClasses.contains(className)) {
                return;
            }

            Injector injector = cache.get(className);
            if (injector == null) {
                injector = (Injector) Class.forName(target.getClass().getName() + "$$Autowired")
                        .getConstructor().newInstance();
            }

            injector.inject(target);
            cache.put(className, injector);
        } catch (ClassNotFoundException e) {
            missingClasses.add(className);
        } catch (Exception e) {
            if(e instanceof NullPointerException) {
                throw new NullPointerException(e.getMessage());
            }
            e.printStackTrace();
            missingClasses.add(className);
        }
    }
}
