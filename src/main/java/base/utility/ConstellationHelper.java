package base.utility;

import android.content.Context;

import java.util.Calendar;

/**
 * The western zodiac sign of a birth date.
 */
public final class ConstellationHelper {
    private static final String[] NAMES = {"Capricorn", "Aquarius", "Pisces", "Aries", "Taurus", "Gemini",
            "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn"};
    /** The day of each month on which the next sign starts (January 20 starts Aquarius). */
    private static final int[] START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};

    private ConstellationHelper() {
    }

    /** The sign for the date at the given time in milliseconds, in the device's time zone. */
    public static String getConstellation(Context context, long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return day < START_DAYS[month] ? NAMES[month] : NAMES[month + 1];
    }
}
