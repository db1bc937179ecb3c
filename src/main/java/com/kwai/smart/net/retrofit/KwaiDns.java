package com.kwai.smart.net.retrofit;

import app.api.route.HostIpMapProvider;
import app.base.util.service.ServiceLocator;

import net.veldenia.dns.DnsApiService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Dns;

/**
 * Looks hosts up in the host-to-IP map first (server list, else the raw idc_host_ip_map file),
 * putting IPs that failed to connect last, and asks the system resolver for hosts not in the map.
 */
public class KwaiDns implements Dns {
  @Override
  public List<InetAddress> lookup(String hostname) throws UnknownHostException {
    Collection<String> ips;
    try {
      ips = ServiceLocator.get(HostIpMapProvider.class).getIps(hostname);
    } catch (RuntimeException e) {
      ips = null;
    }
    if (ips == null || ips.isEmpty()) {
      return Dns.SYSTEM.lookup(hostname);
    }
    DnsApiService dns = ServiceLocator.get(DnsApiService.class);
    List<InetAddress> good = new ArrayList<>();
    List<InetAddress> failed = new ArrayList<>();
    for (String ip : ips) {
      InetAddress address = InetAddress.getByAddress(hostname, InetAddress.getByName(ip).getAddress());
      (dns.isFailed(ip) ? failed : good).add(address);
    }
    good.addAll(failed);
    return good;
  }
}
