/*
 * An empty interface; AppConfig.getAppService looks it up through ServiceLocator.
 */
package app.resources;

public interface AppService {
}
