/*
 * Copies the bound Gift into a GiftItemPresenter's bd_gift and clears it on reset. allTypes
 * declares Gift as the only type it consumes, and allNames returns an empty tag set; both sets are
 * created on first call and cached.
 */
package app.live.gift.item;

import com.kwai.smart.live.play.gift.model.Gift;

import com.smile.gifshow.annotation.inject.Injector;
import app.res.strings8.AppUtils;

import java.util.HashSet;
import java.util.Set;

public final class GiftItemPresenterInjector implements Injector {
    public Set<Class> classNames;
    public Set<String> tagNames;

    @Override
    public void inject(Object obj, Object data) {
        GiftItemPresenter pt = (GiftItemPresenter) obj;

        // Data of any other type leaves bd_gift unchanged. A null result from the cast throws with
        // the message above.
        if (AppUtils.isInstanceOf(data, Gift.class)) {
            Gift par_test_model = AppUtils.castTo(data, Gift.class);
            if (par_test_model == null)
                throw new IllegalArgumentException("mGift 不能为空");
            pt.bd_gift = par_test_model;
        }
    }

    @Override
    public final Set<String> allNames() {
        if (this.tagNames == null)
            this.tagNames = new HashSet<>();
        return this.tagNames;
    }

    @Override
    public void reset(Object obj) {
        GiftItemPresenter pt = (GiftItemPresenter)obj;
        // Clearing the field makes the next onBind return early until a gift is injected again.
        pt.bd_gift = null;
    }

    @Override
    public final Set<Class> allTypes() {
        if (this.classNames == null) {
            this.classNames = new HashSet<>();
            this.classNames.add(Gift.class);
        }
        return this.classNames;
    }
}
