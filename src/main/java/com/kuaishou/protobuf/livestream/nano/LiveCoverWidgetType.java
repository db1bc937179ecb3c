/*
 * Lists distinct integer codes 0 through 13 for cover widget kinds, grouped as constants on an
 * annotation type.
 */
package com.kuaishou.protobuf.livestream.nano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention drops the annotation at compile time, so it only marks int values for
 * source-level checks while the constants remain usable.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface LiveCoverWidgetType {
    public static final int BET = 8;
    public static final int COURSE = 4;
    public static final int CUSTOM = 1;
    public static final int FANS_TOP = 5;
    public static final int GAME_WIDGET_TYPE = 13;
    public static final int KTV_TYPE = 7;
    public static final int NORMAL = 0;
    public static final int PAID_SHOW = 10;
    public static final int PK = 9;
    public static final int RED_PACK = 2;
    public static final int SHOP = 3;
    public static final int VOICE_PARTY = 6;
    public static final int VOICE_PARTY_TEAM_PK = 12;
    public static final int VOICE_PARTY_THEATER = 11;
}
