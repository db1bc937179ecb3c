/*
 * Lists three ABI constants: UNKNOWN, ARMEABI_V7A and ARM64_V8A.
 */
package com.kwai.apm.util;

public enum AbiUtil$Abi {
  UNKNOWN,
  ARMEABI_V7A,
  ARM64_V8A;

  private AbiUtil$Abi() {}
}
