package app.player.config;

/**
 * 配置模型提供者。
 *
 * @param <MODEL> 模型
 */
public interface ModelProvider<MODEL> {
}
