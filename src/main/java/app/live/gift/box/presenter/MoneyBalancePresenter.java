/*
 * Shows the user's coin balance in the gift box. onBind picks one of three displays: "0" for a
 * logged-out user, a spinning progress view while wallet info is loading, or the wallet manager's
 * balance once it has loaded. For a logged-in user it prefetches the payment config once per
 * selection state. When wallet info is missing it fetches the wallet, and MoneyBalanceConsumer
 * fills in the balance. A wallet listener added on bind is removed on unbind.
 */
package app.live.gift.box.presenter;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources.AppConfig;
import app.resources2.AppContext;
import app.api.error.ExceptionReporter;
import app.live.R;
import live.gift.box.GiftSelectionState;
import app.live.pay.wallet.PayHandler;
import app.live.pay.wallet.PayListener;
import app.live.pay.wallet.WalletManager;

import butterknife.ButterKnife;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.model.user.QCurrentUser;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import common.util.TypefaceUtils;
import app.base.util.service.ServiceLocator;
import com.smile.gifshow.annotation.inject.Bindable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;

// 显示快币余额，钱包信息加载中时显示旋转的进度图标
public class MoneyBalancePresenter extends PresenterV2 implements Bindable {
    public TextView moneyText;
    public View progress;
    public ImageView moneyIcon;

    public GiftBoxCachedEnv cachedEnv;
    public GiftSelectionState envState;
    /**
     * The listener is created once per presenter, so the instance added in onBind is the same one
     * onUnbind removes.
     */
    public PayListener balanceListener = new MoneyChangeListener(this);

    @Override
    public void doBindView(View view) {
        ButterKnife.bind(this, view);
        moneyText = (TextView) view.findViewById(R.id.money_text);
        progress = view.findViewById(R.id.progress);
        moneyIcon = (ImageView) view.findViewById(R.id.kwai_money_icon);
    }

    @Override
    public Object getObjectByTag(String tag) {
        if(tag.equals("injector")){
            return new GiftBoxCachedEnvInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class,Object> map = new HashMap<>();
        if(tag.equals("injector")){
            map.put(MoneyBalancePresenter.class,new GiftBoxCachedEnvInjector());
        }else{
            map.put(MoneyBalancePresenter.class,null);
        }
        return map;
    }

    @Override
    public void onBind() {
        moneyText.setTypeface(TypefaceUtils.getTypeface("alte-din.ttf", ((AppContext) AppConfig.getAppService()).getContext()));
        // cachedEnv must have been injected by GiftBoxCachedEnvInjector before binding; a null
        // value throws NullPointerException here.
        envState = cachedEnv.env;
        if (!QCurrentUser.me().isLogined()) {
            // A logged-out user sees a balance of 0, and no wallet request is made.
            moneyText.setText("0");
            moneyText.setVisibility(View.VISIBLE);
            moneyIcon.setVisibility(View.VISIBLE);
            progress.setAnimation(null);
            progress.setVisibility(View.GONE);

        }else if (!envState.mWalletInfoLoaded) {
            // It pivots on the view itself, at its centre. One turn takes 660 ms, and it
            // repeats until it is cleared.
            RotateAnimation rotateAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(660L);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            this.progress.startAnimation(rotateAnimation);
            this.moneyText.setVisibility(View.GONE);
            this.moneyIcon.setVisibility(View.GONE);
            this.progress.setVisibility(View.VISIBLE);
        } else {
            moneyText.setText(String.valueOf(((WalletManager) ServiceLocator.get(
                    PayHandler.class)).kwaiCoin));
            moneyText.setVisibility(View.VISIBLE);
            moneyIcon.setVisibility(View.VISIBLE);
            progress.setAnimation(null);
            progress.setVisibility(View.GONE);
        }

        // packetGiftSelected works as a one-time flag: it becomes true after the prefetch, so a
        // later bind with the same selection state skips the prefetch.
        if (!envState.packetGiftSelected && QCurrentUser.me().isLogined()) {
            ((WalletManager) ServiceLocator.get(PayHandler.class))
                    .fetchPaymentConfig(RequestTiming.DEFAULT);
            ((WalletManager) ServiceLocator.get(PayHandler.class)).getWalletHolder()
                    .prefetchKeys();
            envState.packetGiftSelected = true;

        }

        ((WalletManager) ServiceLocator.get(PayHandler.class)).walletObservers.add(balanceListener);
        // Logged-out users and an already loaded wallet both skip the fetch; the spinner shown
        // above stays until MoneyBalanceConsumer hides it on success.
        if (!envState.mWalletInfoLoaded && QCurrentUser.me().isLogined()) {
            // The answer arrives on the network thread; the balance views are set on the main one.
            // Disposed on unbind.
            addToAutoDisposes(((WalletManager) ServiceLocator.get(PayHandler.class)).fetchWallet()
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(
                    new MoneyBalanceConsumer(this),
                    new ExceptionReporter()));
        }
    }

    /**
     * Removing the same listener instance that onBind added stops the wallet manager from holding
     * a reference to this presenter after unbind.
     */
    @Override
    public void onUnbind() {
        ((WalletManager) ServiceLocator.get(PayHandler.class)).walletObservers.remove(balanceListener);
    }
}
