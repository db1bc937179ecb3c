/*
 * Keeps the user's wallet balances and payment exchange rates, caching them in the "payment"
 * SharedPreferences so that values exist before any network answer. The constructor runs init
 * once, which restores the cached values, replays confirmation of orders saved for retry, and
 * registers the lifecycle watcher. fetchWallet and confirmOrder pass each unwrapped response to
 * walletCallback. updateWallet keeps only responses that are not older than the held wallet, saves
 * the balances and notifies observers on the main thread. Failed confirmations are stored as
 * "orderId,providerName" entries so that the next init can retry them.
 */
package app.live.pay.wallet;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.common.launch.KwaiApp;
import com.kwai.smart.live.play.pay.PaymentLifecycleWatcher;
import com.kwai.smart.live.play.pay.model.PaymentConfigResponse;
import com.kwai.smart.live.play.pay.model.WalletResponse;
import com.velbeno.retrofit.model.KwaiException;

import app.res.strings11.LivePlayHelper;
import app.live.gift.box.presenter.MoneyChangeListener;
import app.live.payment.wallet.api.WalletApi;
import app.resources.AppConfig;
import app.resources.AppService;
import app.resources2.AppContext;

import app.log2.EventLogger;
import app.log2.ReportApi;
import app.log.page.ClickLogParams;
import app.base.util.service.ServiceLocator;

import app.net.rx.ResultUnwrapper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WalletManager implements PayHandler {
    /**
     * Error codes for which a failed confirmation is not kept for retry; shouldRetryOrder returns
     * false when the code is listed.
     */
    public static final List<Integer> ignoredErrorCodes = Arrays.asList(801, 815);
    public float yellow2KwaiCoin;
    public float yellow2Money;
    public long withdrawAmount;
    public long yellowDiamond;
    public long kwaiCoin;
    public long minRechargeFen;
    public long minWithdrawFen;
    public final Handler mainHandler;
    public final Set<PayListener> walletObservers;
    public final SharedPreferences preferences;
    /**
     * Holds "orderId,providerName" strings built by saveRetryOrder; after each change the whole
     * set is written back under the "retryOrderIds" key.
     */
    public Set<String> retryOrderIds;
    /**
     * Starts as true and is replaced only by fetchPaymentConfig; it is not saved, so every new
     * instance starts as true again.
     */
    public boolean hasDeposited;
    public PaymentConfigResponse paymentConfig;
    public WalletResponse wallet;
    public final PaymentLifecycleWatcher lifecycleWatcher;
    /**
     * Guarded by the instance lock in init, so the load, retry and registration happen once per
     * instance.
     */
    public boolean inited;
    public float money2KwaiCoin;
    public PayKeyManager walletHolder;
    public Consumer<WalletResponse> walletCallback;

    public WalletManager() {
        this.hasDeposited = true;
        this.walletObservers = new HashSet<>();
        this.lifecycleWatcher = new PaymentLifecycleWatcher();
        this.walletCallback = new WalletResponseConsumer(this);
        this.preferences = KwaiApp.sApp.getSharedPreferences("payment", 0);
        this.walletHolder = new PayKeyManager();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        // Must be non-null before init runs, because loadLocalState keeps this empty set when it
        // skips loading the stored one.
        this.retryOrderIds = new HashSet<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Runs last because init needs preferences, retryOrderIds and lifecycleWatcher to be
        // assigned already.
        this.init();
    }

    public final void init() {
        synchronized(this) {
            if(this.inited) {
                return;
            }

            this.inited = true;
            // Loading must come first: retryPendingOrders reads the retryOrderIds that
            // loadLocalState fills.
            this.loadLocalState();
            this.retryPendingOrders();
            // The cast assumes the registered AppService is an AppContext, which supplies the
            // Application used for the lifecycle callbacks.
            AppService appService = AppConfig.getAppService();
            ((AppContext) appService).getApplication().registerActivityLifecycleCallbacks(this.lifecycleWatcher);
        }
    }

    public PayKeyManager getWalletHolder() {
        return this.walletHolder;
    }

    public Observable<WalletResponse> fetchWallet() {
        // Nothing is requested until a caller subscribes; walletCallback then sees each unwrapped
        // response before the subscriber does.
        return ServiceLocator.get(WalletApi.class).getWallet().map(new ResultUnwrapper<WalletResponse>()).doOnNext(this.walletCallback);
    }

    public final void loadLocalState() {
        // Balances and limits fall back to 0 when nothing has been cached yet.
        this.yellowDiamond = this.preferences.getLong("yellowDiamond", 0);
        this.kwaiCoin = this.preferences.getLong("kwai_coin", 0);
        this.withdrawAmount = this.preferences.getLong("amount", 0);
        this.minWithdrawFen = this.preferences.getLong("minWithdrawFen", 0);
        this.minRechargeFen = this.preferences.getLong("minDepositFen", 0);
        // getFloat throws ClassCastException if a key holds another type; the catch then leaves
        // that field and the later ones at their current values, which are 0 on a new instance.
        try {
            this.yellow2KwaiCoin = (float)this.preferences.getFloat("yellow2KwaiCoin", 0.1f);
            this.yellow2Money = (float)this.preferences.getFloat("yellow2Money", 0.05f);
            this.money2KwaiCoin = (float)this.preferences.getFloat("money2KwaiCoin", 10);
        }
        catch(Exception ignored) {
        }

        // On the first load the flag is unset, so any stored retry set is dropped and the flag is
        // written; retryOrderIds stays the empty set from the constructor, and stored retries are
        // loaded only from the next launch on.
        if(this.preferences.getBoolean("clearInvalidData", false)) {
            // Copy the stored set: the instance returned by SharedPreferences must not be modified.
            this.retryOrderIds = new HashSet<>(this.preferences.getStringSet("retryOrderIds", new HashSet<>()));
        }
        else {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.remove("retryOrderIds");
            editor.putBoolean("clearInvalidData", true).apply();
        }
    }

    /**
     * Both keys and the cached request are cleared before the refresh starts. Refresh errors are
     * ignored.
     */
    public void refreshWalletHolder() {
        PayKeyManager holder = this.walletHolder;
        holder.keys.firstKey = "";
        holder.keys.secondKey = "";
        holder.cachedKeys = null;
        holder.fetchKeys().subscribe(new KeyInfoConsumer(holder), Functions.emptyConsumer());
    }

    public final void retryPendingOrders() {
        try {
            if(this.retryOrderIds != null && !this.retryOrderIds.isEmpty()) {
                // Iterate over a copy so that invalid entries can be removed on the way.
                for(String entry : new ArrayList<>(this.retryOrderIds)) {
                    // Entries need exactly two parts. For example "a," splits into ["a"] because
                    // the trailing empty part is dropped, so it is removed; ",P" splits into ["",
                    // "P"] and is removed by the empty-id check.
                    String[] parts = entry.split(",");
                    if(parts.length == 2) {
                        if(TextUtils.isEmpty(parts[0])) {
                            this.retryOrderIds.remove(entry);
                            this.preferences.edit().putStringSet("retryOrderIds", this.retryOrderIds).apply();
                            continue;
                        }

                        // The same eventId goes into the report and into both consumers, so the
                        // confirmation result can be matched to this report.
                        String eventId = EventLogger.newEventId();
                        ClientContent.PaymentPackage paymentPackage = new ClientContent.PaymentPackage();
                        paymentPackage.identity = parts[0];
                        // valueOf throws IllegalArgumentException for a name that is not a
                        // PayProvider constant; the outer catch then ends the whole loop, and the
                        // later entries wait for the next init.
                        paymentPackage.provider = LivePlayHelper.getPayProviderCode(PaymentConfigResponse.PayProvider.valueOf(parts[1]));
                        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
                        contentPackage.paymentPackage = paymentPackage;
                        ClickLogParams logParams = new ClickLogParams(2, 8);
                        ReportApi reportApi = ServiceLocator.get(ReportApi.class);
                        logParams.message = eventId;
                        logParams.contentPackage = contentPackage;
                        reportApi.reportEventWithContent(logParams);
                        // A retry that fails again is saved by confirmOrder once more; adding the
                        // same string to the set changes nothing.
                        this.confirmOrder(PaymentConfigResponse.PayProvider.valueOf(parts[1]), parts[0]).observeOn(AndroidSchedulers.mainThread()).subscribe(new OrderSuccessConsumer(this, entry, parts, eventId), new OrderErrorConsumer(this, entry, parts, eventId));
                    }
                    else {
                        this.retryOrderIds.remove(entry);
                        this.preferences.edit().putStringSet("retryOrderIds", this.retryOrderIds).apply();
                    }
                }
            }
        }
        catch(Exception ignored) {
        }
    }

    public void updateWallet(WalletResponse response) {
        if(response != null) {
            // Ignore responses older than the wallet already held.
            if(this.wallet != null && this.wallet.mVersion > response.mVersion) {
                return;
            }

            // A response with the same version as the held wallet is accepted.
            this.wallet = response;
            this.yellowDiamond = response.mYellowDiamond;
            this.kwaiCoin = response.mKwaiCoin;
            this.withdrawAmount = response.mWithdrawAmount;
            // The keys match the ones loadLocalState reads, so the next launch starts from these
            // balances.
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putLong("amount", this.withdrawAmount);
            editor.putLong("yellowDiamond", this.yellowDiamond);
            editor.putLong("kwai_coin", this.kwaiCoin);
            editor.apply();
            this.notifyWalletChanged(response);
        }
    }

    public Observable<WalletResponse> confirmOrder(PaymentConfigResponse.PayProvider provider, String orderId) {
        Observable<WalletResponse> result;
        // A null or empty id fails at once, with no request and nothing saved for retry.
        if(TextUtils.isEmpty(((CharSequence)orderId))) {
            result = Observable.error(new Exception("orderId is null"));
        }
        else {
            Map<String, String> params = new HashMap<>();
            params.put("ksOrderId", orderId);
            result = null;
            // Ordinal 2 is confirmed through the WeChat endpoint, ordinal 3 through the Alipay one.
            switch(provider.ordinal()) {
                case 2: {
                    result = ServiceLocator.get(WalletApi.class).confirmWeixin(params).map(new ResultUnwrapper<WalletResponse>());
                    break;
                }
                case 3: {
                    result = ServiceLocator.get(WalletApi.class).confirmAlipay(params).map(new ResultUnwrapper<WalletResponse>());
                    break;
                }
                // Returns early, so an unsupported provider never reaches the retry saving below.
                default: {
                    return Observable.error(new Exception("unsupported provider"));
                }
            }

            // doOnError does not absorb the error; the subscriber still gets it. A KwaiException
            // is saved only when its code is not listed, so code 801 is not saved; every other
            // error type, such as a network failure, is saved.
            result = result.doOnNext(this.walletCallback).doOnError(error -> {
                if(error instanceof KwaiException) {
                    if(this.shouldRetryOrder((KwaiException) error)) {
                        this.saveRetryOrder(orderId, provider);
                    }
                }
                else {
                    this.saveRetryOrder(orderId, provider);
                }
            });
        }

        return result;
    }

    public void notifyWalletChanged(WalletResponse wallet) {
        // On the main thread, each observer's money text is set to the kwaiCoin of the manager
        // found as PayHandler. From any other thread, the call is posted to the main handler as a
        // WalletResponseTask.
        if(Looper.myLooper() == Looper.getMainLooper()) {
            // Iterating over a copy lets listeners be added or removed while the loop runs.
            for(PayListener listener : new ArrayList<>(this.walletObservers)) {
                wallet.clone();
                ((MoneyChangeListener) listener).owner.moneyText.setText(String.valueOf(((WalletManager)ServiceLocator.get(PayHandler.class)).kwaiCoin));
            }
        }
        else {
            this.mainHandler.post(new WalletResponseTask(this, wallet));
        }
    }

    public boolean shouldRetryOrder(KwaiException exception) {
        return !ignoredErrorCodes.contains(exception.mErrorCode);
    }

    public void saveRetryOrder(String orderId, PaymentConfigResponse.PayProvider provider) {
        if(TextUtils.isEmpty(((CharSequence)orderId))) {
            return;
        }

        // The comma format is what retryPendingOrders splits on; an order id that contains a comma
        // gives more than two parts, and the entry is dropped on the next retry.
        this.retryOrderIds.add(orderId + "," + provider.name());
        this.preferences.edit().putStringSet("retryOrderIds", this.retryOrderIds).apply();
    }

    public void fetchPaymentConfig(RequestTiming timing) {
        // The source comes from the lifecycle watcher. Results only update fields inside doOnNext,
        // and both success and error go to empty consumers, so a failed request leaves the current
        // rates in place.
        ServiceLocator.get(WalletApi.class).getPaymentConfig(this.lifecycleWatcher.getSource(), timing).map(new ResultUnwrapper<PaymentConfigResponse>()).doOnNext(config -> {
            this.paymentConfig = config;
            this.yellow2KwaiCoin = config.mYellow2KwaiCoin;
            this.yellow2Money = config.mYellow2Money;
            this.money2KwaiCoin = config.mExchangeRate;
            this.minRechargeFen = config.mMinRechargeFen;
            this.minWithdrawFen = config.mMinWithdrawFen;
            this.hasDeposited = config.mHasDeposited;
            if(!this.hasDeposited) {
                this.paymentConfig.mPayItems.get(0).longValue();
            }

            // minRechargeFen is written under "minDepositFen", the key that loadLocalState reads
            // it from.
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putFloat("yellow2Money", this.yellow2Money);
            editor.putFloat("yellow2KwaiCoin", this.yellow2KwaiCoin);
            editor.putFloat("money2KwaiCoin", this.money2KwaiCoin);
            editor.putLong("minWithdrawFen", this.minWithdrawFen);
            editor.putLong("minWithdrawFen", this.minWithdrawFen);
            editor.putLong("minDepositFen", this.minRechargeFen);
            editor.apply();
        }).subscribe(Functions.emptyConsumer(), Functions.emptyConsumer());
    }
}
