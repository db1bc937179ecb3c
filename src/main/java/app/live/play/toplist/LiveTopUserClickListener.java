/*
 * Debounced click listener attached to each top-user row, built from the row's holder and calling
 * super with false.
 */
package app.live.play.toplist;

import android.view.View;

import app.widget.text.DebouncedClickListener;

public class LiveTopUserClickListener extends DebouncedClickListener {

  public LiveTopUserClickListener(LiveTopUserViewHolder holder) {
    super(false);
  }

  @Override
  public void onDebouncedClick(View v) {

  }
}
