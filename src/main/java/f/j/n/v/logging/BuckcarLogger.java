/*
 * Implements AudioServiceKey by turning action names, params and packages into client log packages
 * and handing them to EventLogger. Click calls pass 3 and show calls pass 1 as the event kind,
 * each with an empty first argument. Other code reaches it through ServiceHub, where LoggerModule
 * registers it.
 */
package f.j.n.v.logging;

import com.kuaishou.client.log.content.packages.nano.ClientContent.ContentPackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ElementPackage;
import com.kuaishou.client.log.event.packages.nano.ClientEvent.ResultPackage;
import com.kuaishou.client.log.stat.packages.nano.ClientStat.StatPackage;

import app.service.AudioServiceKey;
import app.log2.EventLogger;
import app.log.page.ClickLogParams;

import kotlin.jvm.internal.Intrinsics;

public final class BuckcarLogger implements AudioServiceKey {
    @Override
    public void onlyVoiceBoxEvent(int type, String action2, String params,
                                  ContentPackage contentPackage) {
        Intrinsics.checkParameterIsNotNull(action2, "action2");
    }

    /**
     * A null params leaves the new package's params field at its default, so callers may pass null
     * freely.
     */
    public final ElementPackage buildElementPackage(String action2, String params) {
        ElementPackage elementPackage = new ElementPackage();
        elementPackage.action2 = action2;
        if (params != null) {
            elementPackage.params = params;
        }
        return elementPackage;
    }

    @Override
    public void logClickAction(String action2, String params,
                               ContentPackage contentPackage) {
        Intrinsics.checkParameterIsNotNull(action2, "action2");
        // The action is logged as given, with no "BUCKCAR_" prefix; for example "LOGIN_POPUP"
        // stays "LOGIN_POPUP".
        EventLogger.logClickEvent("", null, 3, buildElementPackage(action2, params), contentPackage, null);
    }

    @Override
    public void logClickElement(ElementPackage elementPackage,
                                ContentPackage contentPackage) {
        Intrinsics.checkParameterIsNotNull(elementPackage, "elementPackage");
        EventLogger.logClickEvent("", null, 3, elementPackage, contentPackage, null);
    }

    @Override
    public void logShowAction(String action2, ContentPackage contentPackage) {
        Intrinsics.checkParameterIsNotNull(action2, "action2");
        // Unlike the other log methods, this one rejects a null content package.
        Intrinsics.checkParameterIsNotNull(contentPackage, "contentPackage");

        ElementPackage elementPackage = new ElementPackage();

        // Only this show method adds the prefix. "HOME" becomes "BUCKCAR_HOME", while
        // logShowActionWithParams("HOME", ...) logs "HOME", and params are never set here.
        elementPackage.action2 = "BUCKCAR_" + action2;
        EventLogger.logShowEvent("", null, 1, elementPackage, contentPackage, null);
    }

    @Override
    public void logShowActionWithParams(String action2, String params,
                                        ContentPackage contentPackage) {
        Intrinsics.checkParameterIsNotNull(action2, "action2");
        EventLogger.logShowEvent("", null, 1, buildElementPackage(action2, params), contentPackage, null);
    }

    @Override
    public void logShowElement(ElementPackage elementPackage,
                               ContentPackage contentPackage) {
        Intrinsics.checkParameterIsNotNull(elementPackage, "elementPackage");
        EventLogger.logShowEvent("", null, 1, elementPackage, contentPackage, null);
    }

    @Override
    public void logStat(StatPackage statPackage, boolean realTime) {
        Intrinsics.checkParameterIsNotNull(statPackage, "statPackage");
        // realTime is passed through unchanged to EventLogger.
        EventLogger.logStatEvent("", null, statPackage, realTime, null);
    }

    @Override
    public void logResult(int type, String action2, String params,
                          ContentPackage contentPackage, ResultPackage resultPackage) {
        Intrinsics.checkParameterIsNotNull(action2, "action2");
        // type goes into the builder, and so into the logged event, alongside the element, content
        // and result packages.
        ClickLogParams clickLogParams = new ClickLogParams(type, action2);
        Intrinsics.checkExpressionValueIsNotNull(clickLogParams, "builder");
        clickLogParams.elementPackage = buildElementPackage(action2, params);
        clickLogParams.contentPackage = contentPackage;
        clickLogParams.resultPackage = resultPackage;
        EventLogger.logElementEvent("", null, clickLogParams);
    }

    @Override
    public String pageToAction(String page) {
        Intrinsics.checkParameterIsNotNull(page, "page");
        // The hash only narrows the candidates; equals decides. "LOGIN" maps to
        // "BUCKCAR_LOGIN_OR_SIGNUP", "UNKNOWN2" is returned unchanged, and anything else is
        // prefixed, such as "HOME" becoming "BUCKCAR_HOME".
        int hashCode = page.hashCode();
        if (hashCode != 72611657) {
            if (hashCode == 542494024 && page.equals("UNKNOWN2")) {
                return "UNKNOWN2";
            }
        } else if (page.equals("LOGIN")) {
            return "BUCKCAR_LOGIN_OR_SIGNUP";
        }
        return "BUCKCAR_" + page;
    }
}
