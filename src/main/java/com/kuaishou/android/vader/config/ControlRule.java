package com.kuaishou.android.vader.config;

import java.util.Collections;
import java.util.List;

/**
 * Conditions that must all hold, and the action taken when they do.
 */
public class ControlRule {
    public List<MatchingCondition> conditions;
    public ControlAction action;

    public List<MatchingCondition> getConditions() {
        return conditions == null ? Collections.emptyList() : conditions;
    }

    public ControlAction getAction() {
        return action == null ? new ControlAction() : action;
    }
}
