package live.gift.box;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

/**
 * Publishes a ShowLinkPhoneNumberPresenter's event listener under GiftBoxEventListener and its
 * dialog service under LinkPhoneNumberDialogService, for the presenters bound with it.
 */
public final class ShowLinkPhoneNumberProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap map, Object target) {
        ShowLinkPhoneNumberPresenter owner = (ShowLinkPhoneNumberPresenter) target;
        map.byType.put(GiftBoxEventListener.class, new GiftBoxEventListenerAccessor(this, owner));
        map.byType.put(ShowLinkPhoneNumberPresenter.LinkPhoneNumberDialogService.class,
                new LinkPhoneNumberDialogServiceAccessor(this, owner));
    }

    @Override
    public AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public AccessorMap wrap(Object target) {
        return AccessorFactory.wrap(this, target);
    }
}
