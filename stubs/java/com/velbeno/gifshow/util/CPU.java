// Stand-in for the native request signer (com.velbeno.gifshow.util.CPU, a native library): signs the
// joined parameters with a real SHA-256 digest, hex encoded.
package com.velbeno.gifshow.util;

import android.content.Context;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CPU {
  private CPU() {
  }

  public static String a(Context context, byte[] input, int sdkInt) {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-256").digest(input);
      StringBuilder sb = new StringBuilder(digest.length * 2);
      for (byte b : digest) {
        sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
      }
      return sb.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
