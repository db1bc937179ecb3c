package app.gift.banner;

import android.graphics.Bitmap;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.smart.live.play.gift.model.Gift;
import com.kwai.smart.live.play.gift.model.GiftListResponse;
import com.kwai.smart.net.idc.RouteType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.api.ApiInterface;
import app.base.util.service.ServiceLocator;
import app.concurrent2.ExecutorHolder;
import app.net.ServiceFactory;
import app.net.rx.ResultUnwrapper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import live.comment.api.GiftApi;

/**
 * The gifts of one live room. fetchGifts loads every gift (n/gift/all) into the shared lookup
 * that banners and the drawing-gift renderer read by id, then the stream's gift box list
 * (n/gift/list) into {@link #gifts}.
 */
public class GiftStore {

    /** Every gift loaded so far, by id; read through {@link #getGift(int)}. */
    public static final Map<Integer, Gift> cache = new ConcurrentHashMap<>();

    /** Decoded gift icons by gift id; read through {@link #getGiftBitmap(int)}. */
    public static final Map<Integer, Bitmap> extraCache = new ConcurrentHashMap<>();

    /** The live stream the gift box list is asked for. */
    public final String source;

    public final GiftApi giftApi;

    /** The stream's gift box list, in server order; empty until fetchGifts succeeds. */
    public final List<Gift> gifts = new ArrayList<>();

    /** Every gift of the last n/gift/all answer, in server order. */
    public final List<Gift> pendingGifts = new ArrayList<>();

    /** The request in flight, shared by every caller until it ends; null when none is. */
    private Observable<GiftListResponse> request;

    public GiftStore(String liveStreamId) {
        this.source = liveStreamId;
        this.giftApi = ServiceFactory.create(
                ServiceLocator.get(ApiInterface.class).getRouteClient(RouteType.LIVE, ExecutorHolder.apiExecutor),
                GiftApi.class);
    }

    /** The gift with this id from any list loaded so far, or null. */
    public static Gift getGift(int giftId) {
        return cache.get(giftId);
    }

    public static Bitmap getGiftBitmap(int giftId) {
        return extraCache.get(giftId);
    }

    /**
     * Loads all gifts, then the stream's list; emits the stream's list answer on the main thread
     * after both lists are stored. Callers that ask while a load is running share it.
     */
    public Observable<GiftListResponse> fetchGifts() {
        if (request == null) {
            request = load().doFinally(() -> request = null).share();
        }
        return request;
    }

    private Observable<GiftListResponse> load() {
        return giftApi.fetchAllGifts(RequestTiming.DEFAULT)
                .map(new ResultUnwrapper<GiftListResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    pendingGifts.clear();
                    if (response.mGifts != null) {
                        pendingGifts.addAll(response.mGifts);
                        for (Gift gift : response.mGifts) {
                            cache.put(gift.mId, gift);
                        }
                    }
                })
                .flatMap(all -> giftApi.fetchGiftList(source, 0))
                .map(new ResultUnwrapper<GiftListResponse>())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> {
                    gifts.clear();
                    if (response.mGifts != null) {
                        gifts.addAll(response.mGifts);
                        for (Gift gift : response.mGifts) {
                            cache.put(gift.mId, gift);
                        }
                    }
                    return response;
                });
    }
}
