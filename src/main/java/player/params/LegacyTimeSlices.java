/*
 * Collects closed time slices on the elapsed-realtime clock: begin opens a slice unless one is
 * already open, end stamps that slice and appends it, and totalDuration sums the appended slices.
 */
package player.params;

import android.os.SystemClock;

import com.kwai.smart.core.log.TimeSlice;

import java.util.LinkedList;

@Deprecated
public class LegacyTimeSlices {
  public final LinkedList<TimeSlice> slices = new LinkedList<>();
  public TimeSlice              openSlice;

  public void end() {
    if (openSlice == null)
      return;
    openSlice.end = SystemClock.elapsedRealtime();
    slices.addLast(openSlice);
    openSlice = null;
  }

  /**
   * A slice that is still open is not counted until end closes it.
   */
  public long totalDuration() {
    long d = 0;
    for (TimeSlice s : slices) {

      d += s.end - s.start;
    }

    return d;
  }

  public void begin() {
    if (openSlice != null)
      return;
    openSlice = new TimeSlice();
    openSlice.start = SystemClock.elapsedRealtime();
  }
}
