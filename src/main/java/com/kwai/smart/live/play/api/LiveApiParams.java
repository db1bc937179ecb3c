package com.kwai.smart.live.play.api;

/**
 * Values the live API and the live messages carry as plain numbers.
 */
public final class LiveApiParams {

    private LiveApiParams() {
    }

    /**
     * The sender's role in the room, as a message's live_assistant_type gives it: an ordinary
     * viewer, one of the anchor's admins (super or ordinary), or the anchor.
     */
    public enum AssistantType {
        NONE(0),
        SUPER_ADMIN(1),
        ADMIN(2),
        ANCHOR(3);

        public final int value;

        AssistantType(int value) {
            this.value = value;
        }

        /** An unknown number counts as an ordinary viewer. */
        public static AssistantType fromInt(int value) {
            for (AssistantType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return NONE;
        }

        public boolean isAdmin() {
            return this == SUPER_ADMIN || this == ADMIN;
        }

        public boolean isAnchor() {
            return this == ANCHOR;
        }
    }
}
