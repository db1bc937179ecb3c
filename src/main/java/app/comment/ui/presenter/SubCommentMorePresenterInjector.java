/*
 * Fills a SubCommentMorePresenter with the list adapter and the comment found in the source by
 * type. reset clears both fields.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.mix.QComment;

import app.comment.list.CommentListAdapter;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class SubCommentMorePresenterInjector
        implements Injector {

  public Set<String> stringKeys;

  public Set<Class> classKeys;

  @Override
  public void inject(Object target, Object source) {
    SubCommentMorePresenter presenter = (SubCommentMorePresenter) target;
    Object value;
    // A source matching a type whose cast yields null throws IllegalArgumentException; a source
    // matching neither type leaves the fields untouched.
    if (AppUtils.isInstanceOf(source, CommentListAdapter.class)) {
      value = AppUtils.castTo(source, CommentListAdapter.class);
      if (value == null) {
        throw new IllegalArgumentException("mAdapter 不能为空");
      }
      presenter.commentLogger = ((CommentListAdapter) value);
    }
    if (AppUtils.isInstanceOf(source, QComment.class)) {
      value = AppUtils.castTo(source, QComment.class);
      if (value == null) {
        throw new IllegalArgumentException("mComment 不能为空");
      }
      presenter.comment = ((QComment) value);
    }
  }

  @Override
  public void reset(Object target) {
    SubCommentMorePresenter presenter = (SubCommentMorePresenter) target;
    presenter.commentLogger = null;
    presenter.comment = null;
  }

  @Override
  public final Set<Class> allTypes() {
    // Built once on the first call; it lists CommentListAdapter and QComment, the two types that
    // inject reads.
    if (this.classKeys == null) {
      this.classKeys = new HashSet();
      this.classKeys.add(CommentListAdapter.class);
      this.classKeys.add(QComment.class);
    }
    return this.classKeys;
  }

  @Override
  public final Set<String> allNames() {
    // Created lazily and never filled, since nothing is injected by name.
    if (this.stringKeys == null) {
      this.stringKeys = new HashSet();
    }
    return this.stringKeys;
  }
}
