package live.audience.context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.smart.model.live.Race;

/**
 * 直播间信息。
 * 用于记录播放需要的信息。
 */
public abstract class BasicContext {
    /**
     * This base version returns true without reading the enabled field below. Subclasses may
     * override it.
     */
    public boolean isEnabled() {
        return true;
    }

    public boolean enabled = true;

    public interface Callback {

    }

    /**
     * Registry of the host fragment's lifecycle listeners; FragmentPresenter sets it on bind.
     */
    public interface ListenerRegistry {
        void addListener(FragmentManager.FragmentLifecycleCallbacks listener);

        void removeListener(FragmentManager.FragmentLifecycleCallbacks listener);
    }

    public ListenerRegistry listenerRegistry;

    /**
     * 主播用户ID。
     * 
     * @return userId 
     */
    public abstract String getUserId();

    /**
     * 获取 Fragment 实例。
     * 
     * @return fragment instance
     */
    public abstract Fragment getFragment();

    /**
     * 直播 streamId。
     *
     * @return live stream id
     */
    public abstract String getLiveStreamId();

    /**
     * 直播统计字段。
     *
     * @return live stream package
     */
    public abstract ClientContent.LiveStreamPackage getLiveStreamPackage();


    /**
     * 用于长连接链接的赛马实例
     *
     * @return race instance
     */
    public abstract Race getRace();



    /**
     * Live mode sent with the long-connection request; 0 unless a caller sets it.
     */
    public int liveMode;

    /**
     * Marks the race from getRace as used, so a socket created later does not reuse its rounds.
     * This base version keeps nothing to consume.
     */
    /** Re-reads what the context keeps about the room before the watchers are polled again. */
    public void refresh() {
    }

    public void consumeRace() {
    }

    /**
     * Extra information sent with the long-connection request; null by default.
     */
    public String getExtraInfo() {
        return null;
    }

    /**
     * 是否为回播。默认返回 false。
     * 
     * @return 返回是否为回播
     */
    public boolean isReplay() {
        // ContextLivePlayInfo does not override this, so a context built from it always reports
        // false.
        return false;
    }
}
