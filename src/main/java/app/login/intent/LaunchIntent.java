/*
 * Pairs a name with an Android Intent, held in two public fields that the constructor sets.
 */
package app.login.intent;

import android.content.Intent;

public class LaunchIntent {
    public String name;
    public Intent intent;

    public LaunchIntent(String name,Intent intent){
        this.name = name;
        this.intent = intent;
    }
}
