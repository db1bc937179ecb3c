package com.kwai.smart.live.play.bizrelation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps which businesses of the live room are active (chat, voice party, comment editor...) and
 * tells the listeners registered for a relation when it turns on or off.
 */
public class LiveBizRelationService {

    public interface BizRelation {
    }

    public enum AudienceBizRelation implements BizRelation {
        CHAT,
        VOICE_PARTY,
        VOICE_PARTY_GUEST,
        COMMENT_EDITOR
    }

    public interface BizRelationListener {
        void onBizRelationChanged(BizRelation bizRelation, boolean enable);
    }

    private final List<? extends BizRelation> relations;
    private final Set<BizRelation> enabled = new HashSet<>();
    private final Map<BizRelation, List<BizRelationListener>> listeners = new HashMap<>();

    public LiveBizRelationService(List<? extends BizRelation> relations) {
        this.relations = relations;
    }

    public void addListener(BizRelationListener listener, BizRelation... bizRelations) {
        for (BizRelation relation : bizRelations) {
            List<BizRelationListener> list = listeners.get(relation);
            if (list == null) {
                list = new ArrayList<>();
                listeners.put(relation, list);
            }
            if (!list.contains(listener)) {
                list.add(listener);
            }
        }
    }

    public void removeListener(BizRelationListener listener, BizRelation... bizRelations) {
        for (BizRelation relation : bizRelations) {
            List<BizRelationListener> list = listeners.get(relation);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    public void addRelation(BizRelation relation) {
        if (relations.contains(relation) && enabled.add(relation)) {
            notifyChanged(relation, true);
        }
    }

    public void removeRelation(BizRelation relation) {
        if (enabled.remove(relation)) {
            notifyChanged(relation, false);
        }
    }


    private void notifyChanged(BizRelation relation, boolean enable) {
        List<BizRelationListener> list = listeners.get(relation);
        if (list == null) {
            return;
        }
        for (BizRelationListener listener : new ArrayList<>(list)) {
            listener.onBizRelationChanged(relation, enable);
        }
    }
}
