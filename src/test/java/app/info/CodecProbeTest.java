package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

/** The decoder probes: HDR profiles of the platform decoders and the best decoder's limits. */
@RunWith(RobolectricTestRunner.class)
public class CodecProbeTest {

    private static void addCodec(String name, boolean encoder, String mime, int... profiles) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mime);
        format.setString("size-range", "16x16-1920x1088");
        CodecProfileLevel[] levels = new CodecProfileLevel[profiles.length];
        for (int i = 0; i < profiles.length; i++) {
            levels[i] = new CodecProfileLevel();
            levels[i].profile = profiles[i];
            levels[i].level = 1;
        }
        MediaCodecInfo.CodecCapabilities caps = CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format).setIsEncoder(encoder).setProfileLevels(levels)
                .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build();
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name)
                .setIsEncoder(encoder).setCapabilities(caps).build());
    }

    @After
    public void reset() {
        ShadowMediaCodecList.reset();
    }

    @Test
    public void hdrProfilesOfDecodersAreFoundAndEncodersIgnored() {
        addCodec("OMX.qcom.video.decoder.hevc", false, MediaFormat.MIMETYPE_VIDEO_HEVC,
                CodecProfileLevel.HEVCProfileMain, CodecProfileLevel.HEVCProfileMain10HDR10);
        addCodec("c2.android.vp9.decoder", false, MediaFormat.MIMETYPE_VIDEO_VP9, CodecProfileLevel.VP9Profile2HDR);
        addCodec("c2.dolby.encoder", true, MediaFormat.MIMETYPE_VIDEO_DOLBY_VISION,
                CodecProfileLevel.DolbyVisionProfileDvavPer);
        HdrCapabilitiesDetector detector = new HdrCapabilitiesDetector(RuntimeEnvironment.getApplication());
        detector.detectHdrCodecs();
        assertTrue(detector.isHevcHdr10);
        assertTrue(detector.isVp9Hdr);
        assertFalse(detector.isDolbyVisionHdr);
        assertTrue(detector.hdrCodecTypes.contains("HEVCProfileMain10HDR10"));
        assertTrue(detector.hdrCodecTypes.contains("VP9Profile2HDR"));
    }

    @Test
    public void bestRankedDecoderGivesLimitsAndSoftwareOnlyTypesGiveNone() {
        addCodec("OMX.google.h264.decoder", false, MediaFormat.MIMETYPE_VIDEO_AVC, CodecProfileLevel.AVCProfileHigh);
        addCodec("c2.android.avc.decoder", false, MediaFormat.MIMETYPE_VIDEO_AVC, CodecProfileLevel.AVCProfileHigh);
        addCodec("OMX.qcom.video.decoder.avc", false, MediaFormat.MIMETYPE_VIDEO_AVC, CodecProfileLevel.AVCProfileHigh);
        addCodec("OMX.MTK.VIDEO.DECODER.AVC", false, MediaFormat.MIMETYPE_VIDEO_AVC, CodecProfileLevel.AVCProfileHigh);
        addCodec("OMX.vendor.avc.decoder", false, MediaFormat.MIMETYPE_VIDEO_AVC, CodecProfileLevel.AVCProfileHigh);
        addCodec("OMX.google.vp8.decoder", false, MediaFormat.MIMETYPE_VIDEO_VP8, CodecProfileLevel.VP8ProfileMain);
        int[] ranks = new int[5];
        for (int i = 0; i < ranks.length; i++) {
            ranks[i] = MediaCodecVideoCapability.CodecCandidate.rankCodec(
                    android.media.MediaCodecList.getCodecInfoAt(i), MediaFormat.MIMETYPE_VIDEO_AVC).rank;
        }
        org.junit.Assert.assertArrayEquals(new int[] {200, 100, 800, 800, 700}, ranks);

        MediaCodecVideoCapability avc = new MediaCodecVideoCapability(MediaFormat.MIMETYPE_VIDEO_AVC);
        assertTrue("w=" + avc.maxWidth + " inst=" + avc.maxSupportedInstances, avc.maxWidth > 0);
        // a type with only a software decoder (rank below 600) is left at zero
        MediaCodecVideoCapability vp8 = new MediaCodecVideoCapability(MediaFormat.MIMETYPE_VIDEO_VP8);
        assertEquals(0, vp8.maxWidth);
        assertEquals(0, vp8.maxSupportedInstances);
    }
}
