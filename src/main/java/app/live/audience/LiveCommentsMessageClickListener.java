/*
 * Handles a tap on the koi icon of a live message: it shows a toast from a string resource and
 * then resets and updates the owner's message panel.
 */
package app.live.audience;

import com.kwai.smart.live.play.comment.widget.LiveMessageView;

import app.res.strings8.AppUtils;

import app.resources.strings2.StringIds;

public class LiveCommentsMessageClickListener implements LiveMessageView.OnKoiIconClickListener {
    public final LiveMessageController owner;

    public LiveCommentsMessageClickListener(LiveMessageController owner) {
        this.owner = owner;
    }

    public void onToastClicked() {
        AppUtils.createToastFromResource(StringIds.live_click_comment_koi_icon_toast);
        // The panel is reset before update, so the update redraws from the reset state.
        LiveMessageController.getMessagePanel(owner).reset();
        LiveMessageController.getMessagePanel(owner).update();
    }
}
