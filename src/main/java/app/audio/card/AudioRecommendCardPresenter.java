/*
 * Drives one recommendation card. It shows the title, subtitle and cover of its injected
 * AudioRecommendItemModel, and a click starts, pauses or resumes that card's playlist. doBindView
 * looks up the views. onBind fills them and subscribes playStateListener to the shared player, and
 * onUnbind removes it. togglePlay picks one of three paths: pause or resume if this card is
 * current, play cached data from AudioMediaDataStore, or fetch the list from the server.
 */
package app.audio.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.audio.R;
import audio.api.AudioApiHolder;
import app.audio.model.AudioMediaPlayData;
import app.audio.player.AudioMediaDataStore;
import app.audio.player.AudioPlaylistManager;
import app.res.strings8.AppUtils;
import f.j.n.L.player.MediaPlayerBackend;
import butterknife.ButterKnife;
import com.kwai.smart.audio.model.AudioRecommendItemModel;
import com.smile.gifmaker.mvps.presenter.PresenterV2;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;
import app.util2.ResourceUtils;
import com.smile.gifshow.annotation.inject.Bindable;
import io.reactivex.disposables.Disposable;
import app.net.response.rx.CharJoiner;

import java.util.HashMap;
import java.util.Map;

/**
 * 推荐卡片
 */
public final class AudioRecommendCardPresenter extends PresenterV2 implements Bindable {

    @Override
    public void doBindView(View rootView) {
        ButterKnife.bind(this, rootView);
        this.rootView = rootView.findViewById(R.id.root_view);
        this.cardCover = (KwaiImageView) rootView.findViewById(R.id.card_cover);
        this.cardTitle = (TextView) rootView.findViewById(R.id.card_title);
        this.cardDesc = (TextView) rootView.findViewById(R.id.card_desc);
        this.playButton = (ImageView) rootView.findViewById(R.id.play_button);
    }

    @Override
    public Object getObjectByTag(String tag) {
        if (!tag.equals("injector")) {
            return null;
        }
        return new AudioRecommendCardInjector();
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map hashMap = new HashMap();
        if (tag.equals("injector")) {
            hashMap.put(AudioRecommendCardPresenter.class, new AudioRecommendCardInjector());
            return hashMap;
        }
        hashMap.put(AudioRecommendCardPresenter.class, null);
        return hashMap;
    }

    @Override
    public void onBind() {
        AudioRecommendItemModel item = this.model;
        // With no injected model the views keep their old content and no click handler is set, but
        // the state listener below is still registered.
        if (item != null) {
            this.cardTitle.setText(item.getMTitle());
            this.cardDesc.setText(item.getMSubtitle());
            this.rootView.setOnClickListener(new BackClickListener2(this));
            updatePlayButton();
            CDNUrl[] mImageUrl = item.getMImageUrl();
            // The cover is bound only when the model carries URLs; otherwise the image view keeps
            // what it showed before.
            if (mImageUrl != null) {
                KwaiImageView simpleDraweeView = this.cardCover;
                simpleDraweeView.bindUrls(mImageUrl);
            }
        }
        // Paired with the removal in onUnbind(). Without it the shared player keeps a reference to this
        // presenter.
        AudioPlaylistManager.INSTANCE.getPlayer().addStateListener(this.playStateListener);
    }

    @Override
    public void onUnbind() {
        AudioPlaylistManager.INSTANCE.getPlayer().removeStateListener(this.playStateListener);
    }

    /**
     * True only if a current playlist exists, its groupId equals the model's card type, and the
     * store has an entry for that type. Example: groupId 3, card type 3, cache holds 3 gives true;
     * cache without 3 gives false. Expects model to be set.
     */
    public final boolean isPlayingThisCard() {
        AudioMediaPlayData data = AudioPlaylistManager.INSTANCE.getCurrentPlaylist();
        boolean contains = AudioMediaDataStore.contains(this.model.getMCardType());
        if (data != null) {
            if ((data.groupId == this.model.getMCardType()) && contains) {
                return true;
            }
        }
        return false;
    }

    /**
     * 切换正在播放的任务状态
     */
    public final void togglePlay() {
        boolean playing = AudioPlaylistManager.INSTANCE.isPlaying();
        if (isPlayingThisCard()) {
            if (playing) {
                AudioPlaylistManager.INSTANCE.pausePlayback();
            } else {
                AudioPlaylistManager.INSTANCE.resumePlayback();
            }
        } else if (AudioMediaDataStore.contains(model.getMCardType())) {
            AudioMediaPlayData data = AudioMediaDataStore.get(model.getMCardType());
            AudioPlaylistManager.INSTANCE.playPlaylist(data);
        } else {
            // Nothing cached: show a fetching toast and request the radio list for this card type.
            // AudioListCallback gets the result and RequestListFailConsumer gets failures. The
            // subscription goes to addToAutoDisposes instead of being kept in a field.
            int mCardType = this.model.getMCardType();
            AppUtils.createDefaultToast(ResourceUtils.getString2(R.string.land_audio_fetch_audio_list));
            Disposable disposable = CharJoiner.schedule(AudioApiHolder.getAudioApi().fetchRadioList(mCardType)).subscribe(new AudioListCallback(mCardType), RequestListFailConsumer.INSTANCE);
            addToAutoDisposes(disposable);
        }
    }


    /**
     * Shows play_resume only while this card is current and the player is playing; every other
     * case, including another card playing, shows play_pause.
     */
    public final void updatePlayButton() {
        boolean playing = AudioPlaylistManager.INSTANCE.isPlaying();
        if (isPlayingThisCard() && playing) {
            this.playButton.setImageResource(R.drawable.land_audio_card_play_resume);
        } else {
            this.playButton.setImageResource(R.drawable.land_audio_card_play_pause);
        }
    }

    /**
     * Set by AudioRecommendCardInjector and cleared to null on reset.
     */
    public AudioRecommendItemModel model;

    /**
     * PlayStateListener
     */
    public final MediaPlayerBackend.PlayerStateListener playStateListener;

    public ImageView playButton;

    public KwaiImageView cardCover;

    public TextView cardTitle;
    public TextView cardDesc;
    public View rootView;

    /**
     * One listener per presenter, so onUnbind removes the same instance that onBind added.
     */
    public AudioRecommendCardPresenter() {
        this.playStateListener = new StateListener(this);
    }


}
