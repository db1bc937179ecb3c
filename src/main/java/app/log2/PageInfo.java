package app.log2;

import com.google.common.base.Optional;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import java.util.List;

/**
 * One logged page: its page number, category, name and parameters, experiment tag and order ids.
 */
public class PageInfo {
    /** Page number (LogParams.getLegacyCode). */
    public int page;
    public int category;
    public String pageName = "";
    public String params = "";
    /** Identity of the activity or fragment that showed the page. */
    public int pageId;
    /** How many pages were shown before this one in the session. */
    public int count;
    public ClientEvent.ExpTagTrans expTagTrans;
    public String ksOrderId = "";
    public Optional<List<String>> ksOrderIds = Optional.absent();

    public String getKsOrderId() {
        return ksOrderId;
    }

    /** The page as a log url package; withTags adds the experiment tag. */
    public ClientEvent.UrlPackage buildUrlPackage(boolean withTags) {
        ClientEvent.UrlPackage urlPackage = new ClientEvent.UrlPackage();
        urlPackage.page = page;
        urlPackage.category = category;
        urlPackage.page2 = pageName == null ? "" : pageName;
        urlPackage.params = params == null ? "" : params;
        urlPackage.identity = String.valueOf(pageId);
        if (withTags && expTagTrans != null) {
            ClientEvent.ExpTagTransList list = new ClientEvent.ExpTagTransList();
            list.expTagTrans = new ClientEvent.ExpTagTrans[]{expTagTrans};
            urlPackage.expTagList = list;
        }
        return urlPackage;
    }
}
