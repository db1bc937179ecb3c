package app.dialog.core;

/**
 * What the app keeps for its dialogs (in AppUtils.holder): the registry of dialogs open on each
 * activity.
 */
public class DialogHolder {
    public DialogRegistry registry;
}
