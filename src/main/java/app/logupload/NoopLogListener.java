/*
 * A MonitorListener that adds no members of its own; init installs it.
 */
package app.logupload;

import app.base.monitor.listener.MonitorListener;

public class NoopLogListener implements MonitorListener {
}
