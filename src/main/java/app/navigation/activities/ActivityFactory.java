/*
 * Each create call returns a new ActivityWhitelist for the ObjectFactory base.
 */
package app.navigation.activities;

import app.factory.ObjectFactory;

public final class ActivityFactory extends ObjectFactory<ActivityWhitelist> {
    @Override
    public ActivityWhitelist create() {
        return new ActivityWhitelist();
    }
}
