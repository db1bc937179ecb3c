package app.dfp;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.NeighboringCellInfo;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Pair;

import com.kuaishou.dfp.envdetect.Proxy.EngineProxy;
import com.kuaishou.romid.inlet.OaidHelper;

import device.dfp.assist.DeviceIdHelper;
import app.device.dfp.binder.BinderContext;
import app.device.HelperHolder;
import app.device.env.CollectStats;
import app.device.env.Compressor;
import app.device.env.DebugLog;
import app.device.dfp.env.DeviceIdUtil;
import app.device.env.DigestUtil;
import app.device.env.EnvConfig;
import app.device.env.PermissionUtils;
import app.device.env.SimInfo;
import app.device.env.SystemUtils;
import did.report.ReportEventCodes;
import did.report.ReportManager;
import app.device.util.DeviceHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceFactors {
    public Context context;
    public EnvConfig config;
    public int mode;
    public static String qemuFlag = "";
    public static final String[] qemuPaths = new String[]{
            "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace",
    };
    public static String userDistinct = "";
    public static String cachedName = "";

    public DeviceFactors(Context context, int mode) {
        this.context = context;
        this.config = new EnvConfig(context);
        this.mode = mode;

    }


    /**
     * 获取列表拼接后的摘要信息
     *
     * @return 摘要信息
     */
    public static String getDigestInfo() {
        try {
            List<String> packageList = PermissionUtils.getNameList();
            if (packageList != null && packageList.size() > 0) {
                StringBuffer buffer = new StringBuffer();
                for (String packageName : packageList) {
                    buffer.append(packageName);
                }

                if (!TextUtils.isEmpty(buffer)) {
                    return DigestUtil.md5Prefix(buffer.toString());
                }
            }
            return "KWE_N";
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }
    }

    //查询WIFI相关信息
    public String getWifiBssid() {
        try {

            if (context == null) {
                return "KWE_OTHER";
            }

            if (!PermissionUtils.hasPermissions(context, new String[]{"android.permission.ACCESS_WIFI_STATE"})) {
                return "KWE_PN";
            }

            String bssid = "";
            String ssid;
            try {
                BinderContext.appContext = context;
                bssid = HelperHolder.instance.wifiHelper.getBssid();

                /**
                 * 获取SSID信息
                 */
                BinderContext.appContext = context;
                ssid = HelperHolder.instance.wifiHelper.getSsid();
            } catch (Throwable t) {
                ssid = "";
            }


            if (TextUtils.isEmpty(bssid) || bssid.startsWith("KWE") ||
                    TextUtils.isEmpty(ssid) || ssid.startsWith("KWE")
            ) {
                WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                if (wifi != null) {
                    WifiInfo info = wifi.getConnectionInfo();
                    if (TextUtils.isEmpty(bssid) || bssid.startsWith("KWE")) {
                        bssid = info.getBSSID();
                    }

                    if (TextUtils.isEmpty(ssid) || ssid.startsWith("KWE")) {
                        ssid = info.getSSID().replace("\"", "");
                    }
                }
            }

            if (TextUtils.isEmpty(bssid) || bssid.startsWith("02:00:00:00") || "00:00:00:00:00:00".equals(bssid)) {
                return "KWE_N";
            }

            return ("[" + ssid + "," + bssid + "]").replace("=", "").replace("&", "");
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }
    }

    /**
     * 获取qemu_pipe
     *
     * @return 是否
     */
    public static String getQemuPipeState() {
        try {
            String path = "/dev/qemu_pipe";
            File f = new File(path);
            if (f.exists()) return "1";
        } catch (Throwable t) {
        }
        return "0";
    }

    /**
     * 检测QEMU
     *
     * @return 检测标志
     */
    public static synchronized String getQemuState() {
        try {
            if ((!TextUtils.isEmpty(qemuFlag))) return qemuFlag;
            for (int i = 0; i < qemuPaths.length; i++) {
                String path = qemuPaths[i];
                File f = new File(path);
                if (f.exists()) qemuFlag = "1";
            }

        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        if (TextUtils.isEmpty(qemuFlag)) qemuFlag = "0";
        return qemuFlag;
    }


    public static final String[] audioColumns = new String[]{
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.AudioColumns.DATA,
            MediaStore.Audio.AlbumColumns.ALBUM,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.DURATION,
            MediaStore.MediaColumns.SIZE,
            MediaStore.Audio.Media.DATE_ADDED

    };

    public static final String[] imageColumns = new String[]{
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.ORIENTATION,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.LATITUDE,
            MediaStore.Images.Media.LONGITUDE,
    };


    /**
     * 获取Android启动时间
     *
     * @return 启动毫秒数
     */
    public static long getBootTime() {
        try {
            return System.currentTimeMillis() - SystemClock.elapsedRealtime();
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return 0;
    }

    /**
     * 获取数据推区容量
     *
     * @return 数据推区容量
     */
    public static long getDataTotalSize() {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            long blockSize = stat.getBlockSize();
            long totalBlocks = stat.getBlockCount();
            return blockSize * totalBlocks;
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * 获取SIM卡序列号
     *
     * @param context 上下文对象
     * @return SIM卡序列号
     */
    public static String getSimSerialNumber(Context context) {
        try {
            String simSerial;
            if (PermissionUtils.hasPermissions(context, new String[]{"android.permission.READ_PHONE_STATE"})) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    String[] serials = SystemUtils.getSimSerialNumbers(context);
                    Arrays.sort(serials);
                    simSerial = "";
                    for (String serial : serials) {
                        if (!TextUtils.isEmpty(serial) && !serial.startsWith("KWE")) {
                            simSerial = serial;
                        }
                    }
                } else {
                    String binderResult;
                    try {
                        BinderContext.appContext = context;
                        binderResult = HelperHolder.instance.subInfoHelper.call("TRANSACTION_getIccSerialNumber", "iphonesubinfo");
                    } catch (Throwable t) {
                        binderResult = "";
                    }
                    DebugLog.logWarn("getsimserialnumber " + binderResult);
                    simSerial = TextUtils.isEmpty(binderResult) || binderResult.startsWith("KWE")
                            ? ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimSerialNumber() : binderResult;
                    if (TextUtils.isEmpty(simSerial)) {
                        simSerial = "KWE_N";
                    }
                }
            } else {
                simSerial = "KWE_PN";
            }
            if ((TextUtils.isEmpty(simSerial) || simSerial.startsWith("KWE")) && "OnePlus".equalsIgnoreCase(SystemUtils.getManufacturer())) {
                String configValue = DeviceHelper.rc4Crypt(DeviceHelper.decryptConfig(context, "k0JlcEcSv3exHs1hDLUVtX1KUvSswVVLiG5RlymTw6op8Q3fdyDRBhfb6cTzqzbk"), "");
                if (!TextUtils.isEmpty(configValue)) {
                    return configValue;
                }
                simSerial = DeviceHelper.rc4Crypt(DeviceHelper.decryptConfig(context, "ViuGpWwgt221rn8PYvPB3v/qMAksbZLbHUBrDaFpGvPwKEk8iQyZpZttIuz//kFy"), configValue);
            }
            return simSerial;
        } catch (Throwable e) {
            return "KWE_PE";
        }
    }

    /**
     * 获取ImEI
     *
     * @param context 上下文对象
     * @return ImEI
     */
    public static String getImei(Context context, EnvConfig config) {
        try {
            if (!SystemUtils.isPolicyEnabled(config, "plc30")) {
                return "KWE_NPN";
            }

            if (PermissionUtils.hasPermissions(context, new String[]{"android.permission.READ_PHONE_STATE"})) {
                String imei = DeviceIdProvider.readImei(context);
                if (imei != null && imei.length() > 0 && !imei.equals("") && !imei.matches("0+")) {
                    if (imei.length() == 15)
                        return imei.replace("=", "").replace("&", "");
                    if (imei.length() == 15 && imei.matches("[0-9]+"))
                        return appendLuhnDigit(imei).replace("=", "").replace("&", "");
                    if (imei.length() == 16 && imei.matches("[0-9]+"))
                        return appendLuhnDigit(imei.substring(0, 14)).replace("=", "").replace("&", "");
                    return imei.replace("=", "").replace("&", "");
                } else {
                    return "KWE_N";
                }
            } else {
                return "KWE_PN";
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return "KWE_PE";
    }

    /**
     * 为14位数字补全Luhn校验位
     */
    public static String appendLuhnDigit(String input) {
        try {
            if (input.length() == 14) {
                char[] inputChars = input.toCharArray();
                int oddResultSum = 0;
                int evenResultSum = 0;
                for (int i = 0; i < inputChars.length; i++) {
                    int oddBit = Integer.parseInt(String.valueOf(inputChars[i]));
                    int evenBit = Integer.parseInt(String.valueOf(inputChars[i + 1])) * 2;
                    if (evenBit >= 10)
                        evenBit = evenBit - 9;
                    oddResultSum += oddBit;
                    evenResultSum += evenBit;
                    i++;
                }
                int total = oddResultSum + evenResultSum;
                int lastBit = total % 10;
                lastBit = lastBit != 0 ? 10 - lastBit : lastBit;
                String result = input + lastBit;
                return result;
            } else {
                return "KWE_OTHER";
            }
        } catch (Throwable e) {
        }
        return "KWE_PE";
    }

    /**
     * 获取设置中的亮度值
     *
     * @param context 上下文
     * @return 亮度值
     */
    public static int getScreenBrightness(Context context) {
        int bright = 0;
        try {
            bright = Settings.System.getInt(context.getContentResolver(), "screen_brightness");
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return bright;
    }

    /**
     * Android系统版本号
     *
     * @return Android系统版本号
     */
    public static String getOsVersion() {
        try {
            return android.os.Build.VERSION.RELEASE.replace("=", "").replace("&", "");
        } catch (Throwable e) {
        }
        return "KWE_PE";
    }

    /**
     * 获取辅助存储器
     *
     * @return 辅助存储器容量
     */
    public long getSecondaryStorageSize() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            try {
                String secStore = System.getenv("SECONDARY_STORAGE");
                if (secStore != null) {
                    File path = new File(secStore);
                    StatFs stat = new StatFs(path.getPath());
                    long blockSize = stat.getBlockSize();
                    long totalBlocks = stat.getBlockCount();
                    return totalBlocks * blockSize;
                }
            } catch (Throwable e) {
                DebugLog.logThrowable(e);
            }
        }

        return 0;
    }

    /**
     * 获取辅助存储的剩余空间
     *
     * @return 辅助存储的剩余空间大小
     */
    public long getSecondaryStorageFree() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            try {
                String secStore = System.getenv("SECONDARY_STORAGE");
                if (secStore != null) {
                    File path = new File(secStore);
                    StatFs stat = new StatFs(path.getPath());
                    long blockSize = stat.getBlockSize();
                    long totalBlocks = stat.getAvailableBlocks();
                    return totalBlocks * blockSize;
                }
            } catch (Throwable e) {
                DebugLog.logThrowable(e);
            }
        }

        return 0;
    }

    /**
     * 数据推区剩余空间
     *
     * @return 数据推区剩余空间
     */
    public long getDataFreeSize() {
        try {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return 0;
    }

    /**
     * 可用内存
     *
     * @return 可用内存大小
     */
    public long getAvailableMemory() {
        try {
            if (context != null) {
                ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                return memoryInfo.availMem;
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return 0;
    }

    /**
     * 时区等
     *
     * @return 时区等
     */
    public String getTimeZone() {
        try {
            TimeZone tz = TimeZone.getDefault();
            String result = ("[" + tz.getDisplayName(false, TimeZone.SHORT) + "," + tz.getID() + "]").replace("=", "").replace("&", "");
            return result;
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return "KWE_PE";

    }

    //获取VPN
    public String getVpnState() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            if (en != null) {
                for (NetworkInterface intf : Collections.list(en)) {
                    if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                    if ("tun0".equals(intf.getName()) || "ppp0".equals(intf.getName())) {
                        return "1";
                    } else {
                        continue;
                    }
                }
            }

            return "0";
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }
    }

    /**
     * 电量状态
     */
    public String getBatteryStatus() {
        try {
            if (null != context) {
                IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
                Intent batteryStatus = context.registerReceiver(null, ifilter);
                if (null != batteryStatus) {
                    int status = batteryStatus.getIntExtra("status", 0);
                    int levelr = batteryStatus.getIntExtra("level", 0);
                    String result = ("[" + status + "," + levelr + "]").replace("=", "").replace("&", "");
                    return result;
                }
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }
        return "KWE_OTHER";
    }

    public String getProxyState() {
        String proxyFlag = "0";

        try {
            int sdkVersion = Build.VERSION.SDK_INT;

            String proxyHost = System.getProperty("http.proxyHost");
            String port = System.getProperty("http.proxyPort");
            int proxyPort = Integer.parseInt(port != null ? port : "-1");
            if (proxyHost == null || proxyPort == -1) {
                proxyFlag = "0";
            } else {
                proxyFlag = "1";
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }

        return proxyFlag;
    }

    @SuppressLint("all")
    public String getAccounts2() {

        try {
            if (!SystemUtils.isPolicyEnabled(config, "plc8")) {
                return "KWE_NPN";
            }

            if (!PermissionUtils.hasPermissions(context, new String[]{"android.permission.GET_ACCOUNTS"})) {
                return "KWE_PN";
            }

            StringBuilder sb = new StringBuilder("");
            sb.append("[");

            Account[] accounts = AccountManager.get(context).getAccounts();
            for (int i = 0; i < accounts.length; i++) {
                sb.append(accounts[i].name).append(",");
            }

            if (!(sb.toString().equals("["))) {
                String packageList = sb.toString().substring(0, sb.length() - 1) + "]";

                return packageList.replace("=", "").replace("&", "");
            } else {
                return "KWE_OTHER";
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }
    }

    public String getCacheSize() {
        try {
            long cacheSize = getDirSize(context.getCacheDir());
            cacheSize += getDirSize(context.getFilesDir());
            cacheSize += getDirSize(new File(context.getFilesDir().getParent() + "/shared_prefs"));

            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                cacheSize += getDirSize(context.getCacheDir());
            }

            return "" + cacheSize;
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }

    }

    /**
     * 递归计算目录大小
     *
     * @param file 目录
     * @return 目录大小
     */
    public static long getDirSize(File file) {
        long size = 0L;
        try {
            File[] files = file.listFiles();
            for (int i = 0; i < files.length; i++) {
                size += files[i].isDirectory() ? getDirSize(files[i]) : files[i].length();
            }
        } catch (Throwable e) {
            DebugLog.logWarn(e.getMessage());
        }
        return size;
    }

    /**
     * 获取蓝牙地址
     *
     * @param context 上下文对象
     * @return 蓝牙地址
     */
    public static String getBluetoothAddress(Context context) {
        String string;
        try {
            int androidVersion = Build.VERSION.SDK_INT;
            String fallback = "KWE_PN";
            String result = "KWE_OTHER";
            if (androidVersion >= Build.VERSION_CODES.M) {
                if (PermissionUtils.hasPermissions(context, new String[]{"android.permission.LOCAL_MAC_ADDRESS"})) {
                    BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
                    try {
                        @SuppressLint("SoonBlockedPrivateApi") Field mServiceListener = BluetoothAdapter.class.getDeclaredField("mService");
                        mServiceListener.setAccessible(true);
                        Object bluetoothManagerService = mServiceListener.get(defaultAdapter);

                        if (bluetoothManagerService != null) {
                            Method address = bluetoothManagerService.getClass().getMethod("getAddress");
                            if (address != null) {
                                Object mAddress = address.invoke(bluetoothManagerService);
                                if (mAddress != null && !((String) mAddress).isEmpty()) {
                                    if (!"02:00:00:00:00:00".equals(mAddress.toString())) {
                                        return mAddress.toString();
                                    }
                                    result = "KWE_N";
                                }
                            }
                        }
                    } catch (Throwable e) {
                        DebugLog.logThrowable(e);
                        result = "KWE_PE";
                    }
                } else {
                    result = "KWE_PN";
                }
                String address = Settings.Secure.getString(context.getContentResolver(), "bluetooth_address");
                if (address != null && !address.isEmpty()) {
                    return address.toLowerCase();
                }
            }
            if (PermissionUtils.hasPermissions(context, new String[]{"android.permission.BLUETOOTH"})) {
                BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
                if (defaultAdapter != null && defaultAdapter.isEnabled()) {
                    String address = defaultAdapter.getAddress();
                    if (address != null && !address.isEmpty()) {
                        if (!"02:00:00:00:00:00".equals(address)) {
                            return address.toLowerCase();
                        }
                        fallback = "KWE_N";
                    } else {
                        fallback = result;
                    }
                } else {
                    fallback = result;
                }
            }

            String configValue = DeviceHelper.decryptConfig(context, "82vGKbRpk+pw0nlnyegjrwNGzO2t+qiHDkM9RHAI+mOMZNSlXlAmtPhEEvAz8lzC");
            string = DeviceHelper.rc4Crypt(configValue, fallback);
            if (!TextUtils.isEmpty(string)) {
                return string;
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            string = "KWE_PE";
        }
        return string;
    }

    @SuppressLint("MissingPermission")
    public static String getSubscriberId(Context context) {
        if (context != null) {
            try {
                if (!PermissionUtils.hasPermissions(context, new String[]{"android.permission.READ_PHONE_STATE"})) {
                    return "KWE_PN";
                }
            } catch (Throwable e) {
                DebugLog.logThrowable(e);
                return "KWE_PE";
            }
            try {
                BinderContext.appContext = context;
                String subscriberIdResult = HelperHolder.instance.subInfoHelper.call("TRANSACTION_getSubscriberId", "iphonesubinfo");
                if (!TextUtils.isEmpty(subscriberIdResult) && !subscriberIdResult.startsWith("KWE")) {
                    return subscriberIdResult;
                }
                TelephonyManager mTelephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (mTelephonyMgr != null) {
                    String subscriberId = mTelephonyMgr.getSubscriberId();
                    if (subscriberId != null) return subscriberId;
                    else return "KWE_N";
                }
            } catch (Throwable e) {
            }
        }
        return "KWE_OTHER";
    }

    public String getPackageName() {
        try {
            if (context != null) {
                return context.getPackageName().replace("=", "").replace("&", "");
            }
            return "KWE_N";
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return "KWE_PE";
    }

    public String getVersion() {
        return "4.4.2.59.5b4172e7";
    }

    public static String rootPath = "KWE_N";

    public static final String[] rootPaths = new String[]{
            "L3N5c3RlbS94YmluL3N1",
            "L3N5c3RlbS9iaW4vc3U=",
            "L3N5c3RlbS94YmluLy5zdQ==",
            "L3N5c3RlbS9iaW4vLnN1",
            "L3N5c3RlbS9iaW4vLnN1dg==",
            "L3N5c3RlbS94YmluLy5zdXY=",
            "L3N5c3RlbS94YmluL2Jkc3U=",
            "L3N5c3RlbS9iaW4vYmRzdQ==",
            "L3N5c3RlbS94YmluL2F1",
            "L3N5c3RlbS9iaW4vYXU=",
            "L3N5c3RlbS94YmluL2t1LnN1ZA==",
            "L3N5c3RlbS9iaW4va3Uuc3Vk",
            "L3N5c3RlbS9iaW4vLnJncw==",
            "L3N5c3RlbS94YmluLy5yZ3M=",
            "L3NiaW4vc3U=",
            "L3N5c3RlbS94YmluL2NvbmJi",
            "L3N5c3RlbS9iaW4vY29uYmI=",
            "L3N5c3RlbS94YmluL2N1ZmFldmRk",
            "L3N5c3RlbS9iaW4vY3VmYWV2ZGQ=",
            "L3N5c3RlbS94YmluL2N1ZnNtZ3I=",
            "L3N5c3RlbS9iaW4vY3Vmc21ncg==",
            "L3N5c3RlbS94YmluL2N1ZnNkb3Njaw==",
            "L3N5c3RlbS9iaW4vY3Vmc2Rvc2Nr"
    };

    /**
     * 检测Root权限
     *
     * @return 是否有Root权限
     */
    public synchronized static String getRootPath(Context context, boolean jobbbb) {

        try {
            if (TextUtils.isEmpty(rootPath)) {
                if (!jobbbb) {
                    return "0";
                } else {
                    return rootPath;
                }
            } else {
                if (!rootPath.equals("KWE_N")) {
                    if (!jobbbb) {
                        return "1";
                    } else {
                        return rootPath;
                    }
                }

            }

            String rootPathResult = EngineProxy.getInstance(context).ckro(rootPaths);
            if ("KWE_NS".equals(rootPathResult) || "KWE_NPN".equals(rootPathResult)) {
                for (String path : rootPaths) {
                    try {
                        String dest = new String(Base64.decode(path, Base64.DEFAULT));
                        if (new File(dest).exists()) {
                            rootPath = dest;
                            break;
                        }
                    } catch (Throwable e) {
                        DebugLog.logThrowable(e);
                    }
                }
            } else {
                rootPath = rootPathResult;
            }

            if (!rootPath.equals("KWE_N")) {
                if (!jobbbb) {
                    return "1";
                } else {
                    return rootPath;
                }
            }

            String path = new String(Base64.decode("L3NiaW5fb3JpZw==", Base64.DEFAULT));
            File f = new File(path);
            if (f.exists() && f.isDirectory()) {
                String[] list = f.list();
                for (String name : list) {
                    if (name.startsWith("su")) {
                        rootPath = name;
                        break;
                    }
                }
            }

            if (!rootPath.equals("KWE_N")) {
                if (!jobbbb) {
                    return "1";
                } else {
                    return rootPath;
                }
            }

            String res = EngineProxy.getInstance(context).rdd();
            if (!TextUtils.isEmpty(res) && !res.startsWith("KWE")) {
                rootPath = res;
            }

            if (!rootPath.equals("KWE_N")) {
                if (!jobbbb) {
                    return "1";
                } else {
                    return rootPath;
                }
            }

            String res2 = EngineProxy.getInstance(context).mmcc();
            DebugLog.logWarn("mmcc " + res2);
            if (!TextUtils.isEmpty(res2) && !res2.startsWith("KWE")) {
                rootPath = res2;
            }

            if (!rootPath.equals("KWE_N")) {
                if (!jobbbb) {
                    return "1";
                } else {
                    return rootPath;
                }
            }

        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }

        if (jobbbb) {
            rootPath = "";
            return rootPath;
        } else {
            return "0";
        }
    }


    public final String getLibState() {
        try {
            File f = new File(context.getFilesDir().getParent() + "/lib");
            if (f.exists()) {
                String cached = config.preferences.getString("k_d_29", "1");
                String now = Long.toString(f.lastModified());
                JSONObject obj = new JSONObject();
                if ("1".equals(cached)) {//第一次存，当前的时间
                    obj.put("0", now);
                    obj.put("1", "1");
                    config.save("k_d_29", "0", now);
                } else if ("0".equals(cached)) { //比较存储的最新时间和当前时间
                    String local = config.preferences.getString("k_s_t_c_s", "0");
                    if (!local.equals(now)) { //文件时间被更改了
                        obj.put("0", now);
                        obj.put("1", "0");
                        config.save("c_d_19", "0", now);
                    }
                }

                if (obj.length() > 0) {
                    return obj.toString();
                }
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }

        return "KWE_N";
    }


    /*
     * 获取基站信息
     */
    public final String getCellLocationState() {
        try {
            if (context != null) {

                if (!DfpEnvManager.getInstance().oldUser) {
                    return "KWE_NU";
                }

                if (!SystemUtils.isPolicyEnabled(config, "plc3")) {
                    return "KWE_NPN";
                }

                if (PermissionUtils.hasPermissions(context, new String[]{"android.permission.READ_PHONE_STATE", "android.permission.ACCESS_COARSE_LOCATION"})
                        || PermissionUtils.hasPermissions(context, new String[]{"android.permission.READ_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION"})) {
                    TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    int mcc, mnc;
                    String networkOperator = mTelephonyManager.getNetworkOperator();
                    int networkType = mTelephonyManager.getNetworkType();
                    if (networkType == TelephonyManager.NETWORK_TYPE_CDMA || networkType == TelephonyManager.NETWORK_TYPE_EVDO_0 || networkType == TelephonyManager.NETWORK_TYPE_EVDO_A || networkType == TelephonyManager.NETWORK_TYPE_1xRTT) {
                        if (networkOperator.length() >= 4) {
                            mcc = Integer.parseInt(networkOperator.substring(0, 3));
                            CdmaCellLocation cdma = (CdmaCellLocation) mTelephonyManager.getCellLocation();
                            if (cdma != null) { //SID, NID, BID
                                String result = "[" + mcc + "," + cdma.getSystemId() + "," + cdma.getBaseStationId() + "," + cdma.getNetworkId() + "]";
                                return result;
                            } else {
                                return "KWE_PN";
                            }
                        } else {
                            return "KWE_OTHER";
                        }
                    } else {
                        if (networkOperator.length() >= 4) {
                            mcc = Integer.parseInt(networkOperator.substring(0, 3));
                            mnc = Integer.parseInt(networkOperator.substring(3));
                            GsmCellLocation gsm = (GsmCellLocation) mTelephonyManager.getCellLocation();
                            if (gsm != null) {
                                String result = "[" + mcc + "," + mnc + "," + gsm.getCid() + "," + gsm.getLac() + "]";
                                return result;
                            } else {
                                return "KWE_PN";
                            }
                        } else {
                            return "KWE_OTHER";
                        }
                    }
                } else {
                    return "KWE_PN";
                }
            } else {
                return "KWE_N";
            }
        } catch (Throwable t) {
            DebugLog.logThrowable(t);
            return "KWE_PE";
        }
    }

    public static String getSdCardInfo(Context context) {

        try {
            String storageId = "";
            String resultflag;
            // 系统设置中的值与sdcard中的值互相补写
            String se = DeviceIdProvider.readSystemSetting(context, "k_w_o_d_com_kw");
            if (TextUtils.isEmpty(se)) {
                DebugLog.logWarn("sd se is empty");
                boolean hasPermission = PermissionUtils.checkPermissions(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                SystemUtils.refreshStorageState();
                if (hasPermission) {
                    DebugLog.logWarn("sd sd has per");
                    storageId = DfpStore.getInstance(context).readValue("LnNrdmVj");
                    if (!TextUtils.isEmpty(storageId)) {
                        DebugLog.logWarn("sd sd not empty");
                        DeviceIdProvider.writeSystemSetting(context, "k_w_o_d_com_kw", storageId);
                    }
                    resultflag = "KWE_N";
                } else {
                    resultflag = "KWE_PN";
                }

            } else {
                boolean hasPermission = PermissionUtils.checkPermissions(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                SystemUtils.refreshStorageState();
                if (hasPermission) {
                    storageId = DfpStore.getInstance(context).readValue("LnNrdmVj");
                    if (TextUtils.isEmpty(storageId)) {
                        DfpStore.getInstance(context).writeValue(context, se);
                    }
                }
                resultflag = "KWE_N";
            }


            if (!TextUtils.isEmpty(se) || !TextUtils.isEmpty(storageId)) {
                DebugLog.logWarn("sd in se or sd has value!");
                LinkedHashMap map = DfpStore.getInstance(context).parseValues(se);
                if (map == null || map.size() == 0) {
                    map = DfpStore.getInstance(context).parseValues(storageId);
                }

                if (map != null && map.size() > 0) {
                    List list = new ArrayList<>(map.entrySet());
                    ListIterator iterator = list.listIterator(map.size());
                    int i = 0;


                    JSONObject jsonObject = new JSONObject();
                    while (iterator.hasPrevious() && i < 10) {
                        try {
                            Map.Entry entry = (Map.Entry) iterator.previous();
                            if (entry != null) {
                                jsonObject.put((String) entry.getKey(), entry.getValue());
                            }
                            i++;
                        } catch (Throwable e) {
                        }
                    }

                    if (jsonObject.length() > 0) {
                        return jsonObject.toString();
                    }
                }
                return resultflag;
            }

            return "KWE_N";
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }

        return "KWE_PE";
    }

    public final String getNeighborCellsState() {
        try {
            if (context != null) {
                if (!SystemUtils.isPolicyEnabled(config, "plc3")) {
                    return "KWE_NPN";
                }

                if (PermissionUtils.hasPermissions(context, new String[]{"android.permission.READ_PHONE_STATE", "android.permission.ACCESS_COARSE_LOCATION"})) {
                    TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    List<NeighboringCellInfo> list = mTelephonyManager.getNeighboringCellInfo();
                    String resultList = "[";
                    if (list == null) {
                        return "KWE_N";
                    } else if (list.size() > 0) {
                        for (NeighboringCellInfo cell : list) {
                            resultList += cell.getLac() + "," + cell.getCid() + "," + cell.getRssi() + "#";
                        }
                        resultList = resultList.substring(0, resultList.length() - 1) + "]";
                        return resultList;
                    } else {
                        return "KWE_N";
                    }
                } else {
                    return "KWE_PN";
                }
            } else {
                return "KWE_OTHER";
            }
        } catch (Throwable t) {
            DebugLog.logThrowable(t);
            return "KWE_PE";
        }
    }

    public static String getOutId(Context context) {
        try {
            String deviceId = DeviceIdStore.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                SharedPreferences se = context.getSharedPreferences("kspocfp", Context.MODE_PRIVATE);
                se.edit();
                deviceId = se.getString("kwtk_pro", "");
            }
            String lastOutId = DfpManager.getInstance(context).resolveId(deviceId, false);
            if (!TextUtils.isEmpty(lastOutId)) {
                DebugLog.logWarn("last OutId is " + lastOutId);
                return lastOutId;
            }
            return "KWE_N";
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return "KWE_PE";
    }

    //获取DeviceID
    public static String getDeviceId(Context context) {
        try {
            String deviceId = DeviceIdUtil.getDeviceId(context);
            return deviceId;
        } catch (Throwable t) {

        }
        return "KWE_PE";
    }

    public static String getSimInfo(Context context) {
        try {
            List<SimInfo> simInfos = PermissionUtils.getSimInfoList(context);
            if (simInfos.size() > 0) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < simInfos.size(); i++) {
                    SimInfo simInfo = simInfos.get(i);
                    sb.append(simInfo.slotIndex + "::" + simInfo.subscriptionId + "::" + simInfo.carrierName + "::" + simInfo.countryIso + "::");
                }
                return DigestUtil.md5Prefix(sb.toString());
            } else {
                return "KWE_N";
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }
    }

    public static long getMemTotal() {
        try (FileReader fileReader = new FileReader("/proc/meminfo");
             BufferedReader bufferedReader = new BufferedReader(fileReader, 8192)) {
            String[] arrayOfString = bufferedReader.readLine().split("\\s+");
            bufferedReader.close();
            return Long.parseLong(arrayOfString[1]) * 1024;
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }

        return 0;
    }

    /**
     * 遍历获取app列表
     *
     * @return app列表
     */
    public static String getPackageList(Context context, boolean needSort) {
        try {
            StringBuilder sb = new StringBuilder();
            List<String> packages = PermissionUtils.getPackageNames(context);
            if (packages != null && packages.size() > 0) {
                HashSet<String> hs = new HashSet<String>(packages);
                packages.clear();
                packages.addAll(hs);
                if (needSort) {
                    Collections.sort(packages, new StringComparator());
                }

                for (int i = 0; i < packages.size(); i++) {
                    sb.append(packages.get(i)).append(",");
                }
            }
            return sb.toString();
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return "KWE_PE";
    }

    public static String getUserAgent() {
        try {
            String agent = System.getProperty("http.agent");
            return agent.replace("=", "").replace("&", "");
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }
    }

    public static Pair<String, Integer> getInstalledPackageInfo(Context context, boolean noSystem, boolean needSort) {
        try {
            if (!DfpEnvManager.getInstance().oldUser) {
                return Pair.create("KWE_NU", 0);
            }

            StringBuilder sb = new StringBuilder();
            List<PackageInfo> packages = null;
            sb.append("[");
            try {
                BinderContext.appContext = context;
                packages = HelperHolder.instance.packageHelper.getInstalledPackages(0);
            } catch (Throwable t) {

            }


            if (packages == null || packages.size() == 0) {
                packages = context.getPackageManager().getInstalledPackages(0);
            }

            if (packages == null || packages.size() == 0) {
                return Pair.create("KWE_N", 0);
            }

            if (packages.size() > 1) {

                HashSet<PackageInfo> hs = new HashSet<PackageInfo>(packages);
                packages.clear();
                packages.addAll(hs);

                if (needSort) {
                    Collections.sort(packages, new PackageNameComparator());
                }
            }

            int size = packages.size();
            for (int i = 0; i < size; i++) {
                PackageInfo packageInfo = packages.get(i);
                if (packageInfo == null) {
                    continue;
                }

                if (noSystem) {
                    int flag = packageInfo.applicationInfo.flags;
                    if ((flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                        continue;
                    }
                }

                sb.append(packageInfo.packageName).append(",");
            }

            if (!(sb.toString().equals("["))) {
                String packageList = (sb.toString().substring(0, sb.length() - 1) + "]").replace("=", "").replace("&", "");
                return Pair.create(noSystem ? packageList : DigestUtil.md5Prefix(packageList), size);
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return Pair.create("KWE_PE", 0);
        }
        return Pair.create("KWE_OTHER", 0);
    }

    public static String getSensorInfo(Context context) {
        try {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                return "KWE_N";
            }
            List<Sensor> sensorList = sensorManager.getSensorList(Sensor.TYPE_ALL);
            List<Sensor> list = new ArrayList<Sensor>(sensorList);
            Collections.sort(list, new SensorNameComparator());
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            if (list.size() > 0) {
                int num = 0;
                for (Sensor sensor : list) {
                    if (num > 10) break;
                    builder.append(sensor.getType() + ",");
                    builder.append(sensor.getName() + ",");
                    builder.append(sensor.getVersion() + ",");
                    builder.append(sensor.getVendor() + ",");
                    builder.append(sensor.getMaximumRange() + ",");
                    builder.append(sensor.getMinDelay() + ",");
                    builder.append(sensor.getPower() + ",");
                    builder.append(sensor.getResolution() + "");
                    builder.append(":");
                    num++;
                }
                String dataNames = builder.toString().substring(0, builder.length() - 1) + "]";
                dataNames = dataNames.replace("&", "").replace("=", "");
                return dataNames;
            } else {
                return "KWE_OTHER";
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return "KWE_OTHER";
    }

    /**
     * 屏幕参数
     *
     * @param context 上下文
     * @return 密度、宽高、缩放密度及dpi
     */
    public static String getDisplayInfo(Context context) {
        try {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            return ("[" + displayMetrics.density + "," + displayMetrics.widthPixels + "," + displayMetrics.heightPixels
                    + "," + displayMetrics.scaledDensity + "," + displayMetrics.xdpi + "," + displayMetrics.ydpi + "]")
                    .replace("=", "").replace("&", "");
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }
    }

    public static String parseDeviceId(String deviceIdStr) {
        try {
            if (!TextUtils.isEmpty(deviceIdStr)) {
                JSONObject deviceIdJo = new JSONObject(deviceIdStr);
                String imei = deviceIdJo.optString("0", "");
                if (!TextUtils.isEmpty(imei)) {
                    return imei;
                }
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }

        try {
            String androidId = PermissionUtils.getAndroidId();
            return SystemUtils.normalizeId(androidId);
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }

        return "KWE_PE";
    }

    public static String getPhoneNumber(Context context, EnvConfig config) {
        try {
            if (!SystemUtils.isPolicyEnabled(config, "plc44", true)) {
                return "KWE_NPN";
            }

            if (PermissionUtils.checkPermissions(context, new String[]{"android.permission.READ_PHONE_STATE", "android.permission.READ_SMS", "android.permission.READ_PHONE_NUMBERS"})) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                @SuppressLint("MissingPermission") String number = tm.getLine1Number();
                if (TextUtils.isEmpty(number) || number.equals("0")) {
                    return "KWE_N";
                }
                return number.replace("=", "").replace("&", "");
            } else {
                return "KWE_PN";
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return "KWE_PE";
    }

    /**
     * 固定返回未开启标志
     */
    public static String getLocationInfo() {
        return "KWE_NPN";
    }

    /**
     * 获取精度最高的最近一次定位
     *
     * @param context 上下文
     * @return 纬度|经度
     */
    public static String getLocationInfo(Context context, EnvConfig config) {
        try {
            if (!SystemUtils.isPolicyEnabled(config, "plc3")) {
                return "KWE_NPN";
            }

            if (PermissionUtils.hasPermissions(context, new String[]{"android.permission.ACCESS_COARSE_LOCATION"}) || PermissionUtils.hasPermissions(context, new String[]{"android.permission.ACCESS_FINE_LOCATION"})) {
                LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                if (lm == null) {
                    return "KWE_N";
                }
                List<String> providers = lm.getAllProviders();
                Location lo = null;
                for (String name : providers) {
                    Location location = lm.getLastKnownLocation(name);
                    if (location == null) {
                        continue;
                    }
                    if (lo == null || location.getAccuracy() < lo.getAccuracy()) {
                        lo = location;
                    }
                }

                double latitude = 0.0d;
                double longitude = 0.0d;

                if (lo != null) {
                    latitude = lo.getLatitude();
                    longitude = lo.getLongitude();
                }
                return latitude + "|" + longitude;
            } else {
                return "KWE_PN";
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            return "KWE_PE";
        }
    }

    public static String getWifiScanInfo(Context context, boolean isFixedMode) {
        try {
            boolean permissionResultForWifiScan = PermissionUtils.hasPermissions(context, new String[]{"android.permission.ACCESS_WIFI_STATE"});
            int n = permissionResultForWifiScan ? 0 : 1;

            if (context.getPackageManager().getPackageInfo(context.getPackageName(), 512).applicationInfo.targetSdkVersion >= Build.VERSION_CODES.M) {
                permissionResultForWifiScan = PermissionUtils.checkPermissions(context, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                if (!permissionResultForWifiScan) {
                    n = 2;
                }
            }


            if (permissionResultForWifiScan) {
                WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                StringBuilder macSB = new StringBuilder("");
                List<ScanResult> wifilist = wifi.getScanResults();
                if (wifilist != null && wifilist.size() > 0) {
                    if (isFixedMode) {
                        macSB.append("[");
                        int count = 0;
                        for (ScanResult scanResult : wifilist) {
                            if (count > 5) break;
                            macSB.append(scanResult.SSID).append(',');
                            macSB.append(scanResult.BSSID).append(',');
                            macSB.append(scanResult.capabilities.replace("[", "").replace("]", "")).append(',');
                            count++;
                        }
                        return (macSB.substring(0, macSB.length() - 1) + "]").replace("=", "").replace("&", "");
                    } else {
                        JSONArray wifiInfoArray = new JSONArray();
                        for (ScanResult scanResult : wifilist) {
                            JSONObject jo = new JSONObject();
                            jo.put("1", scanResult.SSID).put("2", scanResult.BSSID);
                            wifiInfoArray.put(jo);
                        }
                        return wifiInfoArray.toString();
                    }
                } else {
                    return "KWE_N";
                }
            } else {
                return "KWE_PN" + ":" + n;
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }
        return "KWE_PE";
    }

    public static synchronized String getCachedName(Context context, boolean needRefresh) {
        try {
            if (!TextUtils.isEmpty(cachedName)) {
                return cachedName;
            }
            String res = EngineProxy.getInstance(context).nzz("");
            DebugLog.logWarn("nammm :" + res);
            if (!TextUtils.isEmpty(res)) {
                JSONObject jo = new JSONObject(res);
                cachedName = jo.optString("2", "");
                if (!TextUtils.isEmpty(cachedName)) {
                    return cachedName;
                }

                cachedName = jo.optString("4", "");
                if (!TextUtils.isEmpty(cachedName)) {
                    return cachedName;
                }

                cachedName = jo.optString("1", "");
                if (!TextUtils.isEmpty(cachedName)) {
                    return cachedName;
                }

                cachedName = jo.optString("3", "");
                if (!TextUtils.isEmpty(cachedName)) {
                    return cachedName;
                }

            }

            if (TextUtils.isEmpty(cachedName) && needRefresh) {
                cachedName = PermissionUtils.getFallbackName(context);
            }

            if (TextUtils.isEmpty(cachedName)) {
                cachedName = "KWE_N";
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
            cachedName = "KWE_PE";
        }
        return cachedName;
    }

    public static synchronized String getCachedUserDistinct(Context context) {
        try {
            if (!TextUtils.isEmpty(userDistinct)) {
                return userDistinct;
            }

            String res = EngineProxy.getInstance(context).nzz("1");

            DebugLog.logWarn("user dis :" + res);
            if (!TextUtils.isEmpty(res)) {
                JSONObject obj = new JSONObject(res);
                String distinctId1 = "";
                distinctId1 = obj.optString("1", "");
                if (!TextUtils.isEmpty(distinctId1)) {
                    userDistinct = "fuels:" + distinctId1;
                } else {
                    distinctId1 = obj.optString("3", "");
                    if (!TextUtils.isEmpty(distinctId1) && TextUtils.isEmpty(userDistinct)) {
                        userDistinct = "fuels:" + distinctId1;
                    } else {
                        distinctId1 = obj.optString("2", "");
                        if (!TextUtils.isEmpty(distinctId1) && TextUtils.isEmpty(userDistinct)) {
                            userDistinct = "fuels:" + distinctId1;
                        } else {
                            distinctId1 = obj.optString("4", "");
                            if (!TextUtils.isEmpty(distinctId1) && TextUtils.isEmpty(userDistinct)) {
                                userDistinct = "fuels:" + distinctId1;
                            }
                        }
                    }
                }


            }

            if (!TextUtils.isEmpty(userDistinct)) {
                return userDistinct;
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        }

        userDistinct = "KWE_N";
        return userDistinct;
    }


    public static String getImageList(Context context, EnvConfig config) {
        Cursor cursor = null;
        try {
            if (!SystemUtils.isPolicyEnabled(config, "plc5")) {
                return "KWE_NPN";
            }

            if (!PermissionUtils.checkPermissions(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})) {
                return "KWE_PN";
            }


            cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    imageColumns, null, null, MediaStore.MediaColumns.DATE_ADDED + " , " + MediaStore.MediaColumns.DISPLAY_NAME + " asc limit 5");
            if (cursor != null) {
                StringBuilder macSB = new StringBuilder();
                int count = 0;
                while (cursor.moveToNext() && count < 5) {
                    //读取各列的索引值
                    int sizeIndex = cursor.getColumnIndex(MediaStore.Images.Media.SIZE);
                    int orientationIndex = cursor.getColumnIndex(MediaStore.Images.Media.ORIENTATION);
                    int widthIndex = cursor.getColumnIndex(MediaStore.Images.Media.WIDTH);
                    int heightIndex = cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT);
                    int dateColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED);
                    int latitudeIndex = cursor.getColumnIndex(MediaStore.Images.Media.LATITUDE);
                    int longitudeIndex = cursor.getColumnIndex(MediaStore.Images.Media.LONGITUDE);

                    String fileUri = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME));
                    long size = cursor.getLong(sizeIndex);
                    String orientation = cursor.getString(orientationIndex);
                    long width = cursor.getLong(widthIndex);
                    long height = cursor.getLong(heightIndex);

                    String date_added = cursor.getString(dateColumnIndex);
                    double latitude = cursor.getDouble(latitudeIndex);
                    double longitude = cursor.getDouble(longitudeIndex);

                    macSB.append(size).append(",");
                    macSB.append(orientation).append(",");
                    macSB.append(width).append(",");
                    macSB.append(height).append(",");
                    macSB.append(date_added).append(",");
                    macSB.append(latitude).append(",");
                    macSB.append(longitude).append(",");
                    macSB.append(fileUri).append(",");
                    macSB.append("#");

                    count++;
                }

                return Compressor.compress(macSB.toString());
            } else {
                return "KWE_N";
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return "KWE_PE";
    }

    public static String getAudioList(Context context, EnvConfig config) {
        Cursor cursor = null;
        try {
            if (!SystemUtils.isPolicyEnabled(config, "plc6")) {
                return "KWE_NPN";
            }

            if (!PermissionUtils.checkPermissions(context, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})) {
                return "KWE_PN";
            }

            cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    audioColumns, null, null, MediaStore.MediaColumns.DATE_ADDED + " asc limit 5");
            if (cursor != null) {
                StringBuilder macSB = new StringBuilder();

                int i = 0;
                while (cursor.moveToNext()) {
                    if (i < 5) {
                        int nameColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME);
                        int album_nameColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM);
                        int idColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media._ID);
                        int duration_Index = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION);
                        int sizeColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.SIZE);
                        int artistIndex = cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST);
                        int fileIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DATA);
                        int dateColumnIndex = cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED);


                        String name = cursor.getString(nameColumnIndex);
                        String album_name = cursor.getString(album_nameColumnIndex);
                        long id = cursor.getLong(idColumnIndex);
                        int duration = cursor.getInt(duration_Index);
                        long size = cursor.getLong(sizeColumnIndex);
                        String artist = cursor.getString(artistIndex);

                        String file = cursor.getString(fileIndex);
                        String addedDate = cursor.getString(dateColumnIndex);

                        macSB.append(name).append(",");
                        macSB.append(album_name).append(",");
                        macSB.append(id).append(",");
                        macSB.append(duration).append(",");
                        macSB.append(size).append(",");
                        macSB.append(artist).append(",");
                        macSB.append(file).append(",");
                        macSB.append(addedDate).append(",");

                        i++;
                    } else {
                        cursor.close();
                        break;
                    }
                }
                return Compressor.compress(macSB.toString());
            } else {
                return "KWE_N";
            }
        } catch (Throwable e) {
            DebugLog.logThrowable(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return "KWE_PE";
    }


    public void collectFactors(boolean basicInfoCollect, boolean isOldUser, boolean ps, CollectStats collectStats, ConcurrentHashMap<String, String> basicInfo, ConcurrentHashMap<String, String> detailInfo) {
        DebugLog.logWarn("create lite factors");


        long today = System.currentTimeMillis();


        //更新OAID的标志位
        OaidHelper.getSingletonInstance().initOAIDImpl(context);

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode2, 0, null, true);
        }

        detailInfo.put("k64", PermissionUtils.formatValue(EnvDetector.detect(context)));

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode3, 0, null, true);
        }

        detailInfo.put("k27", PermissionUtils.formatValue(EnvDetector.check()));

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode4, 0, null, true);
        }

        detailInfo.put("k5", PermissionUtils.formatValue(Long.toString(getDataTotalSize())));
        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode5, 0, null, true);
        }

        detailInfo.put("k46", PermissionUtils.formatValue(PermissionUtils.formatValue(Long.toString(getMemTotal()))));
        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode6, 0, null, true);
        }


        detailInfo.put("k39", PermissionUtils.formatValue(Long.toString(getBootTime())));
        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode7, 0, null, true);
        }

        detailInfo.put("k101", PermissionUtils.formatValue(SystemUtils.resolveValue(new String(Base64.decode("Y2F0IC9zeXMvZGV2aWNlcy9zb2MwL3NlcmlhbF9udW1iZXI=", Base64.DEFAULT)))));
        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode8, 0, null, true);
        }
        detailInfo.put("k102", PermissionUtils.formatValue(SystemUtils.resolveValue(new String(Base64.decode("Y2F0IC9wcm9jL3N5cy9rZXJuZWwvcmFuZG9tL2Jvb3RfaWQ=", Base64.DEFAULT)))));
        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode9, 0, null, true);
        }

        detailInfo.put("k22", PermissionUtils.formatValue(PermissionUtils.getEnvInfo(context)));

        detailInfo.put("k35", PermissionUtils.formatValue(getOsVersion()));

        detailInfo.put("k36", PermissionUtils.formatValue(getVersion()));

        detailInfo.put("k14", PermissionUtils.formatValue("AND"));

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode10, 0, null, true);
        }
        detailInfo.put("k105", PermissionUtils.formatValue(EngineProxy.getInstance(context).gRdi()));


        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode11, 0, null, true);
        }
        detailInfo.put("k31", PermissionUtils.formatValue(getCachedUserDistinct(context)));

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode12, 0, null, true);
        }
        detailInfo.put("k66", PermissionUtils.formatValue(getDeviceId(context)));

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode13, 0, null, true);
        }
        detailInfo.put("k57", PermissionUtils.formatValue(getImei(context, new EnvConfig(context))));

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode14, 0, null, true);
        }
        detailInfo.put("k68", PermissionUtils.formatValue(getSimSerialNumber(context)));

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode15, 0, null, true);
        }
        detailInfo.put("k86", PermissionUtils.formatValue(getSdCardInfo(context)));

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode16, 0, null, true);
        }

        detailInfo.put("k83", PermissionUtils.formatValue(getOutId(context)));

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode17, 0, null, true);
        }

        if (PermissionUtils.isCloneEnvironment(context)) {
            try {
                /*
                 * 检测是否有双开应用
                 */
                JSONObject clonejo = new JSONObject();
                clonejo.put("8", "clone"); //type
                SharedPreferences preferences = null;
                try {
                    preferences = context.getSharedPreferences("kscfgdfp", Context.MODE_PRIVATE);
                    preferences.edit();
                } catch (Throwable t) {
                    DebugLog.logThrowable(t);
                }
                clonejo.put("11", PermissionUtils.formatValue(preferences.getString("dfpt_lf_cl_decihas", ""))); //value
                detailInfo.put("k93", PermissionUtils.formatValue(clonejo.toString()));
            } catch (Throwable t) {
                detailInfo.put("k93", "KWE_PE");
            }
        } else {
            detailInfo.put("k93", "KWE_N");
        }


        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode18, 0, null, true);
        }


        //等待生成了再取
        OaidHelper.getSingletonInstance().waitCountDownLatch();
        detailInfo.put("k97", PermissionUtils.formatValue(DeviceIdHelper.getOaid()));

        if (!isOldUser) {
            ReportManager.getInstance(DfpEnvManager.getInstance().context).addEvent(ReportEventCodes.eventCode19, 0, null, true);
        }
        DebugLog.logWarn("FCollection Collect Commpleted！litehere " + basicInfoCollect + " " + (System.currentTimeMillis() - today));
    }
}
