package com.kwai.smart.audio.activity;

import android.os.Bundle;
import android.view.View;

import com.kwai.smart.page.activity.GifshowActivity;
import com.smile.gifmaker.mvps.presenter.PresenterV2;

import app.audio.card.AlbumInfoPresenter;
import app.audio.card.BackButtonPresenter;
import app.audio.card.DurationPresenter;
import app.audio.card.PlayBarPresenter;
import app.audio.card.PlayerPresenter;
import app.res.strings10.AudioLayoutIds;

/**
 * Now-playing screen of the audio radio (opened from the mini player entry and from history rows):
 * cover and title, total duration, seek bar, play bar and back button, all driven by
 * AudioPlaylistManager. The audio layout holds every view these presenters look up.
 */
public class AudioPlayActivity extends GifshowActivity {
    public PresenterV2 presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AudioLayoutIds.land_audio_container_fragment);
        View root = findViewById(android.R.id.content);
        presenter = new PresenterV2();
        presenter.add(new AlbumInfoPresenter());
        presenter.add(new DurationPresenter());
        presenter.add(new PlayerPresenter());
        presenter.add(new PlayBarPresenter());
        presenter.add(new BackButtonPresenter());
        presenter.create(root);
        presenter.bind();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
        }
    }
}
