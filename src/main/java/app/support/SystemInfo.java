/*
 * Reads Android system properties through SystemUtils to report the board platform, the vendor
 * build fingerprint and the ROM version. Missing values become empty strings. getRomVersion tests
 * the EMUI, OPPO, MIUI and VIVO families in that order and reads the property names of the first
 * that matches.
 */
package app.support;

public final class SystemInfo {

  static {
    new SystemInfo();
  }

  private static final String ROM_VERSION_EMUI = "EMUI";
  private static final String ROM_VERSION_MIUI = "MIUI";
  private static final String ROM_VERSION_OPPO = "OPPO";
  private static final String ROM_VERSION_VIVO = "VIVO";
  private static final String PLATFORM = "ro.board.platform";
  private static final String FINGERPRINT = "ro.vendor.build.fingerprint";
  private static final String ROM_VERSION_PROPS_EMUI = "ro.build.version.emui";
  private static final String ROM_VERSION_PROPS_OPPO = "ro.build.version.opporom";
  private static final String ROM_VERSION_PROPS_MIUI_NAME = "ro.miui.ui.version.name";
  private static final String ROM_VERSION_PROPS_MIUI_CODE = "ro.miui.ui.version.code";
  private static final String ROM_VERSION_PROPS_VIVO_NAME = "ro.vivo.os.name";
  private static final String ROM_VERSION_PROPS_VIVO_CODE = "ro.vivo.os.version";

  public static final String getPlatform() {
    String result = SystemUtils.getSystemProperty(PLATFORM);
    return result == null ? "" : result;
  }

  public static final String getFingerprint() {
    String result = SystemUtils.getSystemProperty(FINGERPRINT);
    return result == null ? "" : result;
  }

  // 返回 ROM 版本名；没有版本名时返回 "#" 加版本号，都没有时返回空串
  public static final String getRomVersion() {
    // rv holds the version name and rvv the version code; only the MIUI and VIVO branches read a
    // code.
    String rv = null, rvv = null;
    if (SystemUtils.isRom(ROM_VERSION_EMUI)) {
      rv = SystemUtils.getSystemProperty(ROM_VERSION_PROPS_EMUI);
    } else if (SystemUtils.isRom(ROM_VERSION_OPPO)) {
      rv = SystemUtils.getSystemProperty(ROM_VERSION_PROPS_OPPO);
    } else if (SystemUtils.isRom(ROM_VERSION_MIUI)) {
      rv = SystemUtils.getSystemProperty(ROM_VERSION_PROPS_MIUI_NAME);
      rvv = SystemUtils.getSystemProperty(ROM_VERSION_PROPS_MIUI_CODE);
    } else if (SystemUtils.isRom(ROM_VERSION_VIVO)) {
      rv = SystemUtils.getSystemProperty(ROM_VERSION_PROPS_VIVO_NAME);
      rvv = SystemUtils.getSystemProperty(ROM_VERSION_PROPS_VIVO_CODE);
    } if ((rv != null && rv.length() != 0) || (rvv != null && rvv.length() != 0)) {
      if (rv == null) rv = "#" + rvv;
      if (rv != null) return rv;
    } return "";
  }
}
