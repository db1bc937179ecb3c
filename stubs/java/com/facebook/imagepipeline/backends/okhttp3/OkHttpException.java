// Stand-in for Fresco's OkHttpException (not in the imagepipeline-okhttp3 versions Maven Central
// serves): the failure of an image fetch whose response was not successful.
package com.facebook.imagepipeline.backends.okhttp3;

import java.io.IOException;

import okhttp3.Response;

public class OkHttpException extends IOException {
    public final Response response;

    public OkHttpException(Response response) {
        super("Unexpected HTTP code " + response.code() + " " + response.message());
        this.response = response;
    }
}
