/*
 * Copies the row model and the splitter flag from a bound object into an EntryHolder, looking each
 * up by name through AppUtils. reset clears both fields, so a reused holder keeps no stale data.
 */
package app.settings.entry;

import app.select.model.SelectItem;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class EntryHolderInjector implements Injector {
    public Set<String> tagKeys;

    public Set<Class> classKeys;

    @Override
    public void inject(Object target, Object value) {
        EntryHolder target1 = (EntryHolder) target;
        // Each field is injected only if the value carries that name. A name that is present but
        // holds null is rejected with IllegalArgumentException, and the earlier field value stays.
        if (AppUtils.isInstanceByName(value, "entry_model")) {
            SelectItem val = (SelectItem) AppUtils.readField(value, "entry_model");
            if (val == null) {
                throw new IllegalArgumentException("mModel 不能为空");
            }
            target1.model = val;
        }
        if (AppUtils.isInstanceByName(value, "show_entry_holder_spliter")) {
            Boolean val = (Boolean) AppUtils.readField(value, "show_entry_holder_spliter");
            if (val == null) {
                throw new IllegalArgumentException("mShowSplitter 不能为空");
            }
            target1.showSplitter = val;
        }
    }

    @Override
    public final Set<String> allNames() {
        // Built lazily on the first call and cached in tagKeys. It lists the same two names that
        // inject checks.
        if (tagKeys == null) {
            tagKeys = new HashSet();
            tagKeys.add("entry_model");
            tagKeys.add("show_entry_holder_spliter");
        }
        return tagKeys;
    }

    @Override
    public void reset(Object target) {
        EntryHolder target1 = (EntryHolder) target;
        target1.model = null;
        target1.showSplitter = false;
    }

    @Override
    public final Set<Class> allTypes() {
        // No type keys are used, so this stays an empty set.
        if (classKeys == null) {
            classKeys = new HashSet<>();
        }
        return classKeys;
    }
}
