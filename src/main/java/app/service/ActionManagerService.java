package app.service;

/**
 * ServiceLocator key of the record of the user's recent likes, follows and clicks
 * (ActionManagerImpl, listed in META-INF/services).
 */
public interface ActionManagerService {
}
