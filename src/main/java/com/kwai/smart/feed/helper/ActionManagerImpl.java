package com.kwai.smart.feed.helper;

import android.content.Context;
import android.content.SharedPreferences;

import app.resources2.AppContext;
import app.service.ActionManagerService;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the ids of the photos the user liked and clicked and of the users followed, each set
 * saved in preferences under its action name ("addLike", "addClick", "addFollow"). While
 * disabled, callers leave the sets alone.
 */
public class ActionManagerImpl implements ActionManagerService {
    public static final String PREFS_NAME = "feed_actions";

    public boolean disabled;
    public final Set<String> likedPhotoIds;
    public final Set<String> clickedPhotoIds;
    public final Set<String> followIds;

    public ActionManagerImpl() {
        likedPhotoIds = load("addLike");
        clickedPhotoIds = load("addClick");
        followIds = load("addFollow");
    }

    private static SharedPreferences prefs() {
        return AppContext.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static Set<String> load(String action) {
        return Collections.synchronizedSet(new HashSet<>(prefs().getStringSet(action, Collections.emptySet())));
    }

    /** Saves the ids under the action name. */
    public void save(String action, Set<String> ids) {
        Set<String> copy;
        synchronized (ids) {
            copy = new HashSet<>(ids);
        }
        prefs().edit().putStringSet(action, copy).apply();
    }
}
