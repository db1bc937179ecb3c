/*
 * Bindable holder of a random per-instance id that hands out a CommentModuleProvider when asked
 * with the "provider" tag.
 */
package live.comment.provider;

import com.smile.gifshow.annotation.inject.Bindable;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CommentModule implements Bindable {

    /**
     * A fresh random UUID string for each module. The provider exposes it by name, and
     * InstanceIdAccessor.set can replace it.
     */
    public String instanceId = UUID.randomUUID().toString();

    @Override
    public Object getObjectByTag(String key) {
        // A null key throws NullPointerException here. A new provider is built on each matching
        // call.
        if (key.equals("provider")) {
            return new CommentModuleProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String key) {
        Map<Class, Object> injectMap = new HashMap<>();
        if (key.equals("provider")) {
            // 建立"类与该类所生成的类的实例"的映射关系
            injectMap.put(CommentModule.class, new CommentModuleProvider());
        } else {
            // Any other tag still maps the class key, but to null, so callers see the key with no
            // object.
            injectMap.put(CommentModule.class, null);
        }
        return injectMap;
    }
}
