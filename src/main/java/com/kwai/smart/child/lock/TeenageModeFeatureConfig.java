package com.kwai.smart.child.lock;

import java.io.Serializable;

/**
 * Teenage-mode feature settings the startup config sends under "teenageModeFeatureConfig"; they
 * are kept per user in the child-lock preferences.
 */
public class TeenageModeFeatureConfig implements Serializable {
  private static final long serialVersionUID = 1L;
}
