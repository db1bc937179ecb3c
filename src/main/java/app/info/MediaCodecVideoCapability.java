/*
 * Picks the preferred decoder for one video MIME type and records what it can do in public fields.
 * The constructor scans MediaCodecList, asks CodecCandidate.rankCodec to score each decoder that
 * lists the type, keeps the highest score, and rejects it if the score is below 600. It then reads
 * the instance limit, the adaptive and tunneled playback flags, the maximum size and the top frame
 * rate at six fixed resolutions. Any failure after selection, including having no selection, is
 * caught, and fields not yet set keep their zero or false defaults.
 */
package app.info;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

@TargetApi(Build.VERSION_CODES.M)
public class MediaCodecVideoCapability {
	private static final String TAG = "MediaCodecVideoCapability";

	/**
	 * Scores one decoder by name; the constructor prefers higher ranks and drops anything below
	 * 600.
	 */
	public static class CodecCandidate {
		public int rank = 0;
		/**
		 * Keys are lower case because rankCodec lowercases the codec name before looking it up.
		 */
		public static final Map<String, Integer> preferredDecoderRanks =
			ImmutableMap.<String, Integer>builder()
			.put("omx.qcom.video.decoder.avc", 800)
			.put("omx.qcom.video.decoder.hevc", 800)
			.put("omx.hisi.video.decoder.avc", 800)
			.put("omx.hisi.video.decoder.hevc", 800)
			.put("omx.mtk.video.decoder.avc", 800)
			.put("omx.mtk.video.decoder.hevc", 800)
			.build();

			private static final String omxMtkPrefix = "omx.mtk.";
			private static final String omxPvPrefix = "omx.pv";
			private static final String omxGooglePrefix = "omx.google.";
			private static final String omxFffmpegPrefix = "omx.ffmpeg.";
			private static final String omxK3FffmpegPrefix = "omx.k3.ffmpeg.";
			private static final String omxAvcodecPrefix = "omx.avcodec.";
			private static final String omxIttiamPrefix = "omx.ittiam.";

			public MediaCodecInfo codecInfo;

		    @TargetApi(Build.VERSION_CODES.M)
			public static CodecCandidate rankCodec(MediaCodecInfo codecInfo, String mimeType) {
			    // Returns null, so the decoder is not a candidate, when the info is missing, the
			    // device is below API 23 or the name is empty.
			    if (null == codecInfo || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			      return null;
			    }
			    String name = codecInfo.getName();
			    if (TextUtils.isEmpty(name)) {
			      return null;
			    }
			    name = name.toLowerCase(Locale.US);
			    // Default rank for OMX decoders not matched below
			    int rank = 600;
			    if (name.startsWith("omx.")) {
			      if (name.startsWith(omxIttiamPrefix)) {
			        rank = 0;
			      } else if (name.startsWith(omxPvPrefix)
			          || name.startsWith(omxGooglePrefix)
			          || name.startsWith(omxFffmpegPrefix)
			          || name.startsWith(omxK3FffmpegPrefix)
			          || name.startsWith(omxAvcodecPrefix)) {
			        rank = 200;
			      } else if (name.startsWith(omxMtkPrefix)) {
			        rank = 800;
			      } else {
			        Integer rankInteger = preferredDecoderRanks.get(name);
			        if (null != rankInteger) {
			          rank = rankInteger;
			        } else {
			          // A throw here is swallowed, so the codec keeps the default 600, which still
			          // passes the constructor's cutoff.
			          try {
			            MediaCodecInfo.CodecCapabilities codecCapabilities =
			            codecInfo.getCapabilitiesForType(mimeType);
			            if (codecCapabilities != null) {
			            	rank = 700;
			            }
			          } catch (Throwable e) {
			          }
			        }
			      }
			    } else {
			      rank = 100;
			    }
			    CodecCandidate candidate = new CodecCandidate();
			    candidate.codecInfo = codecInfo;
			    candidate.rank = rank;
			    return candidate;
			  }
	}

	/**
	 * Each field stays at 0 or false unless a decoder was selected and its capabilities were read
	 * without error.
	 */
	public int maxSupportedInstances = 0;
	public boolean adaptivePlayback = false;
	public boolean tunneledPlayback = false;
	public int maxWidth = 0;
	public int maxHeight = 0;
	/**
	 * Upper bound of the supported frame rate at that width by height; stays 0.0 when the size
	 * exceeds the decoder's maximum width or height.
	 */
	public double frameRate1600x720 = 0.0;
	public double frameRate720x1600 = 0.0;
	public double frameRate1920x1080 = 0.0;
	public double frameRate1080x1920 = 0.0;
	public double frameRate3840x2160 = 0.0;
	public double frameRate2160x3840 = 0.0;

	@TargetApi(Build.VERSION_CODES.M)
	public MediaCodecVideoCapability(String mimeType) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			CodecCandidate bestCodecCandidate = null;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
					!TextUtils.isEmpty(mimeType)) {
				Log.i(TAG, String.format(Locale.US, "getBestCodec: mime=%s", mimeType));
				ArrayList<CodecCandidate> codecCandidates = new ArrayList<>();
				MediaCodecInfo codecInfo;
				String[] supportedTypes;
				int codecCount;
				try {
					// If the list cannot be read, the count becomes 0, so no candidate is found
					// and the capability block below fails and is caught.
					codecCount = MediaCodecList.getCodecCount();
				} catch (Exception e) {
					Log.e(TAG, "MediaCodecList: exception");
					codecCount = 0;
				}
				for (int i = 0; i < codecCount; i++) {
					codecInfo = MediaCodecList.getCodecInfoAt(i);
					if (!codecInfo.isEncoder()) {
						supportedTypes = codecInfo.getSupportedTypes();
						if (null != supportedTypes) {
							for (String type : supportedTypes) {
								if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase(mimeType)) {
									CodecCandidate candidate = CodecCandidate.rankCodec(codecInfo, mimeType);
									if (null != candidate) {
										codecCandidates.add(candidate);
										Log.i(TAG, String.format(Locale.US, "candidate codec: %s rank=%d",
												codecInfo.getName(), candidate.rank));
									}
								}
							}
						}
					}
				}
				if (!codecCandidates.isEmpty()) {
					// The strict greater-than keeps the earliest of equally ranked decoders in
					// MediaCodecList order; e.g. ranks 200, 800, 800 select the first 800.
					bestCodecCandidate = codecCandidates.get(0);
					for (CodecCandidate codecCandidate : codecCandidates) {
						if (codecCandidate.rank > bestCodecCandidate.rank) {
							bestCodecCandidate = codecCandidate;
						}
					}
					// Codecs ranked below 600 are not used
					if (bestCodecCandidate.rank < 600) {
						Log.w(TAG, String.format(Locale.US, "unaccetable codec: %s",
								bestCodecCandidate.codecInfo.getName()));
						bestCodecCandidate = null;
					} else {
						Log.i(TAG, String.format(Locale.US, "selected codec: %s rank=%d",
								bestCodecCandidate.codecInfo.getName(),
								bestCodecCandidate.rank));
					}
				}
			}
			// With no selected candidate this dereference throws, and the catch leaves every field
			// at its default. A null capabilities object likewise throws at getVideoCapabilities.
			try {
				MediaCodecInfo.CodecCapabilities capabilities =
						bestCodecCandidate.codecInfo.getCapabilitiesForType(mimeType);
				if (capabilities != null) {
					maxSupportedInstances = capabilities.getMaxSupportedInstances();
					adaptivePlayback =
							capabilities.isFeatureSupported(
									MediaCodecInfo.CodecCapabilities.FEATURE_AdaptivePlayback);
					tunneledPlayback =
							capabilities.isFeatureSupported(
									MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
				}
				MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();
				if (videoCapabilities != null) {
					maxHeight = videoCapabilities.getSupportedHeights().getUpper();
					maxWidth = videoCapabilities.getSupportedWidths().getUpper();
					// Each query runs only when both dimensions fit within the maximum width and
					// height. E.g. with maxima of 4096 by 2304, every size except 2160x3840 is
					// queried. A throw from getSupportedFrameRatesFor ends the block, so the later
					// rates stay 0.0.
					if (maxWidth >= 1600 && maxHeight >= 720) {
						frameRate1600x720 = videoCapabilities.getSupportedFrameRatesFor(1600, 720).getUpper();
					}
					if (maxWidth >= 720 && maxHeight >= 1600) {
						frameRate720x1600 = videoCapabilities.getSupportedFrameRatesFor(720, 1600).getUpper();
					}
					if (maxWidth >= 1920 && maxHeight >= 1080) {
						frameRate1920x1080 = videoCapabilities.getSupportedFrameRatesFor(1920, 1080).getUpper();
					}
					if (maxWidth >= 1080 && maxHeight >= 1920) {
						frameRate1080x1920 = videoCapabilities.getSupportedFrameRatesFor(1080, 1920).getUpper();
					}
					if (maxWidth >= 3840 && maxHeight >= 2160) {
						frameRate3840x2160 = videoCapabilities.getSupportedFrameRatesFor(3840, 2160).getUpper();
					}
					if (maxWidth >= 2160 && maxHeight >= 3840) {
						frameRate2160x3840 = videoCapabilities.getSupportedFrameRatesFor(2160, 3840).getUpper();
					}
				}
			} catch (Throwable e) {
				Log.e(TAG, "video-capability: exception");
			}
		}
	}
}
