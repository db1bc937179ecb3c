/*
 * Shared state for the comment UI: the message adapter, the base and caller contexts, the message
 * list view and a follow-button flag. All are public fields that CommentUiProvider exposes by name
 * through one accessor each. The context itself is exposed by its class.
 */
package live.comment.ui;

import com.kwai.smart.live.play.widget.LiveMessageRecyclerView;

import com.smile.gifshow.annotation.inject.Bindable;

import live.audience.context.BasicContext;
import live.audience.context.LivePlayCallerContext;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class CommentContext implements Bindable {

    public LiveMessageAdapter controller;
    public BasicContext basicContext; //基础上下文
    public LivePlayCallerContext playCaller; //域上下文
    public LiveMessageRecyclerView recyclerView;
    /**
     * Starts false, and changes only when something writes it, for example through
     * HideFollowButtonAccessor.
     */
    public boolean hideFollowButton = false;

    @Override
    public Object getObjectByTag(String key) {
        // Only the exact tag "provider" yields a provider, built fresh on each call. A null key
        // throws NullPointerException.
        if (key.equals("provider")) {
            return new CommentUiProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String key) {
        Map<Class, Object> injectMap = new HashMap<>();
        if (key.equals("provider")) {
            // 建立"类与该类所生成的类的实例"的映射关系
            injectMap.put(CommentContext.class, new CommentUiProvider());
        } else {
            // Other tags still map the class key, but to null.
            injectMap.put(CommentContext.class, null);
        }
        return injectMap;
    }
}
