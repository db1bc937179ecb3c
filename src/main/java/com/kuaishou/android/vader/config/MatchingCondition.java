package com.kuaishou.android.vader.config;

import java.util.Collections;
import java.util.List;

/**
 * A field path into the log message, an operator ("==", "!=", "contains") and a value.
 */
public class MatchingCondition {
    public List<String> path;
    public String operator;
    public String value;

    public List<String> getPath() {
        return path == null ? Collections.emptyList() : path;
    }

    public String getOperator() {
        return operator;
    }

    public String getValue() {
        return value;
    }
}
