/*
 * Base for a deferred playback resume tied to one photo. Subclasses supply the duration and the
 * resume action.
 */
package app.player.resume;

import com.kwai.smart.model.entity.QPhoto;

/**
 * 播放恢复任务
 */
public abstract class PhotoResumeTask {

    public final QPhoto photo;

    public PhotoResumeTask(QPhoto photo){
        this.photo = photo;
    }
    /**
     * 获取播放时长
     * @return 播放时长
     */
    public abstract long getDuration();
    /**
     * 执行播放恢复
     */
    public abstract void resume();
}
