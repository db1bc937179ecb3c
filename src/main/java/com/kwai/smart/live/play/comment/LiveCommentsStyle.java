package com.kwai.smart.live.play.comment;

/**
 * How the live room draws its comment lines: plain text, or each line on its own background
 * (where the anchor's messages also get the anchor badge).
 */
public enum LiveCommentsStyle {
    NORMAL,
    COMMENT_BACKGROUND
}
