package app.service;

import com.kuaishou.client.log.content.packages.nano.ClientContent.ContentPackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ElementPackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ResultPackage;
import com.kuaishou.client.log.stat.packages.nano.ClientStat.StatPackage;

/**
 * The event logger service, fetched from ServiceHub under this interface. Actions are element
 * names such as "LIKE_PHOTO_BUTTON"; params is a JSON object string (see StatParams).
 */
public interface AudioServiceKey {

    void onlyVoiceBoxEvent(int type, String action2, String params, ContentPackage contentPackage);

    /** A click on the named element. */
    void logClickAction(String action2, String params, ContentPackage contentPackage);

    void logClickElement(ElementPackage elementPackage, ContentPackage contentPackage);

    /** A show of the named element; the logger adds its product prefix to the name. */
    void logShowAction(String action2, ContentPackage contentPackage);

    void logShowActionWithParams(String action2, String params, ContentPackage contentPackage);

    void logShowElement(ElementPackage elementPackage, ContentPackage contentPackage);

    void logStat(StatPackage statPackage, boolean realTime);

    /** An event of the given action type with its result (type 7 is a task result). */
    void logResult(int type, String action2, String params, ContentPackage contentPackage,
            ResultPackage resultPackage);

    /** The page name logged for a page key, such as "HOME". */
    String pageToAction(String page);
}
