package app.service;

import android.content.Context;

/**
 * Hub key of the login launcher (LandLoginModule registers LoginPopupLauncher under it, in
 * ServiceHub and ServiceLocator). The API layer calls it for the server's login prompts.
 */
public interface LoginService {

    /** Shows the server's message about the account in a dialog. */
    void showDialog(Context context, String message);

    /** Opens the page at url (a web page or an app link). */
    void openPage(Context context, String url);
}
