/*
 * Static in-process cache of AudioMediaPlayData keyed by card id. AudioRecommendCardPresenter uses
 * it to decide whether a card can play without a network fetch.
 */
package app.audio.player;

import audio.api.AudioApiHolder;
import app.audio.model.AudioMediaPlayData;
import app.net.response.rx.CharJoiner;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 该类主要负责记录歌单播放信息：按 CardId 缓存播放列表以及播放进度
 * <p>
 * 缓存信息保存在静态表中，进程存活期间一直保留
 */
public final class AudioMediaDataStore {

    public static final AudioMediaDataStore INSTANCE = null;

    /**
     * 数据缓存 用于缓存对应CardId的 播放进度 以及 播放列表
     */
    public final static Map<Integer, AudioMediaPlayData> cache = new LinkedHashMap();
    /**
     * 最近播放数据是否已经拉取
     */
    public static boolean loaded;

    /**
     * 设置播放数据
     */
    public static final void put(int cardId, AudioMediaPlayData audioRecord) {
        cache.put(Integer.valueOf(cardId), audioRecord);
    }

    public static final AudioMediaPlayData get(int cardId) {
        return cache.get(Integer.valueOf(cardId));
    }

    /**
     * 是否缓存了该 CardId 的播放数据
     */
    public static final boolean contains(int cardId) {
        // True even when the stored value is null, since it checks keys, not values.
        return cache.containsKey(Integer.valueOf(cardId));
    }

    /**
     * 获取最近播放
     */
    public static final void fetchRecent() {
        // loaded is set before the request is sent, so later calls return at once even if that
        // request fails. RecentAudioListResponseHandler and RecentDataErrorConsumer receive the
        // outcome.
        if (loaded) {
            return;
        }
        loaded = true;
        CharJoiner.schedule(AudioApiHolder.getAudioApi().fetchLatestRecords()).subscribe(RecentAudioListResponseHandler.INSTANCE, RecentDataErrorConsumer.INSTANCE);
    }

}
