/*
 * Wraps one QComment in a holder with a final field.
 */
package page.model;

import com.kwai.smart.model.mix.QComment;

public class CommentHolder {

	public final QComment comment;

	public CommentHolder(int type, QComment comment) {
		this.comment = comment;
	}
}
