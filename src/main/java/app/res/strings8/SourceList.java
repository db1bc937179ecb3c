/*
 * Keeps source groups in a list presized to the given capacity and looks a group up by the URL of
 * one of its sources.
 */
package app.res.strings8;

import java.util.ArrayList;
import java.util.List;

public class SourceList {
    public final List<SourceGroup> sources;

    public SourceList(int size) {
        sources = new ArrayList<>(size);
    }

    /**
     * Returns the first group, in list order, holding a source whose target URL equals url;
     * returns null when none matches.
     */
    public SourceGroup findSourceByUrl(String url) {
        for (SourceGroup sourceGroup : sources) {
            for (SourceGroup.CdnSource CdnSource : sourceGroup.urls) {
                if (CdnSource.getTarget().url.equals(url)) {
                    return sourceGroup;
                }
            }
        }
        return null;
    }
}
