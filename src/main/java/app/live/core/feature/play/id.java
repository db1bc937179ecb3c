package app.live.core.feature.play;

import com.velbeno.gifshow.R;

/** View ids, the same as R.id. */
public final class id {
    public static final int live_particle_view = R.id.live_particle_view;
}
