// Stand-in for the car head-unit SDK (com.jallatec.sdk, ECarX), which is not served: the
// joy-limit state the head unit would hold; setState (the head unit's side) stores a state and
// tells the listeners registered for that type.
package com.jallatec.sdk.device.drivefunstate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DrivingJoyLimit implements IDrivingJoyLimit {
    private final Map<Integer, Integer> states = new HashMap<>();
    private final Map<Integer, List<JoyLimitListener>> listeners = new HashMap<>();

    @Override
    public synchronized int getState(int type) {
        Integer state = states.get(type);
        return state == null ? 0 : state;
    }

    @Override
    public synchronized void registerListener(int type, JoyLimitListener listener) {
        List<JoyLimitListener> list = listeners.get(type);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(type, list);
        }
        list.add(listener);
    }

    /** The head unit's side: stores state under stateType and fires event to listeners of type. */
    public void setState(int type, int event, int stateType, int state) {
        List<JoyLimitListener> copy;
        synchronized (this) {
            states.put(stateType, state);
            List<JoyLimitListener> list = listeners.get(type);
            copy = list == null ? new ArrayList<JoyLimitListener>() : new ArrayList<>(list);
        }
        for (JoyLimitListener l : copy) {
            l.onJoyLimitStateChanged(type, event);
        }
    }
}
