/*
 * Inflates the progress layout and keeps its seek bar, time labels and play-time view as final
 * fields, so callers reach the views through the holder.
 */
package f.j.n.G.click;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import app.base.util.DisplayUtils;
import com.feed.app.slide.R;

/**
 * SeekBar ViewHolder
 */
public class SeekBarViewHolder {

  public final SeekBar seekBar;

  public final TextView currentTimeView;//当前长度

  public final TextView totalTimeView; //总长度

  public final View playTimeView; //播放的长度

  public final ViewGroup layout;//播放器布局

  @SuppressLint("NewApi")
  public SeekBarViewHolder(Context context) {
    layout = (ViewGroup) DisplayUtils.inflate(context, R.layout.progress_layout);
    seekBar = (SeekBar) layout.findViewById(R.id.player_seekbar);
    currentTimeView = (TextView) layout.findViewById(R.id.current_duration);
    totalTimeView = (TextView) layout.findViewById(R.id.total_duration);
    playTimeView = layout.findViewById(R.id.play_time);
    // setSplitTrack needs API 21, which is what the NewApi suppression covers.
    seekBar.setSplitTrack(true);
    // Tagging the layout with the holder lets code that only has the view get it back through
    // getTag.
    layout.setTag(this);
  }
}
