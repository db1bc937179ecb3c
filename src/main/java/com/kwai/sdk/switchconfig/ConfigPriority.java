package com.kwai.sdk.switchconfig;

/**
 * Priority of a stored switch. Each priority has its own preferences file; a higher value is
 * read first, and LOW is always present.
 */
public enum ConfigPriority {
    LOW(1),
    MIDDLE(2),
    HIGH(3);

    private final int value;

    ConfigPriority(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Returns the priority with this value, or null when none has it.
     */
    public static ConfigPriority get(int value) {
        for (ConfigPriority priority : values()) {
            if (priority.value == value) {
                return priority;
            }
        }
        return null;
    }
}
