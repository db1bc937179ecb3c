/*
 * Ties a native audio processor's lifetime to this Java object through a long handle. The
 * constructor asks the native side for a new processor and stores the handle. finalize deletes it
 * and resets the handle to 0. Both steps synchronize on lock. Every other native declaration takes
 * that handle as its first argument. The two nested enums list the effect and voice changer option
 * sets.
 */
package com.kwai.ksaudioprocesslib;

public class AudioProcessor {
  /**
   * Guards nativeHandle in the constructor and finalize; it is public, so outside code can hold
   * the same monitor around its own use of this object.
   */
  public final Object lock = new Object();

  /**
   * The native processor every native method below takes first; 0 until the constructor has made it.
   */
  private long nativeHandle;

  private native long newNativeAudioProcessor();

  private native void deleteNativeAudioProcessor(long handle);

  private native void setSrcAudioInfoNative(long handle, int sampleRate, int channels, int bps);

  private native void setVoiceEffectOptionNative(long handle, int option);

  private native void setVoiceChangerOptionNative(long handle, int option);

  private native void setDenoiseEnableNative(long handle, boolean enable);

  private native void setDstAudioInfoNative(long handle, int sampleRate, int channels, int bps);

  private native void setDenoiseLevelNative(long handle, int level);

  private native byte[] processNative(long handle, byte[] data, boolean isDataEnd);

  private native void clearBufferNative(long handle);

  private native byte[] flushBufferNative(long handle);

  private native int nativeKaraokeProcessFar(long handle, short[] data, short length);

  private native int nativeKaraokeProcessFarByteArray(long handle, byte[] data, short length);

  private native int nativeKaraokeProcessNear(long handle, short[] data, short length, boolean aec);

  private native int nativeKaraokeProcessNearByteArray(long handle, byte[] data1, short length, boolean flag);

  private native int nativeKaraokeRowJump(long handle, int jumpLen, long farTime);

  private native int nativeKaraokeGetResult(long handle, int[] resultData, int length);

  private native void nativeInitKaraokeVad(long handle, int aggressive, String res);

  private native void nativeUninitKaraokeVad(long handle);

  private native int nativeKaraokeVadProcess(long handle, short[] audio, short[] output, short length, boolean isDataEnd);

  private native int nativeKaraokeVadProcessByteArray(long handle, byte[] audio, byte[] output, short length, boolean isDataEnd);

  public AudioProcessor() {
    synchronized (this.lock) {
      // The field stays 0 only if the native constructor itself returns 0.
      nativeHandle = newNativeAudioProcessor();
    }
  }

  @Override
  protected void finalize() throws Throwable {
    try {
      synchronized (this.lock) {
        // A zero handle means nothing was created or it was already released, so the delete is
        // skipped rather than run twice.
        if (nativeHandle != 0) {
          deleteNativeAudioProcessor(nativeHandle);
          // Zeroing after the delete makes a second pass through finalize do nothing.
          nativeHandle = 0;
        }
      }
    } finally {
      // Runs even if the native delete throws, so the superclass cleanup is not skipped.
      super.finalize();
    }
  }

  /**
   * Declaration order gives ordinals from 0 for mode0 to 17 for UserDefine, so inserting or
   * reordering constants shifts every later ordinal.
   */
  public enum VoiceEffectOption {
    mode0,
    Chorus,
    Classic,
    Pop,
    Heavy,
    Reverb,
    KTV,
    BathRoom,
    Record,
    Studio,
    Stage,
    Concert,
    Light,
    SuperStar,
    Amazing,
    Amazing2,
    OldTimeRadio,
    UserDefine;
  }

  /**
   * Ordinals run in declaration order from 0 for VcoNone to 13 for VcoCute.
   */
  public enum VoiceChangerOption {
    VcoNone,
    VcoEcho,
    VcoThriller,
    VcoRobot,
    VcoLorie,
    VcoUncle,
    VcoDieFat,
    VcoBadBoy,
    VcoXiaoHuangRen,
    VcoHeavyMetal,
    VcoDenon,
    VcoHeavyMechinery,
    VcoPowerCurrent,
    VcoCute;
  }
}
