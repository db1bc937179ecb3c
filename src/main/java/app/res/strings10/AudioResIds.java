/*
 * Holds fixed integer resource ids as compile-time constants, so callers refer to each resource by
 * name.
 */
package app.res.strings10;

public final class AudioResIds {
    /**
     * These static final ints are inlined into the calling code, so a changed value only takes
     * effect once those callers are recompiled.
     */
    public static final int audio_playing_anim = 2131558400;
    public static final int idc = 2131558401;
    public static final int idc_host_ip_map = 2131558402;
    public static final int in_ca = 2131558403;
    public static final int keyconfig = 2131558404;
    public static final int kwaiplayer_fragment_shader = 2131558405;
    public static final int kwaiplayer_vertex_shader = 2131558406;
    public static final int loading_more = 2131558408;
    public static final int lottie_progress_new_style_loading = 2131558409;
    public static final int out_ca = 2131558410;
    public static final int region_info = 2131558411;
    public static final int root_ca = 2131558413;
}
