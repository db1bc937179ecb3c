package app.network.config;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;
import com.kwai.smart.net.idc.RouterConfig;

import app.net.host.HostIpInfo;
import base.infra.region.IdcRegion;

import java.util.List;

/**
 * The server's schedule config: the router part (hosts, HTTPS hosts, speed-test settings), the
 * host-to-IP list and the region this device is assigned to. FeedHelper.applyServerConfig hands
 * each part to the service that keeps it.
 */
public class ScheduleConfig extends RouterConfig {
    @SerializedName("idcIpList")
    public List<HostIpInfo> mIdcIpList;

    @SerializedName("regionInfo")
    public RegionInfo mRegionInfo;

    public static class RegionInfo {
        @SerializedName("region")
        public IdcRegion mRegion;

        /** Absent when the server named no region. */
        public Optional<IdcRegion> getRegion() {
            return Optional.fromNullable(mRegion);
        }
    }
}
