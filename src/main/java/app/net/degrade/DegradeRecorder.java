/*
 * Declares no methods; ApiDegradeInterceptor reaches the recording methods through a
 * DegradeRecorderImpl cast.
 */
package app.net.degrade;

public interface DegradeRecorder {
}
