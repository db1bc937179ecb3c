/*
 * Registers accessors for one reward feed. addAccessors casts the wrapped object, then puts one
 * accessor per part into the map, keyed by that part's class: common meta, cover meta, ext meta,
 * host info, the user and the feed itself. All of them wrap the same feed instance, so a set
 * through one is visible to any later get on that field. init and wrap pass this provider to
 * AccessorFactory.
 */
package app.feed.accessor;

import com.kwai.smart.model.feed.RewardNotFocusHostFeed;
import com.kwai.smart.model.mix.CommonMeta;
import com.kwai.smart.model.mix.CoverMeta;
import com.kwai.smart.model.mix.ExtMeta;
import com.kwai.smart.model.mix.HostInfoModel;
import com.kwai.smart.model.user.User;
import com.smile.gifshow.annotation.provider.v2.Accessor;

import com.smile.gifshow.annotation.provider.v2.AccessorFactory;
import com.smile.gifshow.annotation.provider.v2.AccessorMap;
import com.smile.gifshow.annotation.provider.v2.AccessorProvider;

public final class RewardAccessorProvider implements AccessorProvider {
    @Override
    public void addAccessors(AccessorMap accessorMap, Object object) {
        // Any other type fails here with a ClassCastException, before the map is touched.
        RewardNotFocusHostFeed feed = (RewardNotFocusHostFeed) object;
        Accessor<CommonMeta> commonMetaAccessor = new RewardCommonMetaAccessor(this, feed);
        accessorMap.byType.put(CommonMeta.class, commonMetaAccessor);
        Accessor<CoverMeta> coverMetaAccessor = new RewardCoverMetaAccessor(this, feed);
        accessorMap.byType.put(CoverMeta.class, coverMetaAccessor);
        Accessor<ExtMeta> extMetaAccessor = new RewardExtMetaAccessor(this, feed);
        accessorMap.byType.put(ExtMeta.class, extMetaAccessor);
        Accessor<HostInfoModel> hostInfoAccessor = new RewardHostInfoAccessor(this, feed);
        accessorMap.byType.put(HostInfoModel.class, hostInfoAccessor);
        // The user is keyed by User.class, so a lookup by that class reads the feed's mUser field.
        Accessor<User> userAccessor = new RewardUserAccessor(this, feed);
        accessorMap.byType.put(User.class, userAccessor);
        try {
            Accessor<RewardNotFocusHostFeed> feedAccessor = new RewardFeedAccessor(this, feed);
            accessorMap.byType.put(RewardNotFocusHostFeed.class, feedAccessor);
        } catch (IllegalArgumentException ignored) {
            // the feed itself then stays unregistered
        }
    }

    @Override
    public final AccessorProvider init() {
        return AccessorFactory.init(this);
    }

    @Override
    public final AccessorMap wrap(Object object) {
        return AccessorFactory.wrap(this, object);
    }
}
