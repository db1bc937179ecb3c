/*
 * Plain object with no fields, created by PlayerHolderFactory.
 */
package app.res.strings8;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.ConcurrentHashMap;

public class PlayerHolder {
    public PlayerHolder() {
        new ConcurrentHashMap<>(4);
        new MutableLiveData<>();
    }
}
