/*
 * Keeps a list of closed time intervals plus at most one open interval, whose end of
 * Long.MAX_VALUE stands for no end yet. start and stop open and close that interval on the
 * elapsed-realtime clock, and startAt and stopAt do the same at a given time. union, merge and
 * subtract first flatten each set with timesToIntervals into start/end pairs. They then sweep the
 * edges in time order, counting coverage, and emit a run each time the count returns to zero.
 * moveTrailingOpen turns a result interval ending at Long.MAX_VALUE back into the open interval.
 */
package player.params;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * 有效时间区段
 */
public class TimeIntervalSet {
    @androidx.annotation.NonNull
    public final LinkedList<Interval> intervals   = new LinkedList<>();
    public       Interval             openInterval;

    public void stop() {
        stopAt(SystemClock.elapsedRealtime());
    }

    /**
     * Does nothing when no interval is open. Otherwise it closes the open interval at the given
     * time and appends it, so closed intervals sit in the order of the stop calls.
     */
    public void stopAt(long nanoTime) {
        if (openInterval == null)
            return;

        openInterval.end = nanoTime;
        intervals.add(openInterval);
        openInterval = null;
    }

    public void start() {
        startAt(SystemClock.elapsedRealtime());
    }

    /**
     * A second start while an interval is open is ignored, so the earliest start wins.
     */
    public void startAt(long nanoTime) {

        if (openInterval != null)
            return;

        openInterval = new Interval(nanoTime, Long.MAX_VALUE);
    }

    /**
     * Sums closed intervals only; the open interval is left out.
     */
    public long totalDuration() {
        long d = 0;
        for (Interval i : intervals) {
            d += i.end - i.start;
        }

        return d;
    }

    /**
     * For example, closed [1,5] plus an interval open from 8 prints [1,5] [8,INF], and a set with
     * neither prints Empty.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        for (Interval i : intervals) {
            stringBuilder.append(String.format(Locale.US, "[%d,%d] ", i.start, i.end));
        }

        if (openInterval != null) {
            stringBuilder.append(String.format(Locale.US, "[%d,INF]", openInterval.start));
        }
        return stringBuilder.length() == 0 ? "Empty" : stringBuilder.toString();
    }


    public static class Interval {
        public Interval() {

        }

        public Interval(long start, long end) {
            this.start = start;
            this.end = end;
        }

        public long start;
        public long end;
    }

    // Flattens the set into start/end pairs; an interval out of order collapses to the last end.
    public static long[] timesToIntervals(TimeIntervalSet times) {

        // Two slots per closed interval, plus two for the open interval. The open pair is written
        // last, with its Long.MAX_VALUE end and without the ordering check.
        long[] b = new long[times.openInterval == null ? times.intervals.size() * 2 :
                times.intervals.size() * 2 + 2];
        int i = 0;
        long lastEnd = 0;
        for (Interval interval : times.intervals) {
            // For example, [5,10] followed by [8,12]: 8 is below lastEnd 10, so the second pair
            // becomes [10,10], a zero-length run that no sweep emits. lastEnd starts at 0, so a
            // negative start becomes [0,0].
            if (interval.start < lastEnd || interval.start > interval.end) {
                b[i * 2] = b[i * 2 + 1] = lastEnd;
                i++;
                continue;
            }

            b[i * 2] = interval.start;
            b[i * 2 + 1] = lastEnd = interval.end;
            i++;
        }

        if (times.openInterval != null) {
            b[i * 2] = times.openInterval.start;
            b[i * 2 + 1] = times.openInterval.end;
        }

        return b;
    }

    // Sweeps the edges of all sets, counting how many of them cover each point.
    public static TimeIntervalSet union(TimeIntervalSet...sets) {

        // Skips null sets and empty sets. When exactly one set is left, that same instance is
        // returned, not a copy. When none is left, the sweep ends at once and a new empty set is
        // returned.
        List<TimeIntervalSet> r = new ArrayList<>();
        for (TimeIntervalSet s : sets) {
            if (s == null)
                continue;

            if (s.intervals.isEmpty() && s.openInterval == null)
                continue;

            r.add(s);
        }

        if (r.size() == 1)
            return r.get(0);

        long[][] allIntervals = new long[r.size()][];
        int[] allPos = new int[allIntervals.length];
        TimeIntervalSet result = new TimeIntervalSet();
        for (int i = 0; i < r.size(); i++)
            allIntervals[i] = timesToIntervals(r.get(i));

        long lastTime = 0;
        int  degree   = 0;
        while (true) {

            long edgeTime = 0;
            int  inc = -1;
            int  j = -1;
            // Chooses the sequence whose next edge is smallest. On equal times the lower index
            // wins, because the comparison is strict.
            for (int i = 0; i < allIntervals.length; i++) {
                long[] _allInterval = allIntervals[i];
                int p = allPos[i];
                if (p < _allInterval.length) {
                    if (j == -1 || _allInterval[p] < edgeTime) {
                        j = i;
                        edgeTime = allIntervals[i][allPos[i]];
                    }
                }
            }

            if (j == -1)
                break;

            // Even positions are starts and raise the count; odd positions are ends and lower it.
            inc = allPos[j] % 2 == 0 ? 1 : -1;
            allPos[j]++;
            degree += inc;

            // A run opens when a start lifts the count to one and closes when the count falls to
            // zero. For example, with [0,5] and [5,10], the first set's end at 5 is taken before
            // the second set's start. The result is therefore [0,5] and [5,10], not [0,10].
            // Zero-length runs are dropped.
            if (degree == 1) {
                if (inc > 0)
                    lastTime = edgeTime;
            } else if (degree == 0) {
                if (lastTime < edgeTime) {
                    result.intervals.add(new Interval(lastTime, edgeTime));
                }
            } else if (degree < 0 || degree > allIntervals.length) {
                throw new AssertionError("degree永远不可能超过[0,count]的范围");
            }

        }

        moveTrailingOpen(result);
        return result;
    }

    // Union of two sets.
    public static TimeIntervalSet merge(TimeIntervalSet left, TimeIntervalSet right) {

        // The same sweep as union, for exactly two sets. Both must be non-null because
        // timesToIntervals reads their fields. On equal times the left edge is taken first.
        TimeIntervalSet result = new TimeIntervalSet();
        long[] allIntervals1 = timesToIntervals(left);
        long[] allIntervals2 = timesToIntervals(right);
        int i = 0;
        int j = 0;
        long lastTime = 0;
        int degree = 0;
        while (true) {

            if (i >= allIntervals1.length && j >= allIntervals2.length)
                break;

            long edgeTime = 0;
            int inc = -1;

            if (i >= allIntervals1.length || (j < allIntervals2.length && allIntervals1[i] > allIntervals2[j])) {
                edgeTime = allIntervals2[j];
                inc = j % 2 == 0 ? 1 : -1;
                j++;
            } else {
                edgeTime = allIntervals1[i];
                inc = i % 2 == 0 ? 1 : -1;
                i++;
            }


            degree += inc;

            if (degree == 1) {
                if (inc > 0)
                    lastTime = edgeTime;
            } else if (degree == 0) {
                if (lastTime < edgeTime) {
                    result.intervals.add(new Interval(lastTime, edgeTime));
                }
            } else if (degree != 2) {
                throw new AssertionError("degree永远不可能超过[0,2]的范围");
            }
        }

        moveTrailingOpen(result);
        return result;
    }

    /**
     * 当末端为无穷大时，上移到openInterval
     */
    public static void moveTrailingOpen(TimeIntervalSet result) {

        if (result == null)
            return;

        // Only the last interval is inspected.
        if (!result.intervals.isEmpty() && result.intervals.getLast().end == Long.MAX_VALUE) {
            result.openInterval = result.intervals.removeLast();
        }
    }

    // Intervals of left that are not covered by right.
    public static TimeIntervalSet subtract(TimeIntervalSet  left, TimeIntervalSet right) {

        // The sweep reverses right's edges: right's start subtracts one and its end adds one. The
        // count is therefore one only inside left and outside right, zero inside both or neither,
        // and minus one inside right alone.
        TimeIntervalSet result = new TimeIntervalSet();
        long[] allIntervals1 = timesToIntervals(left);
        long[] allIntervals2 = timesToIntervals(right);
        int i = 0;
        int j = 0;
        long lastTime = 0;
        int degree = 0;
        while (true) {

            if (i >= allIntervals1.length && j >= allIntervals2.length)
                break;

            long edgeTime = 0;
            int inc = -1;

            if (i >= allIntervals1.length || (j < allIntervals2.length && allIntervals1[i] > allIntervals2[j])) {
                edgeTime = allIntervals2[j];
                inc = j % 2 == 0 ? -1 : 1;
                j++;
            } else {
                edgeTime = allIntervals1[i];
                inc = i % 2 == 0 ? 1 : -1;
                i++;
            }


            degree += inc;

            if (degree == 1) {
                if (inc > 0)
                    lastTime = edgeTime;
            } else if (degree == 0) {
                // Only a drop to zero ends a run, which happens at left's end or at right's start
                // inside left. For example, left [0,10] minus right [3,5] emits [0,3] at 3 and
                // [5,10] at 10.
                if(inc<0 && lastTime < edgeTime) {
                    result.intervals.add(new Interval(lastTime, edgeTime));
                }
            } else if (degree < -1 || degree > 1) {
                throw new AssertionError("degree永远不可能超过[-1,1]的范围");
            }
        }

        moveTrailingOpen(result);
        return result;
    }


    /**
     * Builds new Interval objects, so changing the copy's bounds leaves this set unchanged.
     */
    public TimeIntervalSet copy() {
        TimeIntervalSet r = new TimeIntervalSet();

        if (openInterval != null) {
            r.openInterval = new Interval(openInterval.start,openInterval.end);
        }
        for(Interval  intervals : intervals) {
            r.intervals.add(new Interval(intervals.start,intervals.end));
        }
        return r;
    }
}
