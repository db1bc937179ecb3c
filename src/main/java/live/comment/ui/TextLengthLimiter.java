/*
 * Trims an editable from its end until its drawn width fits a budget of maxLength times the width
 * of "MM" at 14sp, measured with the shared EmojiUtils.paint. It returns whether anything was
 * deleted, and returns false at once for empty text. Example: maxLength 10 with "MM" measuring 40
 * px gives a 400 px budget.
 */
package live.comment.ui;

import android.text.Editable;
import android.text.StaticLayout;
import android.text.TextUtils;

import com.kwai.smart.page.fragment.BaseEditorFragment;

import app.resources2.AppContext;
import app.resources.AppConfig;
import player.text.EmojiUtils;
import app.base.util.DisplayUtils;

public class TextLengthLimiter
  implements BaseEditorFragment.TextHandler
{
  public int maxLength;
  
  public TextLengthLimiter(int maxLength)
  {
    this.maxLength = maxLength;
  }
  
  public boolean applyLimit(Editable editable)
  {
    boolean empty = TextUtils.isEmpty(editable.toString());
    boolean changed = false;
    if (empty) {
      return false;
    }
    int maxLength = this.maxLength;
    // The text size set on the shared paint stays in place for other users of EmojiUtils.paint.
    EmojiUtils.paint.setTextSize(DisplayUtils.spToPx(((AppContext) AppConfig.getAppService()).getContext(), 14.0F));
    float maxWidth = EmojiUtils.paint.measureText("MM") * maxLength;
    EmojiUtils.identity(editable);
    // Trim from the end, removing a two-char emoji at once, until the text fits
    while (StaticLayout.getDesiredWidth(editable, EmojiUtils.paint) > maxWidth)
    {
      int start = editable.length() - 1;
      int emojiStart = start - 1;
      if (emojiStart >= 0 && EmojiUtils.containsEmoji(editable.subSequence(emojiStart, editable.length()))) {
        start = emojiStart;
      }
      editable.delete(start, editable.length());
      changed = true;
    }
    return changed;
  }
}
