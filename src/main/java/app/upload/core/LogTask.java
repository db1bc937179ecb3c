package app.upload.core;

/**
 * One log upload: the task, who sends it (session, user, device, token) and the app and device it
 * comes from.
 */
public class LogTask {
    public String taskId = "";
    public String extraInfo = "";
    public String sid = "";
    public String token = "";
    public String uid = "";
    public String did = "";
    /** OS version ("Android_<release>"). */
    public String sys = "";
    /** Device model. */
    public String mod = "";
    public String appver = "";
    /** Version name and code joined. */
    public String versionInfo = "";
    /** The upload token the server gave, reported at the task's end. */
    public String logToken = "";
}
