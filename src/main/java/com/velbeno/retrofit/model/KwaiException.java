package com.velbeno.retrofit.model;

import java.io.IOException;

import app.net.model.ApiEnvelope;

/**
 * A server answer whose result code is not 1 (success). It carries the envelope, so callers read
 * the code and the server's message. An IOException, so interceptors may throw it too.
 */
public class KwaiException extends IOException {
  public final ApiEnvelope mResponse;
  public final int mErrorCode;
  public final String mErrorMessage;

  public KwaiException(ApiEnvelope response) {
    super(response.message);
    mResponse = response;
    mErrorCode = response.code;
    mErrorMessage = response.message;
  }

  public int getErrorCode() {
    return mErrorCode;
  }
}
