/*
 * Binds one row of the top-user list. First it looks up all child views from rootView; then, if a
 * model is present, it fills in the avatar and its border, the name, the coin count, the split
 * line and the audience/anchor coin breakdown. The border colour marks the first three positions
 * among users who have contributed, using the mIndex that the adapter stamps on each model.
 */
package app.live.play.toplist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.kwai.smart.image.config.HeadImageSize;
import com.kwai.smart.live.play.model.LiveTopUser;
import com.velbeno.gifshow.image.KwaiImageView;

import com.smile.gifmaker.mvps.ViewBinder;
import app.res.strings11.LivePlayHelper;
import app.resources.strings2.Colors;
import live.comment.Ids;
import app.res.strings12.Strings;
import app.util2.ResourceUtils;

public class LiveTopUserViewHolder extends LiveTopUserBaseViewHolder<LiveTopUser> implements ViewBinder {

  public View contentLayout;
  public KwaiImageView avatarView;
  public TextView nameText;
  public TextView ksCoinCountText;
  public TextView informationText;
  public ImageView fansTopIcon;
  public ImageView firstGiftIcon;
  public View ksCoinDetailLayout;
  public TextView toAudienceText;
  public TextView toAnchorText;
  /**
   * The adapter sets this false for ordinary rows and true for the last data row, so only the last
   * row hides its split line.
   */
  public boolean hideSplitLine;
  public View splitLine;

  public LiveTopUserViewHolder(boolean hideSplitLine) {
    this.hideSplitLine = hideSplitLine;
  }

  @Override
  public void onBindView() {
    // Views are looked up on every bind, before the null-model check, so the fields are assigned
    // even when no model is bound.
    View container = this.rootView;
    contentLayout = container.findViewById(Ids.live_top_user_list_item_content_layout);
    avatarView = (KwaiImageView) container.findViewById(Ids.live_top_user_list_item_user_avatar);
    nameText = (TextView) container.findViewById(Ids.live_top_user_list_item_user_name_text);
    ksCoinCountText = (TextView) container.findViewById(Ids.live_top_user_list_item_ks_coin_count_text);
    informationText = (TextView) container.findViewById(Ids.live_top_user_list_item_user_information_text);
    splitLine = container.findViewById(Ids.live_top_user_list_item_split_line);
    fansTopIcon = (ImageView) container.findViewById(Ids.live_top_user_list_item_fans_top_icon);
    firstGiftIcon = (ImageView) container.findViewById(Ids.live_top_user_list_item_first_gift_icon);
    ksCoinDetailLayout = container.findViewById(Ids.live_top_user_list_item_ks_coin_detail_layout);
    toAnchorText = (TextView) container.findViewById(Ids.live_top_user_list_item_ks_coin_to_anchor_text);
    toAudienceText = (TextView) container.findViewById(Ids.live_top_user_list_item_ks_coin_to_audience_text);

    LiveTopUser liveTopUser = this.model;
    // A null model leaves every view as it is.
    if (liveTopUser == null) {
      return;
    }
    LivePlayHelper.setUserInfoAvatar(avatarView, liveTopUser.mUserInfo, HeadImageSize.SMALL);
    RoundingParams params = avatarView.getHierarchy().getRoundingParams();
    // Contributors at mIndex 0, 1 and 2 get the high, medium and low border colours. Later
    // positions and non-contributors get translucent_10_black.
    if (hasContributedGift(liveTopUser)) {
      int index = liveTopUser.mIndex;
      int borderColor;
      if (index == 0) {
        borderColor = Colors.live_img_devote_border_high;
      } else if (index == 1) {
        borderColor = Colors.live_img_devote_border_medium;
      } else if (index == 2) {
        borderColor = Colors.live_img_devote_border_low;
      } else {
        borderColor = Colors.translucent_10_black;
      }
      params.setBorderColor(ResourceUtils.getColor(borderColor));
    } else {
      params.setBorderColor(ResourceUtils.getColor(Colors.translucent_10_black));
    }

    // mUserInfo is dereferenced without a check, so a bound model must carry user info.
    String name = liveTopUser.mUserInfo.mName;

    fansTopIcon.setVisibility(View.GONE);
    firstGiftIcon.setVisibility(View.GONE);

    nameText.setText(name);

    // Both views are hidden first, so each shows only when this model calls for it. The count
    // appears only when mKsCoin is above 0, and it shows mDisplayKsCoin, not the raw value.
    ksCoinCountText.setVisibility(View.GONE);
    informationText.setVisibility(View.GONE);
    if (liveTopUser.mKsCoin > 0L) {
      ksCoinCountText.setVisibility(View.VISIBLE);
      ksCoinCountText.setText(String.valueOf(liveTopUser.mDisplayKsCoin));
    }

    if (hideSplitLine) {
      splitLine.setVisibility(View.GONE);
    } else {
      splitLine.setVisibility(View.VISIBLE);
    }
    // The breakdown appears only when mToAudienceKsCoin is positive. Inside it, the audience line
    // is always filled, and the anchor line is hidden unless mToAuthorKsCoin is positive. For
    // example, audience 5 and author 0 shows only the audience line.
    if (liveTopUser.mToAudienceKsCoin > 0L) {
      ksCoinDetailLayout.setVisibility(View.VISIBLE);
      toAudienceText.setText(getFormattedString(Strings.live_gift_to_audience, new Object[]{liveTopUser.mDisplayToAudienceKsCoin}));
      toAnchorText.setText(getFormattedString(Strings.live_gift_to_author, new Object[]{liveTopUser.mDisplayToAuthorKsCoin}));
      toAnchorText.setVisibility(liveTopUser.mToAuthorKsCoin > 0L ? View.VISIBLE : View.GONE);
    } else {
      ksCoinDetailLayout.setVisibility(View.GONE);
    }
    // A new click listener is created on every bind.
    contentLayout.setOnClickListener(new LiveTopUserClickListener(this));
  }

  /**
   * Uses the same test, a positive mKsCoin, that shows the coin count.
   */
  private boolean hasContributedGift(LiveTopUser topUser) {
    return topUser.mKsCoin > 0L;
  }
}
