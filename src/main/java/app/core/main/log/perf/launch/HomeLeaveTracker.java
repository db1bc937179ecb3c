package app.core.main.log.perf.launch;

import android.app.Activity;
import android.content.Context;

import com.kwai.smart.utility.util.LeaveApplicationTracker;
import com.velbeno.utility.Log;

import java.util.Map;
import java.util.WeakHashMap;

import app.core.main.config.timer.PageTimer;

/**
 * The app's stay timers: one for the whole app and one per page (activity). The process lifecycle
 * tracker pauses and resumes them; leaving the app records how long this visit lasted.
 */
public class HomeLeaveTracker implements LeaveApplicationTracker {
    public final PageTimer appTimer = new PageTimer();
    public PageTimer currentPageTimer;
    private final Map<Activity, PageTimer> pageTimers = new WeakHashMap<>();

    /** Stay time in the app when it was last left, and the page it was left from. */
    public long lastStayMillis;
    public String lastLeftPage;

    public synchronized PageTimer getPageTimer(Activity activity) {
        PageTimer timer = pageTimers.get(activity);
        if (timer == null) {
            timer = new PageTimer();
            pageTimers.put(activity, timer);
        }
        return timer;
    }

    @Override
    public void onStopped(Context context) {
        appTimer.pause();
        if (currentPageTimer != null) {
            currentPageTimer.pause();
        }
        lastStayMillis = appTimer.getDuration();
        lastLeftPage = context == null ? null : context.getClass().getName();
        appTimer.reset();
        Log.i("HomeLeaveTracker", "left the app from " + lastLeftPage + " after " + lastStayMillis + " ms");
    }

    @Override
    public void onResumed() {
        appTimer.resume();
    }
}
