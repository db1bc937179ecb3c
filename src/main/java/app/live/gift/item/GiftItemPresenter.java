/*
 * Fills one gift cell. doBindView caches the name, price, image and tag views, and onBind, once
 * the injector has set bd_gift, writes the name and price and loads the icon and subscript images.
 * getObjectByTag and getObjectsByTag supply a GiftItemPresenterInjector for the "injector" tag,
 * which is how bd_gift is set. An image reload is skipped when its first URL matches the one
 * remembered from the last load, so rebinding the same gift to a recycled cell reloads nothing.
 */
package app.live.gift.item;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.kwai.smart.live.play.gift.model.Gift;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;

import app.resources2.AppContext;
import com.smile.gifshow.annotation.inject.Bindable;
import app.live.R;
import app.resources.strings2.StringIds;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class GiftItemPresenter extends PresenterV2 implements Bindable {
    public Gift bd_gift;
    public TextView mNameView;
    public TextView mPriceView;
    public KwaiImageView mImageView;
    public KwaiImageView mTagView;

    @Override
    public void doBindView(View container_view) {
        // The fields are assigned explicitly below. With a null container they keep their previous
        // values.
        ButterKnife.bind(this, container_view);
        if (container_view != null) {
            View view_name = container_view.findViewById(R.id.name);
            this.mNameView = (TextView) view_name;

            View view_price = container_view.findViewById(R.id.price);
            this.mPriceView = (TextView) view_price;

            View view_image = container_view.findViewById(R.id.image);
            this.mImageView = (KwaiImageView)view_image;

            View view_tag = container_view.findViewById(R.id.tag_view);
            this.mTagView = (KwaiImageView)view_tag;
        }
    }

    @Override
    public Object getObjectByTag(String tag) {
        // A null tag throws NullPointerException here and in getObjectsByTag.
        if (tag.equals("injector"))
            return new GiftItemPresenterInjector();
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> map = new HashMap<>();
        // Other tags still map the class to null instead of returning an empty map.
        if (tag.equals("injector"))
            map.put(GiftItemPresenter.class, new GiftItemPresenterInjector());
        else
            map.put(GiftItemPresenter.class, null);
        return map;
    }

    @Override
    public void onBind()
    {
        // bd_gift is null before injection and after the injector's reset, and nothing is drawn
        // then.
        if(bd_gift == null) return;
        mNameView.setText(bd_gift.mName);
        // Virtual gifts show mVirtualPrice with kshell_count; all others show mPrice with
        // kwai_money_count. Wheel gifts resolve the same string through the application context
        // instead of the image view's resources.
        mPriceView.setText(bd_gift.isVirtualGift()?
                        mImageView.getResources().getString(StringIds.kshell_count, String.valueOf(bd_gift.mVirtualPrice)) :
                        bd_gift.isWheelGift()?
                                AppContext.context.getResources().getString(StringIds.kwai_money_count, String.valueOf(bd_gift.mPrice)) :
                                mImageView.getResources().getString(StringIds.kwai_money_count, String.valueOf(bd_gift.mPrice))
        );

        // A null or empty subscript list hides the tag view.
        if (bd_gift.mSubscriptImageUrl == null || bd_gift.mSubscriptImageUrl.size() == 0) {
            mTagView.setVisibility(View.GONE);
        } else {
            mTagView.setVisibility(View.VISIBLE);
            // The tag view's own tag holds the last subscript URL it loaded. areEqual is a
            // null-safe equality check, so an untagged view always loads.
            if (!Intrinsics.areEqual(bd_gift.mSubscriptImageUrl.get(0).getUrl(), mTagView.getTag())) {
                    mTagView.bindUrls(bd_gift.mSubscriptImageUrl);
                    mTagView.setTag(bd_gift.mSubscriptImageUrl.get(0).getUrl());
            }
        }

        // the loaded image url is remembered on the presenter's root view
        if (bd_gift.mImageUrl != null) {
            Collection imageUrls = bd_gift.mImageUrl;
            // An empty list leaves whatever image the recycled cell already showed.
            if (!imageUrls.isEmpty() &&
                    !Intrinsics.areEqual(bd_gift.mImageUrl.get(0).getUrl(), getRootView().getTag(R.id.live_play_tag))) {
                mImageView.bindUrls(bd_gift.mImageUrl);
                getRootView().setTag(R.id.live_play_tag, bd_gift.mImageUrl.get(0).getUrl());
            }
        }
    }

}
