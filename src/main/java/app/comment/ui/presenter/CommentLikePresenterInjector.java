/*
 * Fills a CommentLikePresenter from a source object. A QComment, QPhoto or CommentPresenter is
 * found in the source by type, and the in-flight like map is read by the name
 * COMMENT_REQUESTING_LIKE_MAP. reset clears the same four fields.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;

import app.comment.editor.CommentPresenter;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CommentLikePresenterInjector
        implements Injector {

  public Set<String> stringKeys;

  public Set<Class> classKeys;

  @Override
  public void inject(Object target, Object source) {
    CommentLikePresenter presenter = (CommentLikePresenter) target;
    Object value;
    // If the source matches QComment but the cast yields null, an IllegalArgumentException stops
    // the injection, and the QPhoto branch does the same. The caller context, by contrast, may be
    // stored as null.
    if (AppUtils.isInstanceOf(source, QComment.class)) {
      value = AppUtils.castTo(source, QComment.class);
      if (value == null) {
        throw new IllegalArgumentException("mComment 不能为空");
      }
      presenter.comment = ((QComment) value);
    }
    if (AppUtils.isInstanceOf(source, CommentPresenter.class)) {
      presenter.callerContext = AppUtils.castTo(source, CommentPresenter.class);
    }
    if (AppUtils.isInstanceOf(source, QPhoto.class)) {
      value = AppUtils.castTo(source, QPhoto.class);
      if (value == null) {
        throw new IllegalArgumentException("mPhoto 不能为空");
      }
      presenter.photo = ((QPhoto) value);
    }
    if (AppUtils.isInstanceByName(source, "COMMENT_REQUESTING_LIKE_MAP")) {
      // The map is read from the source's field by name with an unchecked cast, so its keys and
      // values are assumed to be comment ids and Booleans.
      presenter.requestingLikeMap = ((Map) AppUtils.readField(source, "COMMENT_REQUESTING_LIKE_MAP"));
    }
  }

  @Override
  public void reset(Object target) {
    CommentLikePresenter presenter = (CommentLikePresenter) target;
    presenter.comment = null;
    presenter.callerContext = null;
    presenter.photo = null;
    presenter.requestingLikeMap = null;
  }

  @Override
  public final Set<Class> allTypes() {
    // Built lazily on the first call and reused after that; it holds QComment and QPhoto only.
    if (this.classKeys == null) {
      this.classKeys = new HashSet();
      this.classKeys.add(QComment.class);
      this.classKeys.add(QPhoto.class);
    }
    return this.classKeys;
  }

  @Override
  public final Set<String> allNames() {
    if (this.stringKeys == null) {
      this.stringKeys = new HashSet();
      this.stringKeys.add("COMMENT_REQUESTING_LIKE_MAP");
    }
    return this.stringKeys;
  }
}
