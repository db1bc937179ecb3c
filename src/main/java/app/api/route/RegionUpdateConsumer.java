/*
 * Saves the account carried by an API envelope to AppPrefs and logs its name and ticket.
 * Non-envelopes and envelopes without an account are ignored.
 */
package app.api.route;

import com.velbeno.utility.Log;

import app.net.model.ApiEnvelope;
import app.prefs.AppPrefs;

import io.reactivex.functions.Consumer;

public class RegionUpdateConsumer implements Consumer<Object> {

    @Override
    public void accept(Object response) {
        if (!(response instanceof ApiEnvelope)) {
            return;
        }
        ApiEnvelope e = (ApiEnvelope) response;
        if (e.account != null) {
            Log.i("APIScheduling", new StringBuilder("New region {name, ticket} = {").append(e.account.getName()).append(", ").append(e.account.getTicket()).append("}").toString());
            AppPrefs.saveAccount(e.account);
        }
    }
}
