package app.audio.close;

/**
 * 标记接口：点击条目播放只对实现它的 Fragment 生效
 */
public interface CardMarker {
}
