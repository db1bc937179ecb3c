package com.smile.gifshow.annotation.inject;

import java.util.Map;

/**
 * An object that serves its own framework helpers: the tag "injector" gives the Injector that
 * fills it, the tag "provider" gives the AccessorProvider that publishes its fields. The map form
 * lists one entry per class of the object (null where that class has none).
 */
public interface Bindable {

    Object getObjectByTag(String tag);

    Map<Class, Object> getObjectsByTag(String tag);
}
