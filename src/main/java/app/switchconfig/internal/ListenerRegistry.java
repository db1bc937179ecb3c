/*
 * Holds listeners per switch key for SwitchStore.notifyListeners; the plain HashMap has no
 * synchronization of its own.
 */
package app.switchconfig.internal;

import app.switchconfig.SwitchListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListenerRegistry {
    public Map<String, List<SwitchListener>> listeners;

    public ListenerRegistry() {
        this.listeners = new HashMap<>();
    }
}
