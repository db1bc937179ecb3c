/*
 * Describes one page of a logging session as an immutable AutoValue object carrying page id and
 * name, scene, status, content packages, experiment data and creation time. Instances are meant to
 * come from newBuilder, which presets defaults, followed by Builder.build, which reconciles the
 * numeric page with its name through ConstantNames before handing off to the generated safeBuild.
 */
package app.log.page;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import app.log.util.ConstantNames;
import android.text.TextUtils;

/**
 * A page in the user app session.
 */
@AutoValue
public abstract class LogPage {

    /**
     * 页面 ID
     */
    abstract int page();

    /**
     * 页面名称
     */
    abstract String page2();

    /**
     * 场景
     */
    @Nullable
    abstract String scene();

    /**
     * 分类
     */
    abstract int category();

    /**
     * 子页面信息
     */
    @Nullable
    abstract String subPages();

    /**
     * 当前页面加载时的参数
     */
    @Nullable
    abstract String params();

    /**
     * 扩展参数
     */
    @Nullable
    abstract String extraName();

    /**
     * 页面有效状态
     */
    abstract int status();

    /**
     * FIXME: 页面类型,默认填入值为1
     */
    abstract int pageType();

    /**
     * 页面展示类型
     */
    abstract int showType();

    /**
     * 内容包
     */
    @Nullable
    abstract ClientEvent.ElementPackage elementPackage();

    /**
     * Content 包
     */
    @Nullable
    abstract ClientContent.ContentPackage contentPackage();

    /**
     * 内容包
     */
    @Nullable
    abstract ClientContentWrapper.ContentWrapper contentWrapper();

    /**
     * 内容包
     */
    @Nullable
    abstract String contentWrapperString();

    /**
     * 页面展示实验信息
     */
    @Nullable
    abstract ClientEvent.ExpTagTrans expTagTrans();

    /**
     * 离开页面时候的content package
     */
    @Nullable abstract ClientContent.ContentPackage contentPackageOnLeave();

    /**
     * 页面创建花费的时长
     */
    abstract long createDuration();

    /**
     * 通用参数
     */
    @Nullable
    abstract CommonParams commonParams();

    /**
     * Presets page 0, empty page2 and scene, status 1, create duration 0, page type 1 and show
     * type 0. Category has no default, so AutoValue's required-property check fails at build
     * unless the caller sets it. With page 0 and page2 empty, build reports an error unless the
     * caller sets at least one of them.
     */
    public static Builder newBuilder() {
        return new AutoValue_LogPage.Builder()
            .setPage(0)
            .setPage2("")
            .setScene("")
            .setStatus(1)
            .setCreateDuration(0)
            .setPageType(1)
            .setShowType(0)
            ;
    }

    /**
     * Setters declared without public (scene, element package, content wrapper string, common
     * params) are reachable only from this package.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Reports the page set so far; build reads it to derive or check page2.
         */
        public abstract int getPage();

        /**
         * Callers are steered toward page2; when both are set and disagree, build overwrites page
         * from page2.
         */
        @Deprecated
        public abstract Builder setPage(int value);

        public abstract Builder setPage2(String value);

        /**
         * Build checks this for null or empty to decide which reconciliation branch runs.
         */
        public abstract String getPage2();

        /**
         * 场景
         */
        abstract Builder setScene(String value);

        /**
         * Must be called before build, since category is a required primitive with no preset.
         */
        public abstract Builder setCategory(int value);

        /**
         * 子页面信息
         */
        public abstract Builder setSubPages(String value);

        /**
         * 当前页面加载时的参数
         */
        public abstract Builder setParams(String value);

        /**
         * 扩展参数
         */
        public abstract Builder setExtraName(String value);

        /**
         * 页面有效状态
         */
        public abstract Builder setStatus(int value);

        /**
         * FIXME: 页面类型
         */
        public abstract Builder setPageType(int value);

        /**
         * 页面展示类型
         */
        public abstract Builder setShowType(int value);

        /**
         * 内容包
         */
        abstract Builder setElementPackage(ClientEvent.ElementPackage value);

        /**
         * 内容包
         */
        public abstract Builder setContentPackage(ClientContent.ContentPackage value);

        /**
         * 内容包
         */
        public abstract Builder setContentWrapper(@Nullable ClientContentWrapper.ContentWrapper value);

        /**
         * 内容包
         */
        abstract Builder setContentWrapperString(@Nullable String value);

        /**
         * 页面展示实验信息
         */
        public abstract Builder setExpTagTrans(ClientEvent.ExpTagTrans value);

        /**
         * 离开页面时候的content package
         */
        public abstract Builder setContentPackageOnLeave(ClientContent.ContentPackage value);

        /**
         * 通用参数
         */
        abstract Builder setCommonParams(@Nullable CommonParams value);

        public abstract Builder setCreateDuration(long value);

        /**
         * Reconciles page and page2, then builds. An empty page2 is filled with
         * ConstantNames.nameOf(page). When both are set and differ, page is rewritten from page2,
         * so page2 wins. Page 0 with a non-empty page2 skips the check and stays 0. Every reported
         * problem goes to ExceptionHandler and the build still proceeds.
         */
        public LogPage build() {
            // Computed once up front because both branches compare against or copy this name.
            String fromHashCode = ConstantNames.nameOf(getPage());

            if (TextUtils.isEmpty(getPage2())) {
                // page2 未设置时根据 page 补齐
                if (getPage() == 0) {
                    // Reported rather than thrown, so build continues and page2 is still set from
                    // nameOf(0).
                    ExceptionHandler.handleCaughtException(new RuntimeException("page和page2至少set一个"));
                }

                this.setPage2(fromHashCode);
            } else {
                // page 与 page2 不一致时以 page2 为准修正 page
                if (getPage() != 0 && !TextUtils.equals(getPage2(), fromHashCode)) {
                    ExceptionHandler.handleCaughtException(new RuntimeException("page和page2同时set时需要保持一致，page:" + fromHashCode
                            + ",page2:" + getPage2()));

                    // Looks up the Page constant whose name matches page2, making page agree with
                    // the name.
                    this.setPage(ConstantNames.valueOf(ClientEvent.UrlPackage.Page.class, getPage2()));
                }
            }
            // The generated builder does the actual construction here, including its checks for
            // required properties that were never set.
            return safeBuild();
        }

        /**
         * Package-private so outside callers cannot bypass the page reconciliation in build.
         */
        abstract LogPage safeBuild();

    }

}
