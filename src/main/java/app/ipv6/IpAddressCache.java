package app.ipv6;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The device's IPv6 addresses as of the last refresh: primary ones are global addresses, secondary
 * ones are unique-local and site-local addresses. Loopback and link-local addresses are left out.
 * Read and replace the lists under lock.
 */
public class IpAddressCache {
  public final Lock lock = new ReentrantLock();
  public List<Inet6Address> primaryAddresses = Collections.emptyList();
  public List<Inet6Address> secondaryAddresses = Collections.emptyList();

  public void refresh() {
    List<Inet6Address> primary = new ArrayList<>();
    List<Inet6Address> secondary = new ArrayList<>();
    try {
      Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
      while (interfaces != null && interfaces.hasMoreElements()) {
        NetworkInterface nif = interfaces.nextElement();
        if (!nif.isUp() || nif.isLoopback()) {
          continue;
        }
        for (InetAddress address : Collections.list(nif.getInetAddresses())) {
          if (!(address instanceof Inet6Address) || address.isLinkLocalAddress() || address.isLoopbackAddress()) {
            continue;
          }
          // fc00::/7 is unique-local.
          boolean uniqueLocal = (address.getAddress()[0] & 0xfe) == 0xfc;
          (uniqueLocal || address.isSiteLocalAddress() ? secondary : primary).add((Inet6Address) address);
        }
      }
    } catch (SocketException e) {
      // No interface list: keep what the last refresh found.
      return;
    }
    lock.lock();
    try {
      primaryAddresses = primary;
      secondaryAddresses = secondary;
    } finally {
      lock.unlock();
    }
  }
}
