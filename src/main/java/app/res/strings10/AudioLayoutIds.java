package app.res.strings10;

import com.velbeno.gifshow.R;

/** Layout ids, the same as R.layout. */
public final class AudioLayoutIds {
    public static final int land_audio_container_fragment = R.layout.land_audio_container_fragment;
    public static final int land_audio_play_history_fragment = R.layout.land_audio_play_history_fragment;
    public static final int land_audio_play_history_item = R.layout.land_audio_play_history_item;
    public static final int land_audio_play_list_fragment = R.layout.land_audio_play_list_fragment;
    public static final int land_audio_play_list_item = R.layout.land_audio_play_list_item;
    public static final int land_audio_recommend_card = R.layout.land_audio_recommend_card;
}
