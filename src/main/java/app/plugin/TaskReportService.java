package app.plugin;

/**
 * Reports a user task (a kind, a task name and its JSON parameters) to a task plugin, looked up
 * through ServiceHub; while no plugin is registered the hub's default proxy does nothing.
 */
public interface TaskReportService {
    void report(int taskType, String taskName, String paramsJson, Object extra, Object callback);
}
