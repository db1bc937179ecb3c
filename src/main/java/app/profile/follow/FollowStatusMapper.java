/*
 * Key selector for distinctUntilChanged that maps a User to its mFollowStatus, so only status
 * changes pass; a null user throws, and the single INSTANCE is shared.
 */
package app.profile.follow;

import com.kwai.smart.model.user.User;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class FollowStatusMapper<T, R> implements Function {

   public static final FollowStatusMapper INSTANCE = new FollowStatusMapper<>();

   @Override
   public Object apply(Object value) {
      User user = (User)value;
      Intrinsics.checkNotNullParameter(user, "user");
      return user.mFollowStatus;
   }
}
