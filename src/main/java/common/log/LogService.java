package common.log;

/**
 * The client-log service as other parts look it up.
 */
public interface LogService {
}
