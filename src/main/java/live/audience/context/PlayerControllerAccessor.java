/*
 * Lets code holding the accessor map fetch or replace the context's playerController by type; get
 * returns the field as it stands, so it is null until a controller is set.
 */
package live.audience.context;

import com.kwai.smart.live.play.player.playcontroller.LivePlayerController;
import com.smile.gifshow.annotation.provider.v2.Accessor;

/**
 * {@link LivePlayerController} 的 Accessor 实现。
 */
public class PlayerControllerAccessor extends Accessor {
    public final LivePlayCallerContext context;

    public PlayerControllerAccessor(LiveAudienceAccessorProvider provider, LivePlayCallerContext context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return this.context.playerController;
    }

    @Override
    public void set(Object model) {
        // Null clears the controller; another type throws ClassCastException.
        this.context.playerController = ((LivePlayerController) model);
    }
}
