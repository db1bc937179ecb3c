/*
 * Static helpers that copy values from the app's player configs and A/B settings onto a player
 * builder or a cache instance. Builder setup starts with applyVodOptions, which applies the base
 * options and a one-time native log level setup. Callers then add DCC, hardware decoding and
 * buffer rules. configureCache is applied to the built player's cache. The only shared state is
 * the initialized flag, which stops the native log level from being set more than once.
 */
package app.res.strings8;

import android.os.Build;

import com.kwai.smart.net.keyconfig.PlayerConfig;
import com.kwai.video.player.KsMediaPlayer;
import com.kwai.video.player.kwai_player.AspectAwesomeCache;
import com.kwai.video.player.kwai_player.KwaiPlayerBaseBuilder;
import com.kwai.video.player.kwai_player.KwaiPlayerVodBuilder;

import app.player.config.PlayerConfigs;
import app.resources.AppConfig;

public class PlayerConfigurer {

	/**
	 * Set to true by the first initNativeLog call; later calls then skip the native log level
	 * setup.
	 */
	public static boolean initialized;

	public static void applyBufferStrategy(
			KwaiPlayerVodBuilder builder,
			int sourceType,
			int strategy,
			int bspDurationMs,
			int minBufferMs,
			int maxBufferMs
	) {
		// For any source type other than 1, the strategy and buffer arguments are ignored and
		// fixed preload and start-play block buffer values are applied instead.
		if (sourceType != 1) {
			builder.setPreLoadDurationMs(1, 1000L);
			builder.setStartPlayBlockBufferMs(1, 500);
			return;
		}
		// Source type 1 turns off automatic start on prepare and applies the caller's min/max
		// block buffer, max buffer strategy and BSP duration.
		builder.setStartOnPrepared(false);
		builder.setStartPlayBlockBufferMs(minBufferMs, maxBufferMs);
		builder.setMaxBufferStrategy(strategy);
		builder.setMaxBufferTimeBspMs(bspDurationMs);
	}

	/**
	 * AVC and HEVC hardware decoding are switched on independently. The AVC height and width
	 * limits come from getMinBufferSize and getCodecPoolSize, and the HEVC ones from
	 * getMaxBufferSize and getMaxBufferSizeKb.
	 */
	public static void applyHardwareDecoding(KwaiPlayerVodBuilder builder) {
		boolean avcEnabled;
		boolean hevcEnabled;
		if (PlayerConfigs.isHwDecodeEnabledE()) {
			builder.setMediaCodecAvcHeightLimit(PlayerConfigs.getMinBufferSize());
			builder.setMediaCodecAvcWidthLimit(PlayerConfigs.getCodecPoolSize());
			avcEnabled = true;
		} else {
			avcEnabled = false;
		} if (PlayerConfigs.isHwDecodeEnabledF()) {
			hevcEnabled = true;
			builder.setMediaCodecHevcHeightLimit(PlayerConfigs.getMaxBufferSize());
			builder.setMediaCodecHevcWidthLimit(PlayerConfigs.getMaxBufferSizeKb());
		} else {
			hevcEnabled = false;
		} if (avcEnabled || hevcEnabled) {
			// Decoder flag bits are 1 for AVC and 2 for HEVC. Example: only HEVC enabled gives 0|2
			// = 2, and both give 3. Nothing in this block runs when neither is enabled.
			builder.setUseHardwareDcoderFlag( (avcEnabled ? 1 : 0) | (hevcEnabled ? 2 : 0) );
			builder.setMediaCodecMaxNum(PlayerConfigs.playerConfigModel.getTvCodecConfig().getVodMaxCnt());
			builder.setUseMediaCodecDummySurface(PlayerConfigs.abTestConfig.enableMediaCodecDummySurface);
			boolean H264Configable = PlayerConfigs.abTestConfig.enableClipVodH264CheckSlideConfig > 0 && PlayerConfigs.playerConfigModel.getSlideConfig().isUseVod264Hw();
			// H265Configable can be true only when H264Configable is false, so at most one is set;
			// either one, together with enableSoftwareDecodeLimit, turns on the software decode
			// width, height and fps limit.
			boolean H265Configable = !H264Configable && PlayerConfigs.abTestConfig.enableClipVodH265CheckSlideConfig > 0 && PlayerConfigs.playerConfigModel.getSlideConfig().isUseVod265Hw();
			if ((H264Configable || H265Configable) && PlayerConfigs.abTestConfig.enableSoftwareDecodeLimit) {
				builder.setEnableSoftwareDecodeLimit(true);
				builder.setSoftwareDecodeLimit(
						PlayerConfigs.abTestConfig.softwareDecodeWidthLimit,
						PlayerConfigs.abTestConfig.softwareDecodeHeightLimit,
						PlayerConfigs.abTestConfig.softwareDecodeFpsLimit);
			}
		}
	}

	/**
	 * Uses the same AVC/HEVC flag scheme as applyHardwareDecoding but is gated by the A and B
	 * checks. It applies no software decode limit and sets the video picture queue size instead.
	 */
	public static void applyHardwareCodecLimits(KwaiPlayerVodBuilder builder) {
		int decoderFlags = 0;
		if (PlayerConfigs.isHwDecodeEnabledA()) {
			decoderFlags = 1;
			builder.setMediaCodecAvcHeightLimit(PlayerConfigs.getMinBufferSize());
			builder.setMediaCodecAvcWidthLimit(PlayerConfigs.getCodecPoolSize());
		}
		if (PlayerConfigs.isHwDecodeEnabledB()) {
			decoderFlags |= 2;
			builder.setMediaCodecHevcHeightLimit(PlayerConfigs.getMaxBufferSize());
			builder.setMediaCodecHevcWidthLimit(PlayerConfigs.getMaxBufferSizeKb());
		}
		if (decoderFlags != 0) {
			builder.setUseHardwareDcoderFlag(decoderFlags);
			builder.setMediaCodecMaxNum(PlayerConfigs.playerConfigModel.getTvCodecConfig().getVodMaxCnt());
			builder.setUseMediaCodecDummySurface(PlayerConfigs.abTestConfig.enableMediaCodecDummySurface);
			builder.setVideoPictureQueueSize(PlayerConfigs.abTestConfig.videoPictureQueueSize);
		}
	}

	/**
	 * Applies the base options first, then the VOD-only settings; a zero or non-positive config
	 * value for the overlay format, VPP bits, fade-in end time or max resolution leaves that
	 * builder setting untouched.
	 */
	public static void applyVodOptions(KwaiPlayerVodBuilder builder) {
		initNativeLog();
		applyBaseOptions(builder);
		int overlayFormat = PlayerConfigs.playerConfigModel.getVodOverlayOutputFourCc();
		// The base options already set an overlay format; a non-zero VOD overlay format replaces
		// it.
		if (overlayFormat != 0) builder.setOverlayFormat(overlayFormat);
		builder.setEnableModifyBlock(PlayerConfigs.abTestConfig.enableModifyBlock > 0);
		builder.enableAvSyncOpt(PlayerConfigs.abTestConfig.vodEnableAvSyncOpt > 0);
		builder.enableAvSyncOpt2(PlayerConfigs.abTestConfig.vodEnableAvSyncOpt2 > 0);
		builder.enableEglReleaseOnVout(PlayerConfigs.abTestConfig.enableEglReleaseOnVout > 0);
		builder.setHevcDcoderName(PlayerConfigs.playerConfigModel.getHevcCodecName());
		builder.setKs265DecExtraParams(PlayerConfigs.abTestConfig.vodKs265Params);
		builder.setEnableAudioGain(PlayerConfigs.playerConfigModel.isAudioGainEnabled(), PlayerConfigs.abTestConfig.audioStr);
		enableCacheSeek(builder, true);
		builder.setMaxBufferTimeMs(PlayerConfigs.getMaxBufferDurationMs());
		int vppBits = PlayerConfigs.getVppBits();
		if (vppBits > 0) {
			builder.setLibKwaivppBits(vppBits);
			builder.setLibKwaivppLimitFpsMaxInput(PlayerConfigs.getVppScale());
			// OES surface output is requested only when VPP is on and the API level is above
			// LOLLIPOP (21).
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) builder.setUseMediaCodecOesSurface(true);
		}
		builder.setUseVppFrc(PlayerConfigs.playerConfigModel.getVideoPostProcessConfig().getEnableFrc() > 0);
		builder.setFFmpegSocketRecvBufferSize(65536);
		builder.setFFmpegSocketSendBufferSize(65536);
		int fadeinEndTimeMs = PlayerConfigs.playerConfigModel.getFadeinEndTimeMs();
		if (fadeinEndTimeMs > 0) builder.setFadeinEndTimeMs(fadeinEndTimeMs);
		PlayerConfig playerConfig = PlayerConfigs.getPlayerConfig();
		// A missing player config counts as 0, which skips the manifest resolution cap.
		int maxResolution = playerConfig != null ? playerConfig.mDetailMaxResolution : 0;
		if (maxResolution > 0) builder.setVodManifestMaxResolution(maxResolution);
	}

	/**
	 * When disabled, only the DCC switch is turned off; the threshold and pre-read values are left
	 * unset.
	 */
	public static void applyDccAlgorithm(KwaiPlayerVodBuilder builder, boolean enabled) {
		if (enabled) {
			builder.setDccAlgorithm(PlayerConfigs.playerConfigModel.mDccAlgSubConfig.isDccEnabled());
			builder.setDccAlgMBTh_10(PlayerConfigs.playerConfigModel.mDccAlgSubConfig.getDccMarkBitrateTh10());
			builder.setDccAlgPreReadMs(PlayerConfigs.playerConfigModel.mDccAlgSubConfig.getDccPreReadMs());
		} else {
			builder.setDccAlgorithm(false);
		}
	}

	/**
	 * Works with any base builder; applyVodOptions calls initNativeLog itself before this, so the
	 * call here is then a no-op.
	 */
	public static void applyBaseOptions(KwaiPlayerBaseBuilder builder) {
		initNativeLog();
		builder.setOverlayFormat(PlayerConfigs.playerConfigModel.getOverlayOutputFourCc());
		builder.setAsyncStreamOpen(PlayerConfigs.isAsyncStreamOpenEnabled());
		builder.setStartOnPrepared(false);
	}

	/**
	 * Live caches use cache mode 4 and upstream type 0. VOD accepts a configured mode of 0 or 1,
	 * maps any other value to 0, and uses upstream type 4.
	 */
	public static void configureCache(AspectAwesomeCache cache, boolean isLive) {
		if (isLive) {
			cache.setCacheMode(4);
			cache.setCacheUpstreamType(0);
		} else {
			int mode = PlayerConfigs.playerConfigModel.getCacheMode();
			cache.setCacheMode(mode == 1 || mode == 0 ? mode : 0);
			PlayerConfigs.getMaxThreadCount();
			cache.setCacheUpstreamType(4);
		}
		PlayerConfig playerConfig = PlayerConfigs.getPlayerConfig();
		// The detail config's max speed divided by 1024, or -1 when there is no player config.
		int maxSpeedKb = playerConfig != null ? playerConfig.mDetailMaxSpeedbps / 1024 : -1;
		int configMax = PlayerConfigs.playerConfigModel.getMaxSpeedKbps();
		// The configured maximum wins when the detail value is non-positive, or when it exceeds a
		// positive configured maximum. Example: detail 3072 with config 2048 gives 2048, and
		// detail 1024 with config 2048 keeps 1024. A detail value of -1 takes the config value
		// even if that is 0 or less.
		if (maxSpeedKb <= 0 || configMax > 0 && maxSpeedKb > configMax) {
			maxSpeedKb = configMax;
		}
		cache.setMaxSpeedKbps(maxSpeedKb);
		cache.setVodP2spDisable();
		cache.setBufferedDataSourceSizeKB(PlayerConfigs.playerConfigModel.getCacheBufferedSizeKb());
		cache.setDataSourceSeekReopenThresholdKB(PlayerConfigs.playerConfigModel.getCacheBufferedSeekThresholdKb());
		cache.setCacheDownloadConnectTimeoutMs(PlayerConfigs.abTestConfig.cacheConnectTimeoutMs);
		cache.setCacheDownloadReadTimeoutMs(PlayerConfigs.abTestConfig.cacheReadTimeoutMs);
		// This branch sets the final timeouts: live caches take the segment config values, VOD the
		// A/B values.
		if (isLive) {
			cache.setCacheDownloadConnectTimeoutMs(PlayerConfigs.playerConfigModel.mSegmentConfig.getCacheConnectTimeoutMs());
			cache.setCacheDownloadReadTimeoutMs(PlayerConfigs.playerConfigModel.mSegmentConfig.getCacheReadTimeoutMs());
		} else {
			cache.setCacheDownloadConnectTimeoutMs(PlayerConfigs.abTestConfig.cacheConnectTimeoutMs);
			cache.setCacheDownloadReadTimeoutMs(PlayerConfigs.abTestConfig.cacheReadTimeoutMs);
		}
		cache.setCacheSocketBufferSizeKb(PlayerConfigs.getCacheSocketBufKb());
		cache.setHodorTaskRetryType(PlayerConfigs.getHodorTaskRetryType());
		cache.setAegonMTRequestDelayTime(PlayerConfigs.getCronetMTRequestDelayTimeMs());
	}

	/**
	 * Release builds (neither debug nor internal) use levels 5 and 4, while debug or internal
	 * builds use 4 and 3.
	 */
	public static void initNativeLog() {
		if (!initialized) {
			initialized = true;
			if (!AppConfig.debugMode && !AppConfig.internalMode) {
				KsMediaPlayer.native_setLogLevel(5);
				KsMediaPlayer.native_setKwaiLogLevel(4);
			} else {
				KsMediaPlayer.native_setLogLevel(4);
				KsMediaPlayer.native_setKwaiLogLevel(3);
			}
		}
	}

	/**
	 * Sets only these three values; configureCache sets the same ones, so whichever runs last
	 * decides them.
	 */
	public static void applyLiveCacheOptions(AspectAwesomeCache cache) {
		cache.setCacheUpstreamType(PlayerConfigs.abTestConfig.liveCacheUpstreamType);
		cache.setCacheDownloadConnectTimeoutMs(PlayerConfigs.abTestConfig.liveCacheConnectTimeoutMs);
		cache.setCacheDownloadReadTimeoutMs(PlayerConfigs.abTestConfig.liveCacheReadTimeoutMs);
	}

	/**
	 * The enabled flag alone cannot turn cache seek on; the HEVC codec name must also be
	 * libqy265dec.
	 */
	public static void enableCacheSeek(KwaiPlayerVodBuilder builder, boolean enabled) {
		builder.setEnableCacheSeek("libqy265dec".equals(PlayerConfigs.playerConfigModel.getHevcCodecName()) && enabled);
	}
}
