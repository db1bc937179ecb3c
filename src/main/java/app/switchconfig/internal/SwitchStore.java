/*
 * Caches switch configs by name in front of SwitchSource and notifies registered listeners when a
 * cached value changes. init must run once before getConfig returns anything. It opens the sources
 * and, in main mode, registers the update receiver and takes the user id saved in preferences. A
 * cache miss reads the sources and caches the result, including null when nothing was found.
 * mergeConfigs applies rescanned values, and updateUserId evicts user-dependent entries; access to
 * configs is guarded by locking the map itself.
 */
package app.switchconfig.internal;

import android.content.Context;
import android.text.TextUtils;

import com.kwai.sdk.switchconfig.ConfigPriority;
import com.kwai.sdk.switchconfig.SwitchConfig;

import app.switchconfig.PreferencesProvider;
import app.switchconfig.SwitchFlags;
import app.switchconfig.SwitchListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SwitchStore {
    /**
     * A name mapped to null records a lookup that found nothing; get cannot tell that apart from
     * an absent name.
     */
    public final Map<String, SwitchConfig> configs = new HashMap<>(16);
    public Context context;
    public String userId;
    public SwitchSource source;
    public SwitchUpdateReceiver receiver;
    public ListenerRegistry listenerRegistry;
    public volatile boolean initialized;

    public SwitchStore(SwitchStoreArgs args) {
        this.listenerRegistry = new ListenerRegistry();
        this.initialized = false;
    }

    /**
     * Runs only once; later calls are ignored, even with different arguments. In main mode the
     * user argument is ignored and the id is read from key_user_id in the LOW file.
     */
    public synchronized void init(Context context, String user, PreferencesProvider preferencesProvider, ConfigPriority... priorities) {
        if (!this.initialized) {
            this.context = context.getApplicationContext();
            this.source = new SwitchSource(this.context, preferencesProvider, priorities);
            if (SwitchFlags.mainMode) {
                this.receiver = new SwitchUpdateReceiver();
                SwitchUpdateReceiver.registerFilter(this.context, this.receiver);
                this.userId = this.source.defaultPrefs.getString("key_user_id", "");
            } else {
                this.userId = user;
                if (SwitchFlags.syncUserId) {
                    this.source.saveUserId(this.userId);
                }
            }

            this.source.setUserId(this.userId);
            this.initialized = true;
        }

    }

    /**
     * These checks throw IllegalStateException in strict mode and otherwise return false, so
     * callers skip their work.
     */
    public final boolean checkMainMode() {
        if (!SwitchFlags.mainMode) {
            if (SwitchFlags.strictMode) {
                throw new IllegalStateException("function call should be called in main mode!!!");
            }

            return false;
        }
        return true;
    }

    public final boolean checkInitialized() {
        if (!this.initialized) {
            if (SwitchFlags.strictMode) {
                throw new IllegalStateException("Please init switchConfig SDK first!!!");
            }

            return false;
        }
        return true;
    }

    public final void updateUserId(String user) {
        // Entries with world type 0 or 2 and a nonzero policy type are dropped, so the next
        // getConfig reads them again under the new user; null entries are kept.
        if (!TextUtils.equals(this.userId, user)) {
            this.userId = user;
            synchronized (this.configs) {
                Iterator<Map.Entry<String, SwitchConfig>> iterator = this.configs.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry<String, SwitchConfig> entry = iterator.next();
                    if (entry.getValue() != null && (entry.getValue().getWorldType() == 0 || entry.getValue().getWorldType() == 2) && entry.getValue().getPolicyType() != 0) {
                        iterator.remove();
                    }
                }
            }

            this.source.setUserId(this.userId);
        }

    }

    public final boolean checkSubsidiaryMode() {
        if (SwitchFlags.mainMode) {
            if (SwitchFlags.strictMode) {
                throw new IllegalStateException("function call should be called in subsidiary mode!!!");
            }

            return false;
        }
        return true;
    }

    public SwitchConfig getConfig(String name) {
        if (!this.checkInitialized()) {
            return null;
        } else {
            synchronized (this.configs) {
                // A cached null looks like a miss here, so names cached as null are looked up in
                // the sources again.
                SwitchConfig result = this.configs.get(name);
                if (result != null) {
                    return result;
                }
            }

            // The source read happens outside the lock, so another thread may fill the name before
            // the second block runs.
            SwitchConfig ret = this.source.findConfig(name);
            synchronized (this.configs) {
                if (ret != null) {
                    // An absent name takes whatever was found and notifies listeners. A present
                    // name, whether cached as null or filled meanwhile by another thread, is
                    // replaced only when the found policy type is nonzero; otherwise null is
                    // returned even though a config was found.
                    if (!this.configs.containsKey(name)) {
                        this.configs.put(name, ret);
                        this.notifyListeners(name, ret);
                        return ret;
                    }

                    if (ret.getPolicyType() != 0) {
                        this.configs.put(name, ret);
                        this.notifyListeners(name, ret);
                        return ret;
                    }
                } else {
                    this.configs.put(name, (SwitchConfig) null);
                }

                return null;
            }
        }
    }

    /**
     * An uncached name is kept only if the sources also have it: the source's value is cached for
     * policy types 0 and 1, and the update for type 2. A cached name changes only for type 2. It
     * replaces a null or priority-less old value, or one whose priority value is at most the
     * update's: old 1 with update 1 replaces, old 2 with update 1 keeps the old. An update without
     * a priority never replaces an old value that has one.
     */
    public final void mergeConfigs(Map<String, SwitchConfig> updated) {
        synchronized (this.configs) {
            for (Map.Entry<String, SwitchConfig> entry : updated.entrySet()) {
                String name = entry.getKey();
                SwitchConfig upValue = entry.getValue();
                if (!this.configs.containsKey(name)) {
                    SwitchConfig ret = this.source.findConfig(name);
                    if (ret != null) {
                        switch (upValue.getPolicyType()) {
                            case 0:
                            case 1:
                                this.configs.put(name, ret);
                                this.notifyListeners(name, ret);
                                break;
                            case 2:
                                this.configs.put(name, upValue);
                                this.notifyListeners(name, upValue);
                        }
                    }
                } else if (upValue.getPolicyType() == 2) {
                    SwitchConfig oldValue = this.configs.get(name);
                    if (oldValue != null && oldValue.getConfigPriority() != null) {
                        if (upValue.getConfigPriority() != null && upValue.getConfigPriority().getValue() >= oldValue.getConfigPriority().getValue()) {
                            this.configs.put(name, upValue);
                            this.notifyListeners(name, upValue);
                        }
                    } else {
                        this.configs.put(name, upValue);
                        this.notifyListeners(name, upValue);
                    }
                }
            }
        }
    }

    /**
     * Listeners run on the calling thread; from getConfig and mergeConfigs that happens while the
     * configs lock is held.
     */
    public final void notifyListeners(String key, SwitchConfig config) {
        List<SwitchListener> listenerList = this.listenerRegistry.listeners.get(key);
        if (listenerList != null) {
            for (SwitchListener listener : listenerList) {
                if (listener != null) {
                    listener.onConfigChanged(key, config);
                }
            }
        }
    }

    public static class Holder {
        /**
         * Created on first use of Holder through class initialization; the constructor reads
         * nothing from its argument.
         */
        public static final SwitchStore instance = new SwitchStore((SwitchStoreArgs) null);
    }
}
