/*
 * Turns one log record into one text line: a level letter, a slash, the date and time to seconds,
 * a dot, three-digit milliseconds, the thread in brackets, an optional bracketed tag, a space, the
 * message and a newline. A non-empty throwText adds a labelled block after that line. The calling
 * thread's pooled StringBuilder is reused and the result is returned as a String. If memory runs
 * out, an empty string is returned.
 */
package app.log;

import android.text.TextUtils;
import android.text.format.Time;

public class LogFormatter {

    public static final LogFormatter DEFAULT =new LogFormatter();

    public String format(int level, String threadName,
                         long threadId, long timestamp,
                         String tag, String message,
                         String throwText) {

        try {
            StringBuilder builder = StringBuilderPool.obtainBuilder();
            // level is a single bit flag
            switch (level) {
                case 1:
                    builder.append("V");
                    break;
                case 2:
                    builder.append("D");
                    break;
                case 4:
                    builder.append("I");
                    break;
                case 8:
                    builder.append("W");
                    break;
                case 16:
                    builder.append("E");
                    break;
                case 32:
                    builder.append("A");
                    break;
                // Combined or unknown levels, such as 3 or 0, print a dash.
                default:
                    builder.append("-");
                    break;
            }
            builder.append('/'); //分隔符
            // The date pattern below stops at whole seconds, so the milliseconds are taken here: a
            // timestamp of 1234567 gives 567.
            long msec = timestamp % 1000;
            Time t = new Time();
            t.set(timestamp);
            String date = t.format("%Y-%m-%d %H:%M:%S");
            builder.append(date);
            builder.append('.');
            // Pads to three digits, so 7 becomes 007 and 45 becomes 045.
            if (msec < 10) {
                builder.append("00");
            } else if (msec < 100) {
                builder.append('0');
            }
            builder.append(msec);
            builder.toString();
            builder.append(' ');
            builder.append('[');
            // A null or empty thread name prints N/A, and the thread id is left out.
            if (TextUtils.isEmpty(threadName)) {
                builder.append("N/A");
            } else {
                builder.append(threadName);
                builder.append(":");
                builder.append(threadId);
            }
            // Both branches close the thread bracket; only the tagged branch adds a second bracket
            // holding the tag.
            if (TextUtils.isEmpty(tag)) {
                builder.append(']');
                builder.append(' ');
                builder.append(message);
                builder.append('\n');
            } else {
                builder.append(']');
                builder.append('[');
                builder.append(tag);
                builder.append(']');
                builder.append(' ');
                builder.append(message);
                builder.append('\n');
            }

            // Null or empty throwText adds nothing after the message line.
            if (!TextUtils.isEmpty(throwText)) {
                builder.append("****Log Arguments : \n");
                builder.append(throwText);
                builder.append('\n');

            }
            return builder.toString();
        } catch (OutOfMemoryError e) {
            return "";
        }
    }





}
