// Stand-in for the app's REST API servers (data side): the users, photos and live streams the stand-in
// ships with, and what clients change in them (likes, follows, comments, live likes and comments).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Seeded data plus the state clients change. All methods are thread-safe. */
public final class StandInData {
  public static final class UserRec {
    public final String id;
    public String name;
    public String sex;
    public String text = "";
    public String headUrl;

    UserRec(String id, String name, String sex, String headUrl) {
      this.id = id;
      this.name = name;
      this.sex = sex;
      this.headUrl = headUrl;
    }
  }

  public static final class PhotoRec {
    public final String id;
    public final String authorId;
    public final String caption;
    public final long created;
    public final String videoUrl;
    public final String coverUrl;
    /** Image urls of an atlas (photo album); null for a video. */
    public String[] atlas;
    /** Path of an atlas's music after its cdn; null for none. */
    public String music;

    PhotoRec(String id, String authorId, String caption, long created, String videoUrl, String coverUrl) {
      this.id = id;
      this.authorId = authorId;
      this.caption = caption;
      this.created = created;
      this.videoUrl = videoUrl;
      this.coverUrl = coverUrl;
    }
  }

  public static final class CommentRec {
    public final String id;
    public final String photoId;
    public final String authorId;
    public final String content;
    public final long created;
    public final String rootId;
    public final String replyToUserId;
    public final Set<String> likers = ConcurrentHashMap.newKeySet();

    CommentRec(String id, String photoId, String authorId, String content, long created, String rootId,
        String replyToUserId) {
      this.id = id;
      this.photoId = photoId;
      this.authorId = authorId;
      this.content = content;
      this.created = created;
      this.rootId = rootId;
      this.replyToUserId = replyToUserId;
    }
  }

  public static final class LiveRec {
    public final String streamId;
    public final String authorId;
    public final String caption;
    public final String playUrl;
    public long likeCount;
    public final Set<String> watchers = ConcurrentHashMap.newKeySet();
    public final List<JsonObject> comments = Collections.synchronizedList(new ArrayList<>());
    /** The qualities the play config offers (multi_resolution_play_urls); empty: play_urls only. */
    public final JsonArray multiResolutionPlayUrls = new JsonArray();

    LiveRec(String streamId, String authorId, String caption, String playUrl) {
      this.streamId = streamId;
      this.authorId = authorId;
      this.caption = caption;
      this.playUrl = playUrl;
    }
  }

  private final String mediaBase;
  public final Map<String, UserRec> users = new ConcurrentHashMap<>();
  public final List<PhotoRec> photos = Collections.synchronizedList(new ArrayList<>());
  public final Map<String, LiveRec> lives = Collections.synchronizedMap(new LinkedHashMap<>());
  /** The live start-up config n/live/config/startup answers (empty: the app's defaults). */
  public final JsonObject liveStartupConfig = new JsonObject();
  /** Settings the app's start-up config system/startup answers besides the comment length (empty: none). */
  public final JsonObject startupConfig = new JsonObject();
  /** photo id to the ids of users who liked it */
  public final Map<String, Set<String>> likes = new ConcurrentHashMap<>();
  /** user id to the ids of users they follow */
  public final Map<String, Set<String>> follows = new ConcurrentHashMap<>();
  public final List<CommentRec> comments = Collections.synchronizedList(new ArrayList<>());
  private long nextId = 9000;

  /** mediaBase: the stand-in's own address, which serves the media URLs it hands out. */
  public StandInData(String mediaBase) {
    this.mediaBase = mediaBase;
    seed();
  }

  private void seed() {
    String[][] seedUsers = {
        {"1001", "Lumen", "F"}, {"1002", "Quarry", "M"}, {"1003", "Tessel", "F"}, {"1004", "Orrin", "M"},
    };
    for (String[] u : seedUsers) {
      users.put(u[0], new UserRec(u[0], u[1], u[2], mediaBase + "/media/head/" + u[0] + ".png"));
    }
    long base = 1_700_000_000_000L;
    for (int i = 0; i < 24; i++) {
      String authorId = seedUsers[i % seedUsers.length][0];
      String id = String.valueOf(5000 + i);
      photos.add(new PhotoRec(id, authorId, "Clip " + (i + 1), base - i * 3_600_000L,
          mediaBase + "/media/video/" + id + ".mp4", mediaBase + "/media/cover/" + id + ".jpg"));
    }
    for (int i = 0; i < 3; i++) {
      String authorId = seedUsers[i][0];
      String sid = "live-" + (700 + i);
      lives.put(sid, new LiveRec(sid, authorId, "Live " + (i + 1), mediaBase + "/media/live/" + sid + ".flv"));
    }
    CommentRec first = new CommentRec("c1", "5000", "1002", "Nice one", base, null, null);
    comments.add(first);
    comments.add(new CommentRec("c2", "5000", "1003", "Agreed", base + 1000, "c1", "1002"));
  }

  public synchronized String newId(String prefix) {
    return prefix + (nextId++);
  }

  public UserRec user(String id) {
    return id == null ? null : users.get(id);
  }

  public PhotoRec photo(String id) {
    synchronized (photos) {
      for (PhotoRec p : photos) {
        if (p.id.equals(id)) {
          return p;
        }
      }
    }
    return null;
  }

  public boolean isLiked(String photoId, String userId) {
    Set<String> set = likes.get(photoId);
    return set != null && userId != null && set.contains(userId);
  }

  public boolean setLiked(String photoId, String userId, boolean liked) {
    Set<String> set = likes.computeIfAbsent(photoId, k -> ConcurrentHashMap.newKeySet());
    return liked ? set.add(userId) : set.remove(userId);
  }

  public boolean isFollowing(String userId, String targetId) {
    Set<String> set = follows.get(userId);
    return set != null && set.contains(targetId);
  }

  public void setFollowing(String userId, String targetId, boolean follow) {
    Set<String> set = follows.computeIfAbsent(userId, k -> ConcurrentHashMap.newKeySet());
    if (follow) {
      set.add(targetId);
    } else {
      set.remove(targetId);
    }
  }

  public int followerCount(String userId) {
    int n = 0;
    for (Set<String> set : follows.values()) {
      if (set.contains(userId)) {
        n++;
      }
    }
    return n;
  }

  public List<CommentRec> commentsOf(String photoId, String rootId) {
    List<CommentRec> list = new ArrayList<>();
    synchronized (comments) {
      for (CommentRec c : comments) {
        if (c.photoId.equals(photoId) && (rootId == null ? c.rootId == null : rootId.equals(c.rootId))) {
          list.add(c);
        }
      }
    }
    return list;
  }

  public int commentCount(String photoId) {
    int n = 0;
    synchronized (comments) {
      for (CommentRec c : comments) {
        if (c.photoId.equals(photoId)) {
          n++;
        }
      }
    }
    return n;
  }

  public CommentRec comment(String id) {
    synchronized (comments) {
      for (CommentRec c : comments) {
        if (c.id.equals(id)) {
          return c;
        }
      }
    }
    return null;
  }

  /** Adds an atlas photo of that author with these picture paths; it is the oldest photo. */
  public PhotoRec addAtlas(String authorId, String caption, String... pictures) {
    String id = newId("");
    PhotoRec p = new PhotoRec(id, authorId, caption, 1_600_000_000_000L, null, mediaBase + "/media/cover/" + id + ".jpg");
    p.atlas = pictures;
    photos.add(p);
    return p;
  }

  public CommentRec addComment(String photoId, String authorId, String content, String rootId, String replyTo) {
    CommentRec c = new CommentRec(newId("c"), photoId, authorId, content, System.currentTimeMillis(), rootId, replyTo);
    comments.add(c);
    return c;
  }

  /** One page of a list: the items from the cursor (an offset; "" or null is the start, "no_more" the end) on. */
  public static <T> List<T> page(List<T> all, String cursor, int count) {
    int from = 0;
    if (cursor != null && !cursor.isEmpty()) {
      try {
        from = Integer.parseInt(cursor);
      } catch (NumberFormatException e) {
        from = all.size();
      }
    }
    if (count <= 0) {
      count = 20;
    }
    int to = Math.min(all.size(), from + count);
    return from >= to ? new ArrayList<>() : new ArrayList<>(all.subList(from, to));
  }

  /** The cursor of the page after the one that starts at cursor, or "no_more". */
  public static String nextCursor(int total, String cursor, int count) {
    if ("no_more".equals(cursor)) {
      return cursor;
    }
    int from = cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor);
    int next = from + (count <= 0 ? 20 : count);
    return next >= total ? "no_more" : String.valueOf(next);
  }

  // ---- JSON in the app's model field names ----------------------------------------------------

  public JsonObject userJson(UserRec u, String viewerId) {
    JsonObject o = new JsonObject();
    o.addProperty("user_id", u.id);
    o.addProperty("user_name", u.name);
    o.addProperty("user_sex", u.sex);
    o.addProperty("user_text", u.text);
    o.addProperty("headurl", u.headUrl);
    JsonArray heads = new JsonArray();
    heads.add(cdn(u.headUrl));
    o.add("headurls", heads);
    o.addProperty("follow_status", isFollowing(viewerId, u.id) ? "FOLLOWING" : "UNFOLLOW");
    return o;
  }

  public JsonObject photoJson(PhotoRec p, String viewerId) {
    JsonObject common = new JsonObject();
    common.addProperty("id", p.id);
    common.addProperty("type", 1);
    common.addProperty("caption", p.caption);
    common.addProperty("created", p.created);
    common.addProperty("width", 1280);
    common.addProperty("height", 720);
    common.addProperty("exp_tag", "1_a/0_stand-in");
    common.addProperty("server_exp_tag", "stand-in");
    JsonObject meta = new JsonObject();
    meta.addProperty("photo_id", p.id);
    meta.addProperty("liked", isLiked(p.id, viewerId) ? 1 : 0);
    Set<String> likers = likes.get(p.id);
    meta.addProperty("like_count", likers == null ? 0 : likers.size());
    meta.addProperty("comment_count", commentCount(p.id));
    JsonObject cover = new JsonObject();
    cover.addProperty("cover_url", p.coverUrl);
    JsonArray covers = new JsonArray();
    covers.add(cdn(p.coverUrl));
    cover.add("cover_urls", covers);
    cover.add("cover_thumbnail_urls", covers);
    cover.addProperty("width", 1280);
    cover.addProperty("height", 720);
    JsonObject video = new JsonObject();
    video.addProperty("video_url", p.videoUrl);
    JsonArray videos = new JsonArray();
    videos.add(cdn(p.videoUrl));
    video.add("video_urls", videos);
    JsonObject feed = new JsonObject();
    if (p.atlas != null) {
      // An atlas is an image feed (type 2) whose image_model lists its pictures.
      common.addProperty("type", 2);
      JsonObject atlas = new JsonObject();
      atlas.addProperty("type", 2);
      JsonArray list = new JsonArray();
      for (String url : p.atlas) {
        list.add(url);
      }
      atlas.add("list", list);
      if (p.music != null) {
        atlas.addProperty("music", p.music);
      }
      JsonArray hosts = new JsonArray();
      // An atlas cdn is the host the picture paths are put after.
      JsonObject host = new JsonObject();
      host.addProperty("cdn", mediaBase + "/");
      hosts.add(host);
      atlas.add("cdn_list", hosts);
      JsonObject image = new JsonObject();
      image.add("atlas", atlas);
      feed.add("image_model", image);
    }
    feed.add("common_meta", common);
    feed.add("photo_meta", meta);
    feed.add("cover_meta", cover);
    feed.add("video_model", video);
    feed.add("user", userJson(users.get(p.authorId), viewerId));
    return feed;
  }

  public JsonObject liveFeedJson(LiveRec l, String viewerId) {
    JsonObject common = new JsonObject();
    common.addProperty("id", l.streamId);
    common.addProperty("type", 3);
    common.addProperty("caption", l.caption);
    JsonObject model = new JsonObject();
    model.addProperty("live_stream_id", l.streamId);
    JsonObject feed = new JsonObject();
    feed.add("common_meta", common);
    feed.add("live_stream_model", model);
    feed.add("user", userJson(users.get(l.authorId), viewerId));
    return feed;
  }

  public JsonObject commentJson(CommentRec c, String viewerId) {
    JsonObject o = new JsonObject();
    o.addProperty("id", c.id);
    o.addProperty("photo_id", c.photoId);
    PhotoRec p = photo(c.photoId);
    if (p != null) {
      o.addProperty("photo_user_id", p.authorId);
    }
    o.addProperty("content", c.content);
    o.addProperty("created", c.created);
    o.add("user", userJson(users.get(c.authorId), viewerId));
    o.addProperty("liked_count", c.likers.size());
    o.addProperty("liked", viewerId != null && c.likers.contains(viewerId));
    if (c.rootId != null) {
      o.addProperty("root_comment_id", c.rootId);
      o.addProperty("reply_to_user_id", c.replyToUserId);
      UserRec replyTo = c.replyToUserId == null ? null : users.get(c.replyToUserId);
      o.addProperty("reply_to_user_name", replyTo == null ? null : replyTo.name);
    }
    o.addProperty("sub_comment_count", c.rootId == null ? commentsOf(c.photoId, c.id).size() : 0);
    return o;
  }

  public static JsonObject cdn(String url) {
    JsonObject o = new JsonObject();
    o.addProperty("cdn", "stand-in");
    o.addProperty("url", url);
    return o;
  }
}
