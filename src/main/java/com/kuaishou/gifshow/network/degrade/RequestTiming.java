package com.kuaishou.gifshow.network.degrade;

/**
 * When in the app's life a request is made, set as the request's tag; degrade policies name the
 * timings they apply to.
 */
public enum RequestTiming {
  DEFAULT,
  COLD_START,
  ON_HOME_PAGE_CREATED,
  LOGIN
}
