/*
 * Subclass of ThrottledClickListener built on a view; it holds the given DetailCommentPresenter
 * and adds no click handling of its own.
 */
package app.detail.music;

import android.view.View;

import f.j.n.G.click.ThrottledClickListener;

public class DetailHostPresenter
  extends ThrottledClickListener
{
  public final DetailCommentPresenter host;
  
  public DetailHostPresenter(DetailCommentPresenter host, View view)
  {
    super(view);
    this.host = host;
  }
}
