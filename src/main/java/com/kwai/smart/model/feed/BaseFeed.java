package com.kwai.smart.model.feed;

import com.smile.gifshow.annotation.inject.Bindable;
import app.feed.accessor.BaseFeedBinder;

import com.kwai.smart.model.mix.CommonMeta;

import common.model.entity.EntityHolder;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * A feed item. Each kind keeps its parts (CommonMeta, CoverMeta, User, PhotoMeta ...) in its own
 * fields; {@link #get(Class)} finds the part of a type, looking one level into the feed's model
 * parts as well (for example the Music inside PhotoMeta).
 */
public abstract class BaseFeed implements Serializable, EntityHolder, Bindable {
    private static final long serialVersionUID = 1L;

    /** Values attached on the client (for example "AD"); they are not part of the JSON. */
    public transient Map<String, Object> mExtraMap;

    @Override
    public String getId() {
        CommonMeta commonMeta = get(CommonMeta.class);
        return commonMeta == null ? null : commonMeta.mId;
    }

    @Override
    public <T> T get(Class<T> cls) {
        if (cls.isInstance(this)) {
            return cls.cast(this);
        }
        T direct = findPart(this, cls);
        if (direct != null) {
            return direct;
        }
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())
                        || !field.getType().getName().startsWith("com.kwai.smart.model.")) {
                    continue;
                }
                Object part = read(field, this);
                if (part == null || part instanceof BaseFeed) {
                    continue;
                }
                T nested = findPart(part, cls);
                if (nested != null) {
                    return nested;
                }
            }
        }
        return null;
    }

    @Override
    public Object getMeta(Class<?> cls) {
        return get(cls);
    }

    public Object getExtra(String key) {
        return mExtraMap == null ? null : mExtraMap.get(key);
    }

    public void putExtra(String key, Object value) {
        if (mExtraMap == null) {
            mExtraMap = new HashMap<>();
        }
        mExtraMap.put(key, value);
    }

    private static <T> T findPart(Object owner, Class<T> cls) {
        for (Class<?> c = owner.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !cls.isAssignableFrom(field.getType())) {
                    continue;
                }
                Object value = read(field, owner);
                if (value != null) {
                    return cls.cast(value);
                }
            }
        }
        return null;
    }

    private static Object read(Field field, Object owner) {
        try {
            field.setAccessible(true);
            return field.get(owner);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** The accessor provider that hands this object's parts to presenters' injectors. */
    @Override
    public Object getObjectByTag(String tag) {
        return "provider".equals(tag) ? new BaseFeedBinder() : null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> providers = new HashMap<>();
        providers.put(BaseFeed.class, getObjectByTag(tag));
        return providers;
    }
}
