/*
 * Collects the device's HDR support from two sources and keeps the results in public fields for
 * other code to read. detectDisplayHdr queries the default display's HDR types and luminance
 * targets, while detectHdrCodecs walks every decoder in MediaCodecList looking for HDR profiles of
 * HEVC, VP9 and Dolby Vision. The two methods are independent, fill separate fields and only log
 * what they find. Each field keeps its initial false, zero or empty value until the matching
 * method has run. getInstance hands out one shared object built from the first Context passed to
 * it.
 */
package app.info;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;
import android.view.Display;

import app.common.text.util.CharJoiner;

import java.util.Locale;

public class HdrCapabilitiesDetector {
  private final static String TAG = "HdrCapabilitiesDetector";
  /**
   * Set to true only when some decoder lists HEVCProfileMain10HDR10; this class never sets it back
   * to false.
   */
  public boolean isHevcHdr10 = false;
  public boolean isVp9Hdr = false;
  public boolean isDolbyVisionHdr = false;
  /**
   * Filled by detectHdrCodecs with the HEVC, Dolby Vision and VP9 profile names; stays empty if
   * that method has not run or returned early.
   */
  public String hdrCodecTypes = "";

  /**
   * Copied from the display's HdrCapabilities by detectDisplayHdr, in the platform's luminance
   * units; 0 until that method has run.
   */
  public float desiredMaxLuminance = 0;
  public float desiredMinLuminance = 0;
  public float desiredMaxAverageLuminance = 0;
  /**
   * Comma-terminated list of display HDR type names, e.g. "HDR_TYPE_HDR10,HDR_TYPE_HLG," for a
   * display reporting HDR10 and HLG.
   */
  public String hdrDisplayTypes = "";
  /**
   * Tracks HDR10 alone; Dolby Vision and HLG support shows up only in hdrDisplayTypes.
   */
  public boolean isDisplayHdr10 = false;

  public final Context context;
  public static HdrCapabilitiesDetector instance;

  /**
   * Lazily creates the shared instance under the class lock. The Context from the first call is
   * kept for the life of the class, and later arguments are ignored.
   */
  public static synchronized HdrCapabilitiesDetector getInstance(
      final Context context) {
    if (null == instance) {
      instance = new HdrCapabilitiesDetector(context);
    }
    return instance;
  }

  public HdrCapabilitiesDetector(final Context context) {
    this.context = context;
  }

  /**
   * The annotation does no run-time check, so callers must run this only on API 24 or later, where
   * Display.getHdrCapabilities exists.
   */
  @TargetApi(Build.VERSION_CODES.N)
  public synchronized void detectDisplayHdr() {
    DisplayManager displayManager = (DisplayManager)
        context.getSystemService(Context.DISPLAY_SERVICE);
    Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);

    Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
    int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
    // Unknown type codes go to the default branch and are dropped. Only HDR10 also sets a flag.
    for (int type : supportedHdrTypes) {
      switch (type) {
        case Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION:
          // Appends to whatever the field already holds, so a second call adds every name again.
          hdrDisplayTypes += "HDR_TYPE_DOLBY_VISION,";
          break;
        case Display.HdrCapabilities.HDR_TYPE_HDR10:
          hdrDisplayTypes += "HDR_TYPE_HDR10,";
          isDisplayHdr10 = true;
          break;
        case Display.HdrCapabilities.HDR_TYPE_HLG:
          hdrDisplayTypes += "HDR_TYPE_HLG,";
          break;
        default:
          break;
      }
    }

    // Read once per call and overwritten each time, unlike the type string above.
    desiredMaxAverageLuminance = hdrCapabilities.getDesiredMaxAverageLuminance();
    desiredMaxLuminance = hdrCapabilities.getDesiredMaxLuminance();
    desiredMinLuminance = hdrCapabilities.getDesiredMinLuminance();

    Log.i(TAG, String.format(Locale.US, "mHdrDisplayTypes=%s",
        hdrDisplayTypes));
    Log.i(TAG, String.format(Locale.US, "mDesiredMaxAverageLuminance=%f",
        desiredMaxAverageLuminance));
    Log.i(TAG, String.format(Locale.US, "mDesiredMaxLuminance=%f",
        desiredMaxLuminance));
    Log.i(TAG, String.format(Locale.US, "mDesiredMinLuminance=%f",
        desiredMinLuminance));
    Log.i(TAG, String.format(Locale.US, "mIsDisplaySupportHdr10=%b",
        isDisplayHdr10));
  }

  /**
   * Scans decoders only, skipping encoders. Each MIME type a decoder lists is checked against all
   * three formats, and matches from every decoder are merged into the same flags and strings.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  public void detectHdrCodecs() {
    MediaCodecInfo codecInfo;
    String[] supportedTypes;
    MediaCodecInfo.CodecCapabilities capabilities;
    MediaCodecInfo.CodecProfileLevel[] profileLevels;

    int typeCount = 0;

    int codecCount;
    // If the codec list cannot be read, the method returns before touching any field, so the flags
    // stay false and hdrCodecTypes is unchanged.
    try {
      codecCount = MediaCodecList.getCodecCount();
    } catch (Exception e) {
      Log.e(TAG, "MediaCodecList: exception");
      return;
    }
    String hevcProfileStr = "";
    String dolbyVisionProfileStr = "";
    String vp9ProfileStr = "";
    for (int i = 0; i < codecCount; i++) {
      codecInfo = MediaCodecList.getCodecInfoAt(i);
      if (!codecInfo.isEncoder()) {
        supportedTypes = codecInfo.getSupportedTypes();
        for (String type : supportedTypes) {
          // The MIME comparison ignores case, so a decoder that reports its type in different
          // letter case still matches.
          if (type.equalsIgnoreCase(MediaFormat.MIMETYPE_VIDEO_HEVC)) {
            capabilities = codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_HEVC);
            profileLevels = capabilities.profileLevels;
            typeCount = profileLevels.length;
            for (int j = 0; j < typeCount; j++) {
              if (profileLevels[j].profile ==
                  MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10HDR10) {
                // Only the first match is recorded, so the string stays a single name however many
                // decoders or levels report Main10 HDR10.
                if (hevcProfileStr.isEmpty()) {
                  isHevcHdr10 = true;
                  hevcProfileStr = "HEVCProfileMain10HDR10";
                }
              }
            }
          }
          if (type.equalsIgnoreCase(MediaFormat.MIMETYPE_VIDEO_VP9)) {
            capabilities = codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_VP9);
            profileLevels = capabilities.profileLevels;
            typeCount = profileLevels.length;
            for (int j = 0; j < typeCount; j++) {
              switch (profileLevels[j].profile) {
                case MediaCodecInfo.CodecProfileLevel.VP9Profile2HDR:
                  isVp9Hdr = true;
                  // The contains check keeps each profile name once, even though one profile
                  // usually appears at several levels and in several decoders.
                  if (!vp9ProfileStr.contains("VP9Profile2HDR")) {
                    vp9ProfileStr = CharJoiner.join(vp9ProfileStr, "VP9Profile2HDR, ");
                  }
                  break;
                case MediaCodecInfo.CodecProfileLevel.VP9Profile3HDR:
                  isVp9Hdr = true;
                  if (!vp9ProfileStr.contains("VP9Profile3HDR")) {
                    vp9ProfileStr = CharJoiner.join(vp9ProfileStr, "VP9Profile3HDR, ");
                  }
                  break;
                default:
                  break;
              }
            }
          }
          if (type.equalsIgnoreCase(MediaFormat.MIMETYPE_VIDEO_DOLBY_VISION)) {
            capabilities = codecInfo.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_DOLBY_VISION);
            profileLevels = capabilities.profileLevels;
            typeCount = profileLevels.length;
            for (int j = 0; j < typeCount; j++) {
              switch (profileLevels[j].profile) {
                // All eight Dolby Vision profiles below are handled the same way: set the flag and
                // add the name once. Any other Dolby Vision profile is ignored.
                case MediaCodecInfo.CodecProfileLevel.DolbyVisionProfileDvavPer:
                  isDolbyVisionHdr = true;
                  if (!dolbyVisionProfileStr.contains("DolbyVisionProfileDvavPer")) {
                    dolbyVisionProfileStr = CharJoiner.join(dolbyVisionProfileStr,
                        "DolbyVisionProfileDvavPer, ");
                  }
                  break;
                case MediaCodecInfo.CodecProfileLevel.DolbyVisionProfileDvavPen:
                  isDolbyVisionHdr = true;
                  if (!dolbyVisionProfileStr.contains("DolbyVisionProfileDvavPen")) {
                    dolbyVisionProfileStr = CharJoiner.join(dolbyVisionProfileStr,
                        "DolbyVisionProfileDvavPen, ");
                  }
                  break;
                case MediaCodecInfo.CodecProfileLevel.DolbyVisionProfileDvheDer:
                  isDolbyVisionHdr = true;
                  if (!dolbyVisionProfileStr.contains("DolbyVisionProfileDvheDer")) {
                    dolbyVisionProfileStr = CharJoiner.join(dolbyVisionProfileStr,
                        "DolbyVisionProfileDvheDer, ");
                  }
                  break;
                case MediaCodecInfo.CodecProfileLevel.DolbyVisionProfileDvheDen:
                  isDolbyVisionHdr = true;
                  if (!dolbyVisionProfileStr.contains("DolbyVisionProfileDvheDen")) {
                    dolbyVisionProfileStr = CharJoiner.join(dolbyVisionProfileStr,
                        "DolbyVisionProfileDvheDen, ");
                  }
                  break;
                case MediaCodecInfo.CodecProfileLevel.DolbyVisionProfileDvheStn:
                  isDolbyVisionHdr = true;
                  if (!dolbyVisionProfileStr.contains("DolbyVisionProfileDvheStn")) {
                    dolbyVisionProfileStr = CharJoiner.join(dolbyVisionProfileStr,
                        "DolbyVisionProfileDvheStn, ");
                  }
                  break;
                case MediaCodecInfo.CodecProfileLevel.DolbyVisionProfileDvheDtr:
                  isDolbyVisionHdr = true;
                  if (!dolbyVisionProfileStr.contains("DolbyVisionProfileDvheDtr")) {
                    dolbyVisionProfileStr = CharJoiner.join(dolbyVisionProfileStr,
                        "DolbyVisionProfileDvheDtr, ");
                  }
                  break;
                case MediaCodecInfo.CodecProfileLevel.DolbyVisionProfileDvheDth:
                  isDolbyVisionHdr = true;
                  if (!dolbyVisionProfileStr.contains("DolbyVisionProfileDvheDth")) {
                    dolbyVisionProfileStr = CharJoiner.join(dolbyVisionProfileStr,
                        "DolbyVisionProfileDvheDth, ");
                  }
                  break;
                case MediaCodecInfo.CodecProfileLevel.DolbyVisionProfileDvheDtb:
                  isDolbyVisionHdr = true;
                  if (!dolbyVisionProfileStr.contains("DolbyVisionProfileDvheDtb")) {
                    dolbyVisionProfileStr = CharJoiner.join(dolbyVisionProfileStr,
                        "DolbyVisionProfileDvheDtb, ");
                  }
                  break;
                default:
                  break;
              }
            }
          }
        }
      }
    }
    // The separators are added even when a part is empty, e.g. HEVC support alone gives
    // "HEVCProfileMain10HDR10, , ".
    hdrCodecTypes = hevcProfileStr + ", " + dolbyVisionProfileStr + ", " + vp9ProfileStr;

    Log.i(TAG, String.format(Locale.US, "mHdrCodecTypes=%s", hdrCodecTypes));
    Log.i(TAG, String.format(Locale.US, "mIsCodecSupportHdrDolby=%b",
        isDolbyVisionHdr));
    Log.i(TAG, String.format(Locale.US, "mIsCodecSupportHdrVp9=%b", isVp9Hdr));
    Log.i(TAG, String.format(Locale.US, "mIsCodecSupportHdr10=%b", isHevcHdr10));
  }
}
