/*
 * Watches fragment view creation for the host's comment fragment and wires up its view once it
 * exists. It forwards a parent resume that is already in effect and makes dragging the comment
 * layout or tapping its header hide the comments. It also runs a showComment request that was
 * queued through mTaskOpenCommentScheduled while the view was missing.
 */
package app.detail.music;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.kwai.smart.widget.HorizontalScrollRelativeLayout;

import app.ui.strings.ViewIds;

public class DetailFragmentLifecycleCallback
  extends FragmentManager.FragmentLifecycleCallbacks
{
  public final DetailCommentPresenter host;
  
  public DetailFragmentLifecycleCallback(DetailCommentPresenter host)
  {
    this.host = host;
  }
  
  @Override
  public void onFragmentViewCreated(FragmentManager fm, Fragment fragment, View view, Bundle savedInstanceState)
  {
    // Views of other fragments, and a null view, are ignored.
    if ((fragment == host.mCommentFragment) && (view != null))
    {
      if (host.mPageResumed) {
        host.mCommentFragment.onParentResume();
      }
      HorizontalScrollRelativeLayout commentLayout = (HorizontalScrollRelativeLayout)view.findViewById(ViewIds.slide_play_right_comment);
      commentLayout.setOnDragEventListener(() -> host.hideComment());
      view.findViewById(ViewIds.comment_header).setOnClickListener(v -> host.hideComment());
      // Open the comments that were requested before the view existed
      if (host.mTaskOpenCommentScheduled)
      {
        // The flag is cleared before showComment so a queued request is consumed exactly once.
        host.mTaskOpenCommentScheduled = false;
        host.showComment();
      }
    }
  }
}
