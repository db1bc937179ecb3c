package com.kwai.smart.photo;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;

/**
 * Posted on the EventBus when a photo's comments change. informationSignature is the hash code of
 * the activity the change came from, so only that page's subscribers act on it.
 */
public class CommentsEvent {

    public enum Operation {
        SEND,
        ADD,
        ADD_SUB,
        ADD_FAIL,
        UPDATE
    }

    public final int informationSignature;
    public final QPhoto photo;
    public final QComment comment;
    public final Operation operation;

    public CommentsEvent(int informationSignature, QPhoto photo, QComment comment, Operation operation) {
        this.informationSignature = informationSignature;
        this.photo = photo;
        this.comment = comment;
        this.operation = operation;
    }
}
