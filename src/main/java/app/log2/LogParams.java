/*
 * Describes the values a log event is built from, and nests a baseline implementation. The
 * baseline's getters return empty strings, zero or null. Four of them get their values from the
 * shared ParamDefaults helpers, so those fallbacks are kept in one place.
 */
package app.log2;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

public interface LogParams {

    String getTaskName();

    int getCategory();

    String getSessionId();

    ClientContent.ContentPackage getContentPackage();

    ClientContent.ContentPackage getContentPackageV2();

    ClientEvent.ExpTagTrans getExpTagTrans();

    ClientContentWrapper.ContentWrapper getContentWrapper();

    int getPriority();

    String getUrl();

    String getPageName();

    @Deprecated
    int getLegacyCode();

    /**
     * Subclasses override only the getters they need, and the rest fall back to empty, zero or
     * null values. Callers must therefore handle null content packages, experiment tags and
     * wrappers.
     */
    public static class DefaultLogParams implements LogParams {

        public DefaultLogParams() {
        }

        @Override
        public String getTaskName() {
            return "";
        }

        @Override
        public int getCategory() {
            return 0;
        }

        @Override
        public String getSessionId() {
            // ParamDefaults gives an empty string here, not null.
            return ParamDefaults.defaultSessionId(this);
        }

        @Override
        public ClientContent.ContentPackage getContentPackage() {
            return null;
        }

        @Override
        public ClientContent.ContentPackage getContentPackageV2() {
            return null;
        }

        @Override
        public ClientEvent.ExpTagTrans getExpTagTrans() {
            // Null by default, meaning no experiment tag is attached.
            return ParamDefaults.defaultExpTagTrans(this);
        }

        @Override
        public ClientContentWrapper.ContentWrapper getContentWrapper() {
            return ParamDefaults.defaultContentWrapper(this);
        }

        @Override
        public int getPriority() {
            // ParamDefaults gives priority 0.
            return ParamDefaults.defaultPriority(this);
        }

        @Override
        public String getUrl() {
            return "";
        }

        @Override
        public String getPageName() {
            return "";
        }

        @Override
        public int getLegacyCode() {
            return 0;
        }
    }
}
