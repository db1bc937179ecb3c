package com.kwai.smart.widget.toast;

/**
 * Shared popup settings.
 */
public interface PopupInterface {

    /** Which other popups a popup keeps out: none, or those of its own popupType. */
    enum Excluded {
        NOT_AGAINST,
        SAME_TYPE
    }
}
