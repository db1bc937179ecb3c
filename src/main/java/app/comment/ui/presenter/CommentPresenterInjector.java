/*
 * Injects into a CommentTimePresenter: a QComment found in the source becomes its comment field,
 * and reset sets that field back to null.
 */
package app.comment.ui.presenter;

import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.mix.QComment;

import app.comment.editor.CommentPresenter;
import app.res.strings8.AppUtils;
import com.smile.gifshow.annotation.inject.Injector;

import java.util.HashSet;
import java.util.Set;

public final class CommentPresenterInjector
        implements Injector {

  public Set<String> stringKeys;

  public Set<Class> classKeys;

  @Override
  public void inject(Object target, Object source) {
    CommentTimePresenter presenter = (CommentTimePresenter) target;
    Object value;
    // A source that matches QComment but casts to null throws IllegalArgumentException instead of
    // leaving the previous comment in place.
    if (AppUtils.isInstanceOf(source, QComment.class)) {
      value = AppUtils.castTo(source, QComment.class);
      if (value == null) {
        throw new IllegalArgumentException("mComment 不能为空");
      }
      presenter.comment = ((QComment) value);
    }
    if (AppUtils.isInstanceOf(source, CommentPresenter.class)) {
      CommentPresenter localCallerContext = AppUtils.castTo(source, CommentPresenter.class);
    }
    if (AppUtils.isInstanceOf(source, QPhoto.class)) {
      value = AppUtils.castTo(source, QPhoto.class);
      if (value == null) {
        throw new IllegalArgumentException("mPhoto 不能为空");
      }
      QPhoto localPhoto = (QPhoto) value;
    }
  }

  @Override
  public void reset(Object target) {
    CommentTimePresenter presenter = (CommentTimePresenter) target;
    presenter.comment = null;
  }

  @Override
  public final Set<Class> allTypes() {
    // The type set is built once on the first call and holds QComment and QPhoto.
    if (this.classKeys == null) {
      this.classKeys = new HashSet();
      this.classKeys.add(QComment.class);
      this.classKeys.add(QPhoto.class);
    }
    return this.classKeys;
  }

  @Override
  public final Set<String> allNames() {
    // The name set is created lazily and stays empty, so no values are looked up by name.
    if (this.stringKeys == null) {
      this.stringKeys = new HashSet();
    }
    return this.stringKeys;
  }
}
