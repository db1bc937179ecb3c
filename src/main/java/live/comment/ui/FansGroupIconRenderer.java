/*
 * Turns a fans-group name and level into a badge drawable. It inflates the badge layout
 * off-screen, fills in the level and name, picks a background by level band, draws the view into
 * an ARGB_8888 bitmap and wraps that in a BitmapDrawable. Results are kept in iconCache under the
 * name joined with the level, so repeat calls return the same drawable object; this class never
 * removes entries.
 */
package live.comment.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources2.AppContext;
import app.resources.AppConfig;
import app.common.text.util.CharJoiner;
import live.comment.Drawables;
import live.comment.Ids;
import app.client.ui.settings.Layouts;
import app.util2.ResourceUtils;

import java.util.HashMap;

public class FansGroupIconRenderer
  implements LiveMessageState.StateListener
{
  public HashMap<String, BitmapDrawable> iconCache = new HashMap<>();
  
  public BitmapDrawable getLevelIconDrawable(String groupName, int level)
  {
    String key = CharJoiner.join(groupName, level);
    if (this.iconCache.get(key) == null)
    {
      HashMap<String, BitmapDrawable> iconCache = this.iconCache;
      View view = LayoutInflater.from(((AppContext) AppConfig.getAppService()).getContext()).inflate(Layouts.live_play_fans_group_level_icon_container, null);
      LinearLayout container = (LinearLayout) view.findViewById(Ids.live_fans_group_icon_container);
      TextView levelTextView = (TextView) container.findViewById(Ids.live_fans_group_level_icon_level_text_view);
      TextView groupNameTextView = (TextView) container.findViewById(Ids.live_fans_group_level_icon_group_name_text_view);
      levelTextView.setText(String.valueOf(level));
      groupNameTextView.setText(groupName);
      // Bands are 1, 2–5, 6–10 and 11–15; any other level, including 0, negatives and above 20,
      // uses the 16_to_20 background. For example, level 7 gets the 6_to_10 one.
      container.setBackground(ResourceUtils.getDrawable(level == 1 ? Drawables.live_play_fans_group_level_1_icon_background
          : level >= 2 && level < 6 ? Drawables.live_play_fans_group_level_2_to_5_icon_background
          : level >= 6 && level < 11 ? Drawables.live_play_fans_group_level_6_to_10_icon_background
          : level >= 11 && level < 16 ? Drawables.live_play_fans_group_level_11_to_15_icon_background
          : Drawables.live_play_fans_group_level_16_to_20_icon_background));
      Context context = ((AppContext) AppConfig.getAppService()).getContext();
      // Render the inflated badge off-screen into a bitmap
      int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
      // UNSPECIFIED lets the badge take its natural size; the layout call that follows gives the
      // children their positions, which draw needs.
      view.measure(measureSpec, measureSpec);
      // A badge measuring 0 in either dimension makes createBitmap throw IllegalArgumentException.
      Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
      view.draw(canvas);
      iconCache.put(key, new BitmapDrawable(context.getResources(), bitmap));
    }
    return this.iconCache.get(key);
  }
}
