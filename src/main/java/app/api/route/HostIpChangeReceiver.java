/*
 * A broadcast receiver that, on any intent, schedules a refresh of its IPv6 address cache on an
 * executor, and reports the cached primary and secondary addresses as comma-separated text. Both
 * join methods hold the cache lock only while copying host address strings into a new list, then
 * join that snapshot after unlocking.
 */
package app.api.route;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;


import com.google.common.base.Joiner;

import app.concurrent2.ExecutorHelper;
import app.ipv6.IpAddressCache;

import java.net.Inet6Address;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.Lock;

/**
 * 提供“可用的 IP 列表”。
 */

public class HostIpChangeReceiver extends BroadcastReceiver {
    /**
     * The separator is a single comma with no spaces, so two addresses come out as "a,b".
     */
    public final Joiner joiner = Joiner.on(',');
    public final IpAddressCache ipCache = new IpAddressCache();

    public String joinPrimaryAddresses() {
        // 持锁读取地址列表
        Lock lock = ipCache.lock;
        lock.lock();
        List list;
        try {
            Iterable addresses = ipCache.primaryAddresses;
            // The size is used only as initial capacity: the collection's size when addresses is a
            // Collection, otherwise 10.
            Collection hostAddresses = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(addresses, 10));
            for (Inet6Address address : (Iterable<Inet6Address>) addresses) {
                hostAddresses.add(address.getHostAddress());
            }
            // A second copy made under the lock, so the join below never touches the cache's own
            // list.
            list = new ArrayList<>(hostAddresses);
        } finally {
            lock.unlock();
        }
        return joiner.join(list);
    }

    public String joinSecondaryAddresses() {
        // 持锁读取地址列表
        Lock lock = ipCache.lock;
        lock.lock();
        List list;
        try {
            Iterable addresses = ipCache.secondaryAddresses;
            Collection hostAddresses = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(addresses, 10));
            for (Inet6Address address : (Iterable<Inet6Address>) addresses) {
                hostAddresses.add(address.getHostAddress());
            }
            list = new ArrayList<>(hostAddresses);
        } finally {
            lock.unlock();
        }
        return joiner.join(list);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's content is ignored, and the refresh runs off the broadcast thread so
        // onReceive returns at once.
        ExecutorHelper.execute(ipCache::refresh);
    }
}
