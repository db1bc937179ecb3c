/*
 * Shows a full-screen dialog that offers to follow a user, with that user's avatar. Callers assign
 * followListener and exitListener directly as public fields before the buttons are pressed. The
 * follow and exit buttons run their listener if one is set and then dismiss the dialog, while the
 * close button only dismisses it.
 */
package live.play.audience;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.model.user.User;
import com.velbeno.gifshow.image.KwaiImageView;

import androidx.annotation.NonNull;

import app.res.strings11.LivePlayHelper;
import app.client.core.live.play.R;

/**
 * 关注主播的对话框，带关注、退出和关闭按钮
 */
public class LivePlayFollowDialog extends Dialog {

    public View.OnClickListener followListener;
    public View.OnClickListener exitListener;
    public Button followButton;
    public Button exitButton;
    public ImageView closeButton;
    public KwaiImageView avatarView;
    public HeadImageSize imageSize;
    public User user;

    /**
     * user and imageSize may be null; in that case the avatar is not loaded.
     */
    public LivePlayFollowDialog(@NonNull Context context, User user, HeadImageSize imageSize) {
        super(context, R.style.Theme_Dialog_FullScreen);
        this.user = user;
        this.imageSize = imageSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_play_follow_dialog);
        // The back key and touches outside the dialog do not dismiss it, so the user can close it
        // only with one of its buttons.
        setCancelable(false);

        closeButton = (ImageView) findViewById(R.id.close_btn);
        followButton = (Button) findViewById(R.id.follow_btn);
        exitButton = (Button) findViewById(R.id.exit_btn);
        TextView descView = (TextView) findViewById(R.id.desc);
        avatarView = (KwaiImageView) findViewById(R.id.avatar);

        if (user != null && imageSize != null) {
            LivePlayHelper.setUserAvatar(avatarView, user, imageSize);
        }

        followButton.setOnClickListener(v -> {
            if (followListener != null) {
                // The listener runs before dismiss(), so it still sees the dialog showing.
                followListener.onClick(followButton);
            }
            dismiss();
        });

        exitButton.setOnClickListener(v -> {
            if (exitListener != null) {
                exitListener.onClick(exitButton);
            }
            dismiss();
        });

        // Closing dismisses the dialog without calling either listener.
        closeButton.setOnClickListener(v -> {
            dismiss();
        });
    }
}
