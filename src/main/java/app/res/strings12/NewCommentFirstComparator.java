package app.res.strings12;

import com.kwai.smart.model.mix.QComment;

import java.util.Comparator;

/**
 * Orders a newly added comment before one that is not, and two newly added comments
 * by creation time; otherwise treats them as equal.
 */
public final class NewCommentFirstComparator<T> implements Comparator<QComment> {
    public static final NewCommentFirstComparator<QComment> newFirst = new NewCommentFirstComparator<QComment>();

    @Override
    public int compare(QComment qComment2, QComment qComment1) {
        // Null arguments, or two comments that are both not newly added, compare as equal.
        if (qComment2 == null || qComment1 == null
            || (!qComment2.getEntity().mIsNewAddComment && !qComment1.getEntity().mIsNewAddComment)
        ) {
            return 0;
        }
        // A newly added comment sorts before one that is not.
        if (qComment2.getEntity().mIsNewAddComment != qComment1.getEntity().mIsNewAddComment) {
            return qComment2.getEntity().mIsNewAddComment ? -1 : 1;
        }
        // A later mCreated compares greater, so an ascending sort puts the earlier comment first.
        return Long.compare(qComment2.mCreated, qComment1.mCreated);
    }
}
