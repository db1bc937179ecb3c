/*
 * Thread that reads its stream line by line to the end, discards the text, and then closes the
 * reader. It runs only once start() is called.
 */
package app.support;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StreamDrainer extends Thread {
  // 读取并丢弃该流中的全部内容
  public final InputStream stream;
  public StreamDrainer(InputStream stream) {
    super("NoopStreamConsumer");
    this.stream = stream;
  }

  @Override
  public void run() {
    try {
      BufferedReader reader = new BufferedReader(
          new InputStreamReader(
              this.stream));
      // A read failure still closes the reader, and any close failure is attached to it as
      // suppressed. IOExceptions end the thread silently; other throwables propagate out of run.
      try {
        while (reader.readLine() != null) {}
      } catch (Throwable other) {
        try {
          reader.close();
        } catch (Throwable nc) {
          other.addSuppressed(nc);
        } throw other;
      } reader.close();
    } catch (IOException next) {}
  }
}
