// Stand-in for the IDC selector SDK (com.kuaishou.godzilla.idc, not served): keeps the host list per
// route name and answers the first one; no speed tests.
package com.kuaishou.godzilla.idc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class KwaiIDCSelector {
  private final Map<String, List<KwaiIDCHost>> hosts = new ConcurrentHashMap<>();

  /** Sets the hosts of one route. */
  public void a(String name, List<KwaiIDCHost> list, boolean serverOnly) {
    hosts.put(name, new ArrayList<>(list));
  }

  /** The chosen host of a route, or null when it has none. */
  public KwaiIDCHost a(String name) {
    List<KwaiIDCHost> list = hosts.get(name);
    return list == null || list.isEmpty() ? null : list.get(0);
  }
}
