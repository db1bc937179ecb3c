package app.net.body;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

/**
 * A response body whose length the server did not send: it is read into memory on first use, so
 * contentLength gives the real byte count instead of -1.
 */
public class ContentLengthFixBody extends ResponseBody {
  public final ResponseBody delegate;
  private Buffer buffer;

  public ContentLengthFixBody(ResponseBody delegate) {
    this.delegate = delegate;
  }

  private synchronized Buffer buffer() {
    if (buffer == null) {
      try (ResponseBody body = delegate) {
        Buffer read = new Buffer();
        read.writeAll(body.source());
        buffer = read;
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return buffer;
  }

  @Override
  public MediaType contentType() {
    return delegate.contentType();
  }

  @Override
  public long contentLength() {
    return buffer().size();
  }

  @Override
  public BufferedSource source() {
    return buffer();
  }
}
