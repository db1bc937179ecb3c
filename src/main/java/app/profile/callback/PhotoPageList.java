package app.profile.callback;

import java.util.List;

/**
 * The profile's tab host (ProfilePageModule.profilePage): told which tab ids to show.
 */
public interface PhotoPageList {
  void updateTabs(List<Integer> tabIds);
}
