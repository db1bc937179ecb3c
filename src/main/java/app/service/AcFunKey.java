package app.service;

/**
 * Hub key of the acFun home tab.
 */
public interface AcFunKey {

    boolean isEnabled();
}
