/*
 * Builds pages for the detail pager: createFragment picks a fragment class by type, and
 * fillDetailParam stamps a fixed source value onto the given param.
 */
package app.slide.detail;

import app.base.ui.BaseFragment;
import app.resources.strings2.LiveAudienceNavigator;
import app.service.FeedPlayerService;
import app.route.proxy.ServiceHub;
import app.core.feature.slide.factory.FragmentFactory;

import com.kwai.smart.slide.model.PhotoDetailParam;

public final class DetailPageFactory implements FragmentFactory {
   @Override
   public PhotoDetailParam fillDetailParam(Object item, int position, PhotoDetailParam target) {
      // Ignores item and position, changes target in place and returns that same object.
      target.mSource = 69;
      return target;
   }

   @Override
   public BaseFragment createFragment(int type) {
      BaseFragment fragment;
      // Type 1 gets a fragment from the feed player service cast to LiveAudienceNavigator, type 2
      // a DetailFragment, and any other value, such as 0 or 3, an ImageDetailFragment.
      if (type != 1) {
         if (type != 2) {
            fragment = new ImageDetailFragment();
         } else {
            fragment = new DetailFragment();
         }
      } else {
         fragment = ((LiveAudienceNavigator) ServiceHub.getInstance().getService(FeedPlayerService.class)).createFragment();
      }
      return fragment;
   }
}
