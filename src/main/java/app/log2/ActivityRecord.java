package app.log2;

import android.content.ComponentName;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One activity in the log's activity stack, with the page it shows and the pages it showed.
 */
public class ActivityRecord {
    /** The activity's identity hash. */
    public final int hash;
    public final CharSequence taskName;
    public final ComponentName componentName;
    public PageInfo pageInfo;
    /** The page shown now (the same as pageInfo). */
    public PageInfo currentPage;
    public final PageStack pageStack = new PageStack();
    public String ksOrderId = "";
    public final List<CompletionListener> completionTasks = new CopyOnWriteArrayList<>();

    public ActivityRecord(int hash, CharSequence taskName, ComponentName componentName, PageInfo page) {
        this.hash = hash;
        this.taskName = taskName == null ? "" : taskName;
        this.componentName = componentName;
        this.pageInfo = page;
        this.currentPage = page;
    }

    /** Puts a newly shown page on top; the page it replaces goes on the stack. */
    public void enterPage(PageInfo page) {
        if (currentPage != null) {
            pageStack.pages.add(currentPage);
        }
        currentPage = page;
        pageInfo = page;
    }

    public static class PageStack {
        public final ArrayDeque<PageInfo> pages = new ArrayDeque<>();
    }

    public interface ListenerTask {
    }

    public interface RemovableTask {
    }

    public interface CompletionListener {
        void onCompleted(boolean isFireAndForget);
    }
}
