/*
 * Generic binding-presenter base for top-user rows, adding nothing to BindingPresenter.
 */
package app.live.play.toplist;

import app.mvps.presenter.BindingPresenter;

@Deprecated
public class LiveTopUserBaseViewHolder<T> extends BindingPresenter<T> {}
