/*
 * Factory whose create method builds and returns a new ActionManagerImpl on every call.
 */
package app.feed.action.provider;

import com.kwai.smart.feed.helper.ActionManagerImpl;

import app.factory.ObjectFactory;

public final class ActionManagerProvider extends ObjectFactory<ActionManagerImpl> {

    @Override
    public ActionManagerImpl create() {
        return new ActionManagerImpl();
    }

}
