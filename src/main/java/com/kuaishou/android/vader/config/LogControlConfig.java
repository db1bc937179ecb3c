package com.kuaishou.android.vader.config;

import java.util.Collections;
import java.util.List;

/**
 * The log control config from the server: {"rules":[{"conditions":[...],"action":{...}}]}.
 */
public class LogControlConfig {
    public List<ControlRule> rules;

    public List<ControlRule> getRules() {
        return rules == null ? Collections.emptyList() : rules;
    }
}
