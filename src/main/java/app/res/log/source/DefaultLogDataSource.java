package app.res.log.source;

import java.util.Map;

import com.kuaishou.client.log.packages.nano.ClientLog;

import app.log.page.LocationInfo;
import app.log.page.PageIndexPair;
import app.log2.ExpTagSource;
import app.log2.LogDataSource;
import vader.assembler.dependency.Dependencies;

/**
 * What the client log reads from the app for every log's common package and its upload.
 */
public abstract class DefaultLogDataSource implements LogDataSource {

    public abstract Map<String, String> getHeaders();

    public abstract int getDiskSdUsedMb();

    public abstract int getCacheSizeMb();

    public abstract int getAppId();

    /** lastIndex is the cell id, firstIndex the area code; -1 when unknown. */
    public abstract PageIndexPair getCellInfo();

    public abstract String getDeviceModel();

    public abstract String getDeviceId();

    /** Client time difference to the server, null when unknown. */
    public abstract Long getUserTag();

    public abstract ExpTagSource getLoggerService();

    public abstract String getAppChannel();

    public abstract LocationInfo getLocation();

    public abstract String getUuid();

    public abstract String getAppVersion();

    public abstract String getDeviceBrand();

    public abstract int getLogVersion();

    public abstract int getPlatformId();

    public abstract String getOsName();

    public abstract String getAppKey();

    public abstract String getServerUrl();

    public abstract Long getCurrentUserId();

    /** The upload channels and their policies, for the log assembler. */
    public abstract Dependencies createClientConfig();

    public abstract int getProcessType();

    public abstract String getProductName();

    public abstract boolean isUploadEnabled();

    public abstract boolean isDebugMode();

    /** "SF2020" when the event carries that marker, else null. */
    public abstract String hasSf2020Marker(ClientLog.ReportEvent event);
}
