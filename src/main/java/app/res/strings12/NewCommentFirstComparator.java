package app.res.strings12;

import com.kwai.smart.model.mix.QComment;

import java.util.Comparator;

/**
 * Orders two comments by creation time when at least one of them is newly added;
 * otherwise treats them as equal.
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
        // A later mCreated compares greater, so an ascending sort puts the earlier comment first.
        return qComment2.mCreated > qComment1.mCreated ? 1 : -1;
    }
}
