/*
 * Carries the inputs for one click log entry: a page id plus either a level or a tag, both fixed
 * at construction, and public mutable fields for URL, element, content, task and result packages
 * that callers set directly or through the two chaining setters.
 */
package app.log.page;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kuaishou.client.log.task.detail.packages.nano.ClientTaskDetail;

public class ClickLogParams {
    public final int pageId;
    public final int level;
    public final String tag;

    /**
     * Starts at 1.0, while the other numbers start at zero and the references at null.
     */
    public float scale = 1.0F;

    public int count;
    /** The kind of action being logged, as the caller names it (gift sends log 3). */
    public int actionType;
    public boolean enabled;
    public ClientEvent.UrlPackage urlPackage;
    public ClientEvent.UrlPackage referrerUrlPackage;
    public ClientEvent.ElementPackage elementPackage;
    public ClientEvent.ElementPackage targetElementPackage;
    public ClientContent.ContentPackage contentPackage;
    public ClientContentWrapper.ContentWrapper contentWrapper;

    public String message;
    public String extraName;

    public ClientTaskDetail.TaskDetailPackage taskDetailPackage;


    public CommonParams commonParams;


    public ClientEvent.ResultPackage resultPackage;

    /**
     * The tag becomes an empty string, not null, when a level is given.
     */
    public ClickLogParams(int page, int level) {
        this.pageId = page;
        this.level = level;
        this.tag = "";
    }

    /**
     * Level is fixed at zero when a tag is given.
     */
    public ClickLogParams(int page, @androidx.annotation.NonNull String tag) {
        this.pageId = page;
        this.tag = tag;
        this.level = 0;
    }

    /**
     * Returns this so calls can be chained, as the element setter does.
     */
    public ClickLogParams setUrlPackage(ClientEvent.UrlPackage as) {
        this.urlPackage = as;
        return this;
    }

    public ClickLogParams setElementPackage(ClientEvent.ElementPackage as) {
        this.elementPackage = as;
        return this;
    }
}
