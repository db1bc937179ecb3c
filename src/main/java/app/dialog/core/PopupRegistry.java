package app.dialog.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The in-page popups now showing.
 */
public final class PopupRegistry {
    public static final List<Object> showingPopups = new ArrayList<>();

    private PopupRegistry() {
    }
}
