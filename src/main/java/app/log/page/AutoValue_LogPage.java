package app.log.page;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

/**
 * The LogPage value class and builder, as AutoValue generates them (the build runs without
 * annotation processing).
 */
final class AutoValue_LogPage extends LogPage {
    private final int page;
    private final String page2;
    private final String scene;
    private final int category;
    private final String subPages;
    private final String params;
    private final String extraName;
    private final int status;
    private final int pageType;
    private final int showType;
    private final ClientEvent.ElementPackage elementPackage;
    private final ClientContent.ContentPackage contentPackage;
    private final ClientContentWrapper.ContentWrapper contentWrapper;
    private final String contentWrapperString;
    private final ClientEvent.ExpTagTrans expTagTrans;
    private final ClientContent.ContentPackage contentPackageOnLeave;
    private final long createDuration;
    private final CommonParams commonParams;

    AutoValue_LogPage(int page, String page2, String scene, int category, String subPages, String params, String extraName, int status, int pageType, int showType, ClientEvent.ElementPackage elementPackage, ClientContent.ContentPackage contentPackage, ClientContentWrapper.ContentWrapper contentWrapper, String contentWrapperString, ClientEvent.ExpTagTrans expTagTrans, ClientContent.ContentPackage contentPackageOnLeave, long createDuration, CommonParams commonParams) {
        this.page = page;
        this.page2 = page2;
        this.scene = scene;
        this.category = category;
        this.subPages = subPages;
        this.params = params;
        this.extraName = extraName;
        this.status = status;
        this.pageType = pageType;
        this.showType = showType;
        this.elementPackage = elementPackage;
        this.contentPackage = contentPackage;
        this.contentWrapper = contentWrapper;
        this.contentWrapperString = contentWrapperString;
        this.expTagTrans = expTagTrans;
        this.contentPackageOnLeave = contentPackageOnLeave;
        this.createDuration = createDuration;
        this.commonParams = commonParams;
    }

    @Override
    int page() {
        return page;
    }

    @Override
    String page2() {
        return page2;
    }

    @Override
    String scene() {
        return scene;
    }

    @Override
    int category() {
        return category;
    }

    @Override
    String subPages() {
        return subPages;
    }

    @Override
    String params() {
        return params;
    }

    @Override
    String extraName() {
        return extraName;
    }

    @Override
    int status() {
        return status;
    }

    @Override
    int pageType() {
        return pageType;
    }

    @Override
    int showType() {
        return showType;
    }

    @Override
    ClientEvent.ElementPackage elementPackage() {
        return elementPackage;
    }

    @Override
    ClientContent.ContentPackage contentPackage() {
        return contentPackage;
    }

    @Override
    ClientContentWrapper.ContentWrapper contentWrapper() {
        return contentWrapper;
    }

    @Override
    String contentWrapperString() {
        return contentWrapperString;
    }

    @Override
    ClientEvent.ExpTagTrans expTagTrans() {
        return expTagTrans;
    }

    @Override
    ClientContent.ContentPackage contentPackageOnLeave() {
        return contentPackageOnLeave;
    }

    @Override
    long createDuration() {
        return createDuration;
    }

    @Override
    CommonParams commonParams() {
        return commonParams;
    }

    @Override
    public String toString() {
        return "LogPage{page=" + page + ", page2=" + page2 + ", category=" + category + ", params=" + params + "}";
    }

    static final class Builder extends LogPage.Builder {
        private Integer page;
        private String page2;
        private String scene;
        private Integer category;
        private String subPages;
        private String params;
        private String extraName;
        private Integer status;
        private Integer pageType;
        private Integer showType;
        private ClientEvent.ElementPackage elementPackage;
        private ClientContent.ContentPackage contentPackage;
        private ClientContentWrapper.ContentWrapper contentWrapper;
        private String contentWrapperString;
        private ClientEvent.ExpTagTrans expTagTrans;
        private ClientContent.ContentPackage contentPackageOnLeave;
        private Long createDuration;
        private CommonParams commonParams;

        @Override
        public LogPage.Builder setPage(int value) {
            this.page = value;
            return this;
        }

        @Override
        public LogPage.Builder setPage2(String value) {
            this.page2 = value;
            return this;
        }

        @Override
        public LogPage.Builder setScene(String value) {
            this.scene = value;
            return this;
        }

        @Override
        public LogPage.Builder setCategory(int value) {
            this.category = value;
            return this;
        }

        @Override
        public LogPage.Builder setSubPages(String value) {
            this.subPages = value;
            return this;
        }

        @Override
        public LogPage.Builder setParams(String value) {
            this.params = value;
            return this;
        }

        @Override
        public LogPage.Builder setExtraName(String value) {
            this.extraName = value;
            return this;
        }

        @Override
        public LogPage.Builder setStatus(int value) {
            this.status = value;
            return this;
        }

        @Override
        public LogPage.Builder setPageType(int value) {
            this.pageType = value;
            return this;
        }

        @Override
        public LogPage.Builder setShowType(int value) {
            this.showType = value;
            return this;
        }

        @Override
        public LogPage.Builder setElementPackage(ClientEvent.ElementPackage value) {
            this.elementPackage = value;
            return this;
        }

        @Override
        public LogPage.Builder setContentPackage(ClientContent.ContentPackage value) {
            this.contentPackage = value;
            return this;
        }

        @Override
        public LogPage.Builder setContentWrapper(ClientContentWrapper.ContentWrapper value) {
            this.contentWrapper = value;
            return this;
        }

        @Override
        public LogPage.Builder setContentWrapperString(String value) {
            this.contentWrapperString = value;
            return this;
        }

        @Override
        public LogPage.Builder setExpTagTrans(ClientEvent.ExpTagTrans value) {
            this.expTagTrans = value;
            return this;
        }

        @Override
        public LogPage.Builder setContentPackageOnLeave(ClientContent.ContentPackage value) {
            this.contentPackageOnLeave = value;
            return this;
        }

        @Override
        public LogPage.Builder setCreateDuration(long value) {
            this.createDuration = value;
            return this;
        }

        @Override
        public LogPage.Builder setCommonParams(CommonParams value) {
            this.commonParams = value;
            return this;
        }

        @Override
        public int getPage() {
            if (page == null) {
                throw new IllegalStateException("Property \"page\" has not been set");
            }
            return page;
        }

        @Override
        public String getPage2() {
            if (page2 == null) {
                throw new IllegalStateException("Property \"page2\" has not been set");
            }
            return page2;
        }

        @Override
        LogPage safeBuild() {
            String missing = "";
            if (page == null) {
                missing += " page";
            }
            if (page2 == null) {
                missing += " page2";
            }
            if (category == null) {
                missing += " category";
            }
            if (status == null) {
                missing += " status";
            }
            if (pageType == null) {
                missing += " pageType";
            }
            if (showType == null) {
                missing += " showType";
            }
            if (createDuration == null) {
                missing += " createDuration";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_LogPage(page, page2, scene, category, subPages, params, extraName, status, pageType, showType, elementPackage, contentPackage, contentWrapper, contentWrapperString, expTagTrans, contentPackageOnLeave, createDuration, commonParams);
        }
    }
}
