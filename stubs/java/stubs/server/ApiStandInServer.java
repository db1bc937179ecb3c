// Stand-in for the app's REST API servers (the paths under /rest/ its Retrofit interfaces name): a
// small HTTP server on 127.0.0.1 that tests and the start command run in-process. It works on what it
// is sent: feeds are paged from the data it ships with, likes, follows and comments are stored, login
// codes and QR tokens are issued and checked, and the wallet is unpaid unless a test sets a balance.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kuaishou.client.log.packages.nano.ClientLog;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Function;

/**
 * Usage: {@code ApiStandInServer server = ApiStandInServer.start(0);} then point the app at
 * {@link #hostAndPort()} (DebugPrefs "api_host"); {@link #stop()} when done.
 *
 * <p>Answers are the app's envelope: {"result": 1, ...data fields} on success, or {"result": code,
 * "error_msg": ...}. The path prefixes the app's rewrite interceptors produce (rest/n/,
 * rest/buckcar/, rest/landscape/, rest/n/buckcar/) all reach the same handler.
 */
public final class ApiStandInServer {
  public static final int ERROR_PARAM = 100;
  public static final int ERROR_CODE_WRONG = 20;
  public static final int ERROR_NOT_LOGGED_IN = 109;
  public static final int ERROR_QR_PENDING = 707;
  public static final int ERROR_CHOOSE_ACCOUNT = 711;
  public static final int ERROR_NOT_FOUND = 404;
  /** The author has no live stream going (it ended): the live room shows its end screen. */
  public static final int ERROR_LIVE_STOPPED = 601;
  public static final int ERROR_BALANCE = 81;
  public static final int ERROR_NOT_PAID = 82;
  public static final int ERROR_REGION = 134000;
  /** The real-show log route's next request period for the client, in ms. */
  public static final long REAL_SHOW_PERIOD_MS = 30_000L;
  /** The client-log routes' next request period for the client, in ms. */
  public static final long CLIENT_LOG_PERIOD_MS = 10_000L;
  public static final int ERROR_GIFTS_BUSY = 500;

  public final StandInData data;
  public final LoginCodes login = new LoginCodes();
  public final Wallet wallet = new Wallet();
  /**
   * "host:port" of the live message long connection (LiveSocketStandInServer.hostAndPort()); when
   * set, play configs carry it as socket_host_ports.
   */
  public volatile String liveSocketHostPort;
  /** The live long-connection stand-in a paid gift is pushed through, once it started with this server. */
  public volatile LiveSocketStandInServer liveSocket;
  /** Uploaded log files by token. */
  public final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
  /** The real-show log records received (their "log" field, base64), oldest first. */
  public final List<String> realShowLogs = Collections.synchronizedList(new ArrayList<>());
  /** The client-log batches received, by path (log/client/realtime, highFreq, collect), oldest first. */
  public final Map<String, List<ClientLog.BatchReportEvent>> clientLogs = new ConcurrentHashMap<>();
  private final Set<String> uploadTokens = ConcurrentHashMap.newKeySet();
  /** Log task ids whose start the server refuses; empty unless a test adds some. */
  public final Set<String> refusedLogTasks = ConcurrentHashMap.newKeySet();
  /** How many of the next log file uploads answer HTTP 503; 0 unless a test sets it. */
  public final java.util.concurrent.atomic.AtomicInteger logUploadOutages = new java.util.concurrent.atomic.AtomicInteger();
  /** Log task id to the progress its end notice reported (100 uploaded, -100 failed). */
  public final Map<String, Integer> logTaskEnds = new ConcurrentHashMap<>();
  /** user id to the ids of the radio items they reported playing, oldest first */
  private final Map<String, List<String>> playHistory = new ConcurrentHashMap<>();
  /** viewer + "/" + radio item id to the second reported for it; viewer to the last reported radio card */
  private final Map<String, Integer> radioProgress = new ConcurrentHashMap<>();
  private final Map<String, Integer> radioCard = new ConcurrentHashMap<>();
  private final JsonArray gifts = new JsonArray();
  /** How many of the next gift list requests the gift service refuses as busy; 0 unless a test sets it. */
  public final java.util.concurrent.atomic.AtomicInteger giftListOutages = new java.util.concurrent.atomic.AtomicInteger();
  /** user id to the hashed password of that user's open teenage mode */
  public final Map<String, String> teenagePasswords = new ConcurrentHashMap<>();
  /** avatar address to the image a user uploaded there */
  public final Map<String, byte[]> avatars = new ConcurrentHashMap<>();
  /** SDK name to the newest version sdkcheck offers; empty unless a test sets one */
  public final Map<String, String> latestSdkVersions = new ConcurrentHashMap<>();
  /** The key config's fields (empty: no experiments, no degrade rules, no schedule); a test may add some */
  public final JsonObject keyConfig = new JsonObject();
  /**
   * The region ticket this server belongs to, null for none; a request carrying another kticket is
   * answered 134000 with the account (name, ticket) of this region.
   */
  public volatile String regionTicket;
  /** canonical path to how many of its next requests answer HTTP 503; empty unless a test sets one */
  public final Map<String, Integer> outages = new ConcurrentHashMap<>();
  /** canonical path to how many ms its answers take, as over a slow network; empty unless a test sets one */
  public final Map<String, Long> delays = new ConcurrentHashMap<>();
  private final Map<String, Function<Req, JsonObject>> routes = new HashMap<>();
  private final HttpServer http;

  /** What the handlers see of a request: canonical path, query and form fields, the viewer. */
  static final class Req {
    final String path;
    final Map<String, String> params;
    String viewer;
    /** The Content-MD5 header (base64 of the body's digest), when sent. */
    String contentMd5;
    byte[] body;

    Req(String path, Map<String, String> params) {
      this.path = path;
      this.params = params;
    }

    String get(String key) {
      return params.get(key);
    }

    int getInt(String key, int def) {
      try {
        return Integer.parseInt(params.get(key));
      } catch (RuntimeException e) {
        return def;
      }
    }
  }

  /** An HTTP 503 answer: the service is down for this request. */
  static final class Outage extends RuntimeException {
    Outage(String message) {
      super(message);
    }
  }

  /** An answer with a result code other than 1. */
  static final class Refusal extends RuntimeException {
    final int code;
    /** data fields the refusal carries, or null */
    JsonObject extra;

    Refusal(int code, String message) {
      super(message);
      this.code = code;
    }

    Refusal(int code, String message, JsonObject extra) {
      this(code, message);
      this.extra = extra;
    }
  }

  private ApiStandInServer(HttpServer http) {
    this.http = http;
    this.data = new StandInData("http://" + hostAndPort());
    seedGifts();
    routeFeeds();
    routeComments();
    routeLogin();
    routeLive();
    routePay();
    routeMisc();
    routeChildLock();
  }

  /** Starts on 127.0.0.1 at the port (0: any free port). */
  public static ApiStandInServer start(int port) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    ApiStandInServer server = new ApiStandInServer(http);
    http.createContext("/", server::handle);
    http.createContext("/media/", ApiStandInServer::serveMedia);
    http.setExecutor(Executors.newCachedThreadPool(r -> {
      Thread t = new Thread(r, "api-stand-in");
      t.setDaemon(true);
      return t;
    }));
    http.start();
    return server;
  }

  public void stop() {
    http.stop(0);
  }

  public int port() {
    return http.getAddress().getPort();
  }

  /** "127.0.0.1:port", the form the app's test-host setting takes. */
  public String hostAndPort() {
    return "127.0.0.1:" + port();
  }

  // ---- plumbing -------------------------------------------------------------------------------

  /** The path without /rest/ and without the prefixes the app's path rewriting adds. */
  static String canonical(String path) {
    String p = path.startsWith("/rest/") ? path.substring(6) : path.replaceFirst("^/", "");
    for (String prefix : new String[] {"n/buckcar/", "buckcar/", "landscape/", "n/"}) {
      if (p.startsWith(prefix)) {
        p = p.substring(prefix.length());
        break;
      }
    }
    return p.trim();
  }

  /** A 4x3 PNG. */
  public static final byte[] MEDIA_PNG = java.util.Base64.getDecoder().decode(
      "iVBORw0KGgoAAAANSUhEUgAAAAQAAAADCAIAAAA7ljmRAAAAEElEQVR4nGP4z8AARww4OQD1MQv1NXv7ggAAAABJRU5ErkJggg==");

  /** The CDN of the data's images: .png and .jpg answer MEDIA_PNG, .kpg a KPG header; else 404. */
  private static void serveMedia(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    byte[] out = path.endsWith(".png") || path.endsWith(".jpg") ? MEDIA_PNG
        : path.endsWith(".kpg") ? "RIFF\0\0\0\0KPGB\0\0\0\0".getBytes(StandardCharsets.ISO_8859_1) : null;
    exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
    exchange.sendResponseHeaders(out == null ? 404 : 200, out == null ? -1 : out.length);
    try (OutputStream os = exchange.getResponseBody()) {
      if (out != null) {
        os.write(out);
      }
    }
  }

  private void handle(HttpExchange exchange) throws IOException {
    JsonObject answer;
    int status = 200;
    try {
      byte[] body = readAll(exchange.getRequestBody());
      Map<String, String> params = new HashMap<>();
      parseForm(exchange.getRequestURI().getRawQuery(), params);
      String type = exchange.getRequestHeaders().getFirst("Content-Type");
      if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
        parseForm(new String(body, StandardCharsets.UTF_8), params);
      } else if (type != null && type.startsWith("multipart/form-data")) {
        parseMultipart(body, type, params);
      }
      Req req = new Req(canonical(exchange.getRequestURI().getPath()), params);
      req.viewer = login.userOfSession(params.get("token"));
      req.contentMd5 = exchange.getRequestHeaders().getFirst("Content-MD5");
      req.body = body;
      LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(delays.getOrDefault(req.path, 0L)));
      Function<Req, JsonObject> route = routes.get(req.path);
      String ticket = regionTicket;
      if (ticket != null && !ticket.equals(params.get("kticket"))) {
        answer = refusal(ERROR_REGION, "region moved");
        JsonObject account = new JsonObject();
        account.addProperty("name", "region-" + ticket);
        account.addProperty("ticket", ticket);
        answer.add("account", account);
      } else if (takeOutage(req.path)) {
        status = 503;
        answer = refusal(503, "service unavailable");
      } else if (route == null) {
        status = 404;
        answer = refusal(ERROR_NOT_FOUND, "no such API: " + req.path);
      } else {
        answer = route.apply(req);
        answer.addProperty("result", 1);
      }
    } catch (Refusal r) {
      answer = refusal(r.code, r.getMessage());
      if (r.extra != null) {
        for (Map.Entry<String, JsonElement> e : r.extra.entrySet()) {
          answer.add(e.getKey(), e.getValue());
        }
      }
    } catch (Outage o) {
      status = 503;
      answer = refusal(503, o.getMessage());
    } catch (RuntimeException e) {
      answer = refusal(ERROR_PARAM, String.valueOf(e));
    }
    byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, out.length);
    try (OutputStream os = exchange.getResponseBody()) {
      os.write(out);
    }
  }

  /** Counts one outage of the path down; true when this request is to fail. */
  private boolean takeOutage(String path) {
    boolean[] taken = {false};
    outages.computeIfPresent(path, (p, n) -> {
      taken[0] = true;
      return n > 1 ? n - 1 : null;
    });
    return taken[0];
  }

  private static JsonObject refusal(int code, String message) {
    JsonObject o = new JsonObject();
    o.addProperty("result", code);
    o.addProperty("error_msg", message);
    return o;
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[8192];
    int n;
    while ((n = in.read(buf)) > 0) {
      out.write(buf, 0, n);
    }
    return out.toByteArray();
  }

  private static void parseForm(String raw, Map<String, String> into) {
    if (raw == null || raw.isEmpty()) {
      return;
    }
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String k = eq < 0 ? pair : pair.substring(0, eq);
      String v = eq < 0 ? "" : pair.substring(eq + 1);
      into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
    }
  }

  /** Text parts become params; a file part is kept under "file" (as ISO-8859-1 text of its bytes). */
  private static void parseMultipart(byte[] body, String type, Map<String, String> into) {
    int b = type.indexOf("boundary=");
    if (b < 0) {
      return;
    }
    String boundary = "--" + type.substring(b + 9).replace("\"", "");
    String text = new String(body, StandardCharsets.ISO_8859_1);
    for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
      int split = part.indexOf("\r\n\r\n");
      if (split < 0) {
        continue;
      }
      String head = part.substring(0, split);
      String value = part.substring(split + 4);
      if (value.endsWith("\r\n")) {
        value = value.substring(0, value.length() - 2);
      }
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
      if (!m.find()) {
        continue;
      }
      if (head.contains("filename=")) {
        into.put("file", value);
      } else {
        into.put(m.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
      }
    }
  }

  private static byte[] md5(byte[] bytes) {
    try {
      return java.security.MessageDigest.getInstance("MD5").digest(bytes);
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String require(Req req, String key) {
    String v = req.get(key);
    if (v == null || v.isEmpty()) {
      throw new Refusal(ERROR_PARAM, "missing " + key);
    }
    return v;
  }

  /** The signed-in user, else the user_id the request names, else a visitor id. */
  private String viewerOf(Req req) {
    String id = req.viewer != null ? req.viewer : req.get("user_id");
    if (id == null || id.isEmpty()) {
      id = "0";
    }
    data.users.computeIfAbsent(id, k -> new StandInData.UserRec(k, "user" + k, "U", ""));
    return id;
  }

  private String signedIn(Req req) {
    if (req.viewer == null) {
      throw new Refusal(ERROR_NOT_LOGGED_IN, "login required");
    }
    return req.viewer;
  }

  private static JsonObject ok() {
    return new JsonObject();
  }

  private JsonObject feedPage(List<StandInData.PhotoRec> all, Req req, String viewer) {
    String cursor = req.get("pcursor");
    int count = req.getInt("count", 20);
    JsonArray feeds = new JsonArray();
    for (StandInData.PhotoRec p : StandInData.page(all, cursor, count)) {
      feeds.add(data.photoJson(p, viewer));
    }
    JsonObject o = new JsonObject();
    o.add("feeds", feeds);
    o.addProperty("pcursor", StandInData.nextCursor(all.size(), cursor, count));
    o.addProperty("llsid", "stand-in");
    return o;
  }

  /** A radio page: the clips as audio items (audio_meta with their video urls) under "audio_list". */
  private static JsonObject withAudioList(JsonObject page) {
    JsonArray audio = new JsonArray();
    for (JsonElement e : page.getAsJsonArray("feeds")) {
      JsonObject item = e.getAsJsonObject().deepCopy();
      JsonObject meta = new JsonObject();
      meta.add("audio_id", item.getAsJsonObject("common_meta").get("id"));
      meta.add("audio_name", item.getAsJsonObject("common_meta").get("caption"));
      meta.add("audio_urls", item.getAsJsonObject("video_model").get("video_urls"));
      meta.addProperty("current_progress", 0);
      meta.addProperty("duration", 15); // seconds: the stand-in player's length of a clip
      item.remove("video_model");
      item.add("audio_meta", meta);
      audio.add(item);
    }
    page.add("audio_list", audio);
    return page;
  }

  private List<StandInData.PhotoRec> photosWhere(java.util.function.Predicate<StandInData.PhotoRec> test) {
    List<StandInData.PhotoRec> list = new ArrayList<>();
    synchronized (data.photos) {
      for (StandInData.PhotoRec p : data.photos) {
        if (test.test(p)) {
          list.add(p);
        }
      }
    }
    return list;
  }

  // ---- routes ---------------------------------------------------------------------------------

  private void routeFeeds() {
    routes.put("feed/hot", req -> feedPage(photosWhere(p -> true), req, viewerOf(req)));
    routes.put("feed/profile2", req -> {
      String userId = require(req, "user_id");
      return feedPage(photosWhere(p -> p.authorId.equals(userId)), req, viewerOf(req));
    });
    routes.put("feed/liked", req -> {
      String userId = req.get("id") != null ? req.get("id") : viewerOf(req);
      return feedPage(photosWhere(p -> data.isLiked(p.id, userId)), req, viewerOf(req));
    });
    routes.put("feed/myfollow", req -> {
      String viewer = viewerOf(req);
      return feedPage(photosWhere(p -> data.isFollowing(viewer, p.authorId)), req, viewer);
    });
    routes.put("photo/info2", req -> {
      String viewer = viewerOf(req);
      JsonArray photos = new JsonArray();
      String raw = req.get("photoInfos");
      if (raw != null) {
        JsonElement parsed = com.google.gson.JsonParser.parseString(raw);
        for (JsonElement e : parsed.isJsonArray() ? parsed.getAsJsonArray() : new JsonArray()) {
          String id = e.isJsonObject() && e.getAsJsonObject().has("photo_id")
              ? e.getAsJsonObject().get("photo_id").getAsString() : e.getAsString();
          StandInData.PhotoRec p = data.photo(id);
          if (p != null) {
            photos.add(data.photoJson(p, viewer));
          }
        }
      }
      JsonObject o = new JsonObject();
      o.add("photos", photos);
      return o;
    });
    routes.put("photo/like", req -> {
      String photoId = require(req, "photo_id");
      if (data.photo(photoId) == null) {
        throw new Refusal(ERROR_NOT_FOUND, "no such photo");
      }
      data.setLiked(photoId, viewerOf(req), !"true".equals(req.get("cancel")) && !"1".equals(req.get("cancel")));
      JsonObject o = new JsonObject();
      o.addProperty("liked_remain_count", 100);
      return o;
    });
    routes.put("relation/follow", req -> {
      String target = require(req, "touid");
      if (data.user(target) == null) {
        throw new Refusal(ERROR_NOT_FOUND, "no such user");
      }
      // ftype 1 follows, 2 cancels.
      data.setFollowing(viewerOf(req), target, req.getInt("ftype", 1) == 1);
      return ok();
    });
    routes.put("user/profile/v2", req -> {
      StandInData.UserRec u = data.user(require(req, "user"));
      if (u == null) {
        throw new Refusal(ERROR_NOT_FOUND, "no such user");
      }
      String viewer = viewerOf(req);
      JsonObject counts = new JsonObject();
      counts.addProperty("fan", data.followerCount(u.id));
      Set<String> following = data.follows.get(u.id);
      counts.addProperty("follow", following == null ? 0 : following.size());
      counts.addProperty("photo_public", photosWhere(p -> p.authorId.equals(u.id)).size());
      JsonObject profile = new JsonObject();
      JsonObject userInfo = data.userJson(u, viewer);
      JsonObject pageInfo = new JsonObject();
      pageInfo.addProperty("user_type", 0);
      userInfo.add("profile_page_info", pageInfo);
      profile.add("profile", userInfo);
      JsonObject settings = new JsonObject();
      settings.addProperty("privacy_user", false);
      profile.add("user_setting_option", settings);
      profile.addProperty("following", data.isFollowing(viewer, u.id));
      profile.add("owner_count", counts);
      JsonObject o = new JsonObject();
      o.add("user_profile", profile);
      return o;
    });
    routes.put("user/modify", req -> {
      StandInData.UserRec u = data.user(signedIn(req));
      if (req.get("user_name") != null) {
        u.name = req.get("user_name");
      }
      if (req.get("user_sex") != null) {
        u.sex = req.get("user_sex");
      }
      if (req.get("file") != null) {
        // an uploaded avatar becomes the user's head at an address of its own
        u.headUrl = "http://" + hostAndPort() + "/media/head/" + data.newId("a") + ".jpg";
        avatars.put(u.headUrl, req.get("file").getBytes(StandardCharsets.ISO_8859_1));
      }
      JsonObject o = new JsonObject();
      o.addProperty("user_name", u.name);
      o.addProperty("user_sex", u.sex);
      o.addProperty("user_text", u.text);
      o.addProperty("headurl", u.headUrl);
      return o;
    });
  }

  private void routeComments() {
    Function<Req, JsonObject> list = req -> {
      String viewer = viewerOf(req);
      String photoId = require(req, "photoId");
      String root = req.get("rootCommentId");
      List<StandInData.CommentRec> all = data.commentsOf(photoId, root == null || root.isEmpty() ? null : root);
      String cursor = req.get("pcursor");
      int count = req.getInt("count", 10);
      JsonArray items = new JsonArray();
      // A root page also carries the first three replies of each root, keyed by its id.
      JsonObject subMap = new JsonObject();
      for (StandInData.CommentRec c : StandInData.page(all, cursor, count)) {
        items.add(data.commentJson(c, viewer));
        List<StandInData.CommentRec> subs = data.commentsOf(photoId, c.id);
        if ((root == null || root.isEmpty()) && !subs.isEmpty()) {
          JsonArray first = new JsonArray();
          for (StandInData.CommentRec sub : StandInData.page(subs, null, 3)) {
            first.add(data.commentJson(sub, viewer));
          }
          JsonObject entry = new JsonObject();
          entry.add("comments", first);
          entry.addProperty("cursor", StandInData.nextCursor(subs.size(), null, 3));
          subMap.add(c.id, entry);
        }
      }
      JsonObject o = new JsonObject();
      o.add(root == null || root.isEmpty() ? "root_comments" : "sub_comments", items);
      o.add("sub_comment_map", subMap);
      o.addProperty("comment_count", data.commentCount(photoId));
      o.addProperty("pcursor", StandInData.nextCursor(all.size(), cursor, count));
      return o;
    };
    routes.put("comment/list/v2", list);
    routes.put("comment/sublist", list);
    routes.put("comment/like", req -> likeComment(req, true));
    routes.put("comment/cancelLike", req -> likeComment(req, false));
    routes.put("photo/comment/add", req -> {
      String photoId = require(req, "photo_id");
      String content = require(req, "content");
      if (data.photo(photoId) == null) {
        throw new Refusal(ERROR_NOT_FOUND, "no such photo");
      }
      String replyTo = req.get("replyToCommentId");
      StandInData.CommentRec parent = replyTo == null || replyTo.isEmpty() ? null : data.comment(replyTo);
      String root = parent == null ? null : (parent.rootId == null ? parent.id : parent.rootId);
      StandInData.CommentRec c = data.addComment(photoId, viewerOf(req), content, root,
          parent == null ? null : parent.authorId);
      JsonObject o = new JsonObject();
      o.addProperty("id", c.id);
      o.addProperty("content", c.content);
      o.addProperty("created", c.created);
      return o;
    });
  }

  private JsonObject likeComment(Req req, boolean like) {
    StandInData.CommentRec c = data.comment(require(req, "commentId"));
    if (c == null) {
      throw new Refusal(ERROR_NOT_FOUND, "no such comment");
    }
    if (like) {
      c.likers.add(viewerOf(req));
    } else {
      c.likers.remove(viewerOf(req));
    }
    return ok();
  }

  private JsonObject loginAnswer(String userId) {
    JsonObject o = new JsonObject();
    o.addProperty("token", login.newSession(userId));
    o.addProperty("token_client_salt", "stand-in");
    o.add("user", data.userJson(data.user(userId), userId));
    return o;
  }

  private void routeLogin() {
    routes.put("user/mobile/checker", req -> {
      String phone = LoginCodes.phoneKey(req.get("mobileCountryCode"), require(req, "mobile"));
      JsonObject o = new JsonObject();
      o.addProperty("can_login", login.userOfPhone(phone) != null);
      return o;
    });
    routes.put("user/mobile/code", req -> {
      login.issueSmsCode(LoginCodes.phoneKey(req.get("mobileCountryCode"), require(req, "mobile")));
      return ok();
    });
    routes.put("user/login/mobileVerifyCode", req -> {
      String phone = LoginCodes.phoneKey(req.get("mobileCountryCode"), require(req, "mobile"));
      if (!login.checkSmsCode(phone, req.get("code"))) {
        throw new Refusal(ERROR_CODE_WRONG, "wrong or expired code");
      }
      String second = login.secondUserOfPhone(phone);
      if (second != null) {
        // Two accounts on the number: the client picks one and signs in with the choice token.
        JsonObject choice = new JsonObject();
        JsonArray users = new JsonArray();
        users.add(data.userJson(data.user(login.userOfPhone(phone)), second));
        users.add(data.userJson(data.user(second), second));
        choice.add("multi_user_info", users);
        JsonObject tokenInfo = new JsonObject();
        tokenInfo.addProperty("token", login.issueChoiceToken(phone));
        choice.add("token_login_info", tokenInfo);
        throw new Refusal(ERROR_CHOOSE_ACCOUNT, "choose an account", choice);
      }
      String userId = login.userOfPhone(phone);
      if (userId == null) {
        userId = data.newId("");
        String id = userId;
        data.users.put(id, new StandInData.UserRec(id, "user" + id, "U", ""));
        login.bindPhone(phone, id);
      }
      return loginAnswer(userId);
    });
    routes.put("user/register/mobileV2", req -> {
      String phone = LoginCodes.phoneKey(req.get("mobileCountryCode"), require(req, "mobile"));
      if (!login.checkSmsCode(phone, req.get("code"))) {
        throw new Refusal(ERROR_CODE_WRONG, "wrong or expired code");
      }
      String id = data.newId("");
      data.users.put(id, new StandInData.UserRec(id, req.get("user_name") != null ? req.get("user_name") : "user" + id,
          req.get("user_sex") != null ? req.get("user_sex") : "U", ""));
      login.bindPhone(phone, id);
      return loginAnswer(id);
    });
    routes.put("user/verify/mobile", req -> {
      String phone = LoginCodes.phoneKey(req.get("mobileCountryCode"), require(req, "mobile"));
      if (!login.checkSmsCode(phone, req.get("code"))) {
        throw new Refusal(ERROR_CODE_WRONG, "wrong or expired code");
      }
      return ok();
    });
    routes.put("teenage/mode/verifyCode", req -> {
      String phone = LoginCodes.phoneKey(req.get("mobileCountryCode"), require(req, "mobile"));
      if (!login.checkSmsCode(phone, req.get("code"))) {
        throw new Refusal(ERROR_CODE_WRONG, "wrong or expired code");
      }
      return ok();
    });
    routes.put("user/login/token", req -> {
      String phone = login.takeChoiceToken(req.get("token"));
      if (phone != null) {
        String chosen = require(req, "userId");
        if (!chosen.equals(login.userOfPhone(phone)) && !chosen.equals(login.secondUserOfPhone(phone))) {
          throw new Refusal(ERROR_PARAM, "not an account of this number");
        }
        return loginAnswer(chosen);
      }
      String userId = login.userOfSession(require(req, "token"));
      if (userId == null) {
        throw new Refusal(ERROR_NOT_LOGGED_IN, "unknown token");
      }
      return loginAnswer(userId);
    });
    routes.put("user/profile", req -> {
      JsonObject o = new JsonObject();
      o.add("user", data.userJson(data.user(signedIn(req)), req.viewer));
      // the bind info (SyncUserResponse): the phone bound to the account
      String phone = login.phoneOfUser(signedIn(req));
      if (phone != null) {
        o.addProperty("mobile_country_code", phone.substring(0, phone.indexOf(' ')));
        o.addProperty("mobile", phone.substring(phone.indexOf(' ') + 1));
      }
      return o;
    });
    routes.put("user/app/login/qrcode/start", req -> {
      String[] issued = login.issueQr(LoginCodes.CODE_TTL_MS);
      JsonObject o = new JsonObject();
      o.addProperty("qr_login_token", issued[0]);
      o.addProperty("qr_login_signature", issued[1]);
      o.addProperty("expireTime", System.currentTimeMillis() + LoginCodes.CODE_TTL_MS);
      return o;
    });
    routes.put("user/app/login/qrcode/scanResult", req -> {
      String userId = awaitQr(req, false);
      StandInData.UserRec u = data.user(userId);
      JsonObject o = new JsonObject();
      o.addProperty("user_id", u.id);
      o.addProperty("user_name", u.name);
      o.addProperty("headurl", u.headUrl);
      return o;
    });
    routes.put("user/app/login/qrcode/acceptResult", req -> loginAnswer(awaitQr(req, true)));
  }

  /** How long a QR scan/accept call waits for the phone (real time); a test may shorten it. */
  public volatile long qrWaitMs = 10_000L;

  private String awaitQr(Req req, boolean accepted) {
    try {
      String userId = login.awaitQr(req.get("qrLoginToken"), req.get("qrLoginSignature"), accepted, qrWaitMs);
      if (userId == null) {
        throw new Refusal(ERROR_QR_PENDING, "not scanned");
      }
      return userId;
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new Refusal(ERROR_QR_PENDING, "interrupted");
    }
  }

  private StandInData.LiveRec live(Req req) {
    String id = require(req, "liveStreamId");
    StandInData.LiveRec l = data.lives.get(id);
    if (l == null) {
      throw new Refusal(ERROR_NOT_FOUND, "no such live stream");
    }
    return l;
  }

  private JsonObject playConfig(StandInData.LiveRec l) {
    JsonObject o = new JsonObject();
    o.addProperty("live_stream_id", l.streamId);
    JsonArray urls = new JsonArray();
    urls.add(StandInData.cdn(l.playUrl));
    o.add("play_urls", urls);
    if (l.multiResolutionPlayUrls.size() > 0) {
      o.add("multi_resolution_play_urls", l.multiResolutionPlayUrls);
    }
    o.addProperty("like_count", l.likeCount);
    o.addProperty("watching_count", l.watchers.size());
    o.addProperty("display_like_count", String.valueOf(l.likeCount));
    o.addProperty("display_watching_count", String.valueOf(l.watchers.size()));
    o.addProperty("landscape", true);
    String socketHostPort = liveSocketHostPort;
    if (socketHostPort != null) {
      JsonArray socketHostPorts = new JsonArray();
      socketHostPorts.add(socketHostPort);
      o.add("socket_host_ports", socketHostPorts);
    }
    return o;
  }

  private JsonObject watchers(Req req) {
    StandInData.LiveRec l = live(req);
    List<String> ids = new ArrayList<>(l.watchers);
    Collections.sort(ids);
    String cursor = req.get("pcursor");
    int count = req.getInt("count", 20);
    JsonArray users = new JsonArray();
    for (String id : StandInData.page(ids, cursor, count)) {
      users.add(data.userJson(data.user(id), viewerOf(req)));
    }
    JsonObject o = new JsonObject();
    o.add("current_watching_users", users);
    o.addProperty("watching_count", ids.size());
    o.addProperty("pcursor", StandInData.nextCursor(ids.size(), cursor, count));
    return o;
  }

  private void routeLive() {
    Function<Req, JsonObject> startPlay = req -> {
      String author = require(req, "author");
      synchronized (data.lives) {
        for (StandInData.LiveRec l : data.lives.values()) {
          if (l.authorId.equals(author)) {
            l.watchers.add(viewerOf(req));
            return playConfig(l);
          }
        }
      }
      throw new Refusal(ERROR_LIVE_STOPPED, "author is not live");
    };
    routes.put("live/startPlay/v2", startPlay);
    routes.put("live/getPlayUrl/v2", startPlay);
    routes.put("live/getNewProviderPlayUrl", startPlay);
    routes.put("live/info", req -> playConfig(live(req)));
    routes.put("live/like", req -> {
      StandInData.LiveRec l = live(req);
      synchronized (l) {
        l.likeCount += Math.max(0, req.getInt("count", 1));
      }
      JsonObject o = new JsonObject();
      o.addProperty("interval_ms", 1000);
      return o;
    });
    routes.put("live/comment", req -> {
      StandInData.LiveRec l = live(req);
      JsonObject c = new JsonObject();
      c.addProperty("id", data.newId("lc"));
      c.addProperty("time", System.currentTimeMillis());
      c.add("user", data.userJson(data.user(viewerOf(req)), req.viewer));
      c.addProperty("content", require(req, "content"));
      l.comments.add(c);
      return ok();
    });
    routes.put("live/users/v3", this::watchers);
    routes.put("live/watchingUsers", this::watchers);
    routes.put("live/topUsers", req -> {
      StandInData.LiveRec l = live(req);
      JsonArray top = new JsonArray();
      int index = 0;
      for (String id : new ArrayList<>(l.watchers)) {
        JsonObject t = new JsonObject();
        t.add("user_info", data.userJson(data.user(id), viewerOf(req)));
        t.addProperty("index", index++);
        top.add(t);
      }
      JsonObject o = new JsonObject();
      o.add("top_users", top);
      return o;
    });
    routes.put("live/banInfo", req -> {
      live(req);
      return ok();
    });
    routes.put("live/race", req -> {
      live(req);
      return ok();
    });
    routes.put("live/config/common", req -> ok());
    routes.put("live/config/startup", req -> {
      synchronized (data.liveStartupConfig) {
        return data.liveStartupConfig.deepCopy();
      }
    });
    routes.put("live/feed/slide/more", req -> {
      String viewer = viewerOf(req);
      List<StandInData.LiveRec> all = new ArrayList<>();
      String wanted = req.get("liveStreamIds");
      synchronized (data.lives) {
        for (StandInData.LiveRec l : data.lives.values()) {
          if (wanted == null || wanted.isEmpty() || java.util.Arrays.asList(wanted.split(",")).contains(l.streamId)) {
            all.add(l);
          }
        }
      }
      String cursor = req.get("pcursor");
      int count = req.getInt("count", 20);
      JsonArray feeds = new JsonArray();
      for (StandInData.LiveRec l : StandInData.page(all, cursor, count)) {
        feeds.add(data.liveFeedJson(l, viewer));
      }
      JsonObject o = new JsonObject();
      o.add("feeds", feeds);
      o.addProperty("pcursor", StandInData.nextCursor(all.size(), cursor, count));
      o.addProperty("llsid", "stand-in");
      return o;
    });
    routes.put("log/ksyun", req -> ok());
  }

  private void seedGifts() {
    String[][] list = {{"1", "Rose", "1"}, {"2", "Star", "10"}, {"3", "Rocket", "100"}};
    for (String[] g : list) {
      JsonObject o = new JsonObject();
      o.addProperty("id", Integer.parseInt(g[0]));
      o.addProperty("name", g[1]);
      o.addProperty("price", Integer.parseInt(g[2]));
      JsonArray images = new JsonArray();
      images.add(StandInData.cdn("http://" + hostAndPort() + "/media/gift/" + g[0] + ".png"));
      o.add("image_url", images);
      gifts.add(o);
    }
  }

  private JsonObject walletOf(String userId) {
    JsonObject o = new JsonObject();
    o.addProperty("kwai_coin", wallet.balance(userId));
    o.addProperty("yellow_diamond", 0);
    o.addProperty("withdraw_amount", 0);
    o.addProperty("version", 1);
    return o;
  }

  private void routePay() {
    Function<Req, JsonObject> giftList = req -> {
      if (giftListOutages.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
        throw new Refusal(ERROR_GIFTS_BUSY, "gift service busy");
      }
      JsonObject o = new JsonObject();
      o.add("gifts", gifts.deepCopy());
      return o;
    };
    routes.put("gift/all", giftList);
    routes.put("gift/list", giftList);
    routes.put("gift/toAudience", giftList);
    routes.put("pay/wallet", req -> walletOf(viewerOf(req)));
    routes.put("pay/refresh/key", req -> {
      JsonObject o = new JsonObject();
      o.addProperty("key", Long.toHexString(Double.doubleToLongBits(Math.random())));
      return o;
    });
    routes.put("key/refresh/check", routes.get("pay/refresh/key"));
    routes.put("pay/config", req -> {
      JsonObject o = new JsonObject();
      o.addProperty("exchange_rate", 10);
      o.addProperty("min_recharge_fen", 100);
      o.addProperty("has_deposited", false);
      // The recharge amounts offered (fen), the first one suggested to who has never deposited.
      JsonArray payItems = new JsonArray();
      for (long fen : new long[] {100, 600, 3000, 9800}) {
        payItems.add(fen);
      }
      o.add("pay_items", payItems);
      return o;
    });
    // No payment channel exists behind the stand-in, so no recharge is ever confirmed.
    Function<Req, JsonObject> notPaid = req -> {
      throw new Refusal(ERROR_NOT_PAID, "payment not received");
    };
    routes.put("alipay/confirm", notPaid);
    routes.put("weixin/confirm", notPaid);
    routes.put("gift/send", req -> {
      String viewer = viewerOf(req);
      int giftId = req.getInt("giftId", -1);
      int batch = Math.max(1, req.getInt("batchSize", 1));
      JsonObject gift = null;
      for (JsonElement g : gifts) {
        if (g.getAsJsonObject().get("id").getAsInt() == giftId) {
          gift = g.getAsJsonObject();
        }
      }
      if (gift == null) {
        throw new Refusal(ERROR_NOT_FOUND, "no such gift");
      }
      if (!wallet.pay(viewer, (long) gift.get("price").getAsInt() * batch)) {
        throw new Refusal(ERROR_BALANCE, "balance too low");
      }
      LiveSocketStandInServer socket = liveSocket;
      String room = req.get("liveStreamId");
      if (socket != null && room != null) {
        socket.pushGift(room, viewer, data.user(viewer).name, giftId, batch);
      }
      return walletOf(viewer);
    });
  }

  private void routeChildLock() {
    // Teenage mode of a signed-in user: opening stores the hashed password, closing and verifying
    // check it.
    routes.put("teenage/mode/open", req -> {
      teenagePasswords.put(signedIn(req), require(req, "password"));
      return ok();
    });
    routes.put("teenage/mode/close", req -> {
      String user = signedIn(req);
      checkTeenagePassword(user, req);
      teenagePasswords.remove(user);
      return ok();
    });
    routes.put("teenage/mode/verify", req -> {
      checkTeenagePassword(signedIn(req), req);
      return ok();
    });
    // Identity check: a name and an 18-character ID number whose check character is right.
    routes.put("teenage/mode/identity/verify", req -> {
      String user = signedIn(req);
      String name = req.get("name");
      boolean accepted = name != null && !name.trim().isEmpty() && isValidIdNumber(req.get("idCardNo"));
      if (accepted) {
        teenagePasswords.remove(user);
      }
      JsonObject o = new JsonObject();
      o.addProperty("type", accepted ? 1 : 2);
      o.addProperty("msg", accepted ? "identity verified" : "identity not verified");
      return o;
    });
    // Test servers the test-config page offers: this server for every host category.
    routes.put("system/testConfig", req -> {
      JsonArray configs = new JsonArray();
      for (String category : new String[] {"api", "ulog", "liveApi", "pay", "web", "web_app", "wallet", "live"}) {
        JsonObject host = new JsonObject();
        host.addProperty("url", hostAndPort());
        JsonArray hosts = new JsonArray();
        hosts.add(host);
        JsonObject config = new JsonObject();
        config.addProperty("categoryName", category);
        config.add("hosts", hosts);
        configs.add(config);
      }
      JsonObject o = new JsonObject();
      o.add("configs", configs);
      return o;
    });
    // SDK check: an entry for each reported SDK whose version is older than latestSdkVersions.
    routes.put("client/middleware/sdkcheck", req -> {
      require(req, "product_name");
      JsonArray reported = com.google.gson.JsonParser.parseString(require(req, "sdkinfo")).getAsJsonArray();
      JsonArray upgrades = new JsonArray();
      for (JsonElement e : reported) {
        String name = e.getAsJsonObject().get("name").getAsString();
        String version = e.getAsJsonObject().get("version").getAsString();
        String latest = latestSdkVersions.get(name);
        if (latest != null && compareVersions(latest, version) > 0) {
          JsonObject info = new JsonObject();
          info.addProperty("sdkName", name);
          info.addProperty("sdkVersion", latest);
          info.addProperty("isPrompt", true);
          info.addProperty("isIgnore", true);
          upgrades.add(info);
        }
      }
      JsonObject o = new JsonObject();
      o.add("upgradeInfoList", upgrades);
      return o;
    });
  }

  private void checkTeenagePassword(String user, Req req) {
    String stored = teenagePasswords.get(user);
    if (stored == null) {
      throw new Refusal(ERROR_PARAM, "teenage mode is not open");
    }
    if (!stored.equals(require(req, "password"))) {
      throw new Refusal(ERROR_CODE_WRONG, "wrong password");
    }
  }

  /** 17 digits and a check character (ISO 7064 MOD 11-2: weights 2^(17-i) mod 11, "10X98765432"). */
  static boolean isValidIdNumber(String id) {
    if (id == null || !id.matches("\\d{17}[0-9Xx]")) {
      return false;
    }
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
    }
    return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
  }

  /** Compares versions part by part as numbers ("1.10" > "1.9"); a longer equal prefix is newer. */
  static int compareVersions(String a, String b) {
    String[] pa = a.split("\\D+");
    String[] pb = b.split("\\D+");
    for (int i = 0; i < Math.min(pa.length, pb.length); i++) {
      int c = Long.compare(pa[i].isEmpty() ? 0 : Long.parseLong(pa[i]), pb[i].isEmpty() ? 0 : Long.parseLong(pb[i]));
      if (c != 0) {
        return c;
      }
    }
    return Integer.compare(pa.length, pb.length);
  }

  private void routeMisc() {
    // The stand-in runs no experiments: the startup config carries only the live settings (comment
    // length limit, and those a test set), the key config what a test set.
    routes.put("system/startup", req -> {
      JsonObject o;
      synchronized (data.startupConfig) {
        o = data.startupConfig.deepCopy();
      }
      o.addProperty("live_comment_max_length", 100);
      return o;
    });
    routes.put("system/keyconfig", req -> keyConfig.deepCopy());
    routes.put("log/realshow", req -> {
      realShowLogs.add(require(req, "log"));
      JsonObject policy = new JsonObject();
      policy.addProperty("upload", "NORMAL");
      policy.addProperty("save", "SAVE");
      JsonObject o = new JsonObject();
      o.add("log_policy", policy);
      o.addProperty("next_request_period_in_ms", REAL_SHOW_PERIOD_MS);
      return o;
    });
    // The client log's batches (a BatchReportEvent each) are kept per channel path.
    for (String path : new String[] {"log/client/realtime", "log/client/highFreq", "log/client/collect"}) {
      routes.put(path, req -> {
        try {
          clientLogs.computeIfAbsent(path, p -> new java.util.concurrent.CopyOnWriteArrayList<>())
              .add(ClientLog.BatchReportEvent.parseFrom(req.body));
        } catch (IOException e) {
          throw new Refusal(ERROR_PARAM, "not a log batch: " + e.getMessage());
        }
        JsonObject o = new JsonObject();
        o.addProperty("nextRequestPeriodInMs", CLIENT_LOG_PERIOD_MS);
        return o;
      });
    }
    // A log task the server handed out may start unless a test refused it; its end notice is kept.
    routes.put("log/sdk/task/start", req -> {
      JsonObject o = new JsonObject();
      o.addProperty("allow", !refusedLogTasks.contains(require(req, "taskId")));
      return o;
    });
    routes.put("log/sdk/task/end", req -> {
      logTaskEnds.put(require(req, "taskId"), req.getInt("progress", 0));
      return ok();
    });
    routes.put("log/sdk/file/token", req -> {
      String token = data.newId("up");
      uploadTokens.add(token);
      JsonObject o = new JsonObject();
      o.addProperty("uploadToken", token);
      return o;
    });
    routes.put("log/sdk/file/upload", req -> {
      String token = require(req, "uploadToken");
      if (!uploadTokens.remove(token)) {
        throw new Refusal(ERROR_PARAM, "unknown upload token");
      }
      if (logUploadOutages.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
        throw new Outage("log upload unavailable");
      }
      String file = req.get("file");
      byte[] bytes = file == null ? new byte[0] : file.getBytes(StandardCharsets.ISO_8859_1);
      // a file that does not match its Content-MD5 was damaged on the way
      if (req.contentMd5 != null && !req.contentMd5.equals(java.util.Base64.getEncoder().encodeToString(md5(bytes)))) {
        throw new Refusal(ERROR_PARAM, "Content-MD5 mismatch");
      }
      uploads.put(token, bytes);
      return ok();
    });
    // Radio: the shipped clips serve as radio items; reported plays make the history.
    // the radio list and the latest records carry their items under "audio_list" (AudioCardListResponse, AudioRecentListResponse)
    routes.put("l/kcar/radio/selected/radioList", req -> withAudioList(feedPage(photosWhere(p -> true), req, viewerOf(req))));
    // the recommended cards (AudioRecommendResponse, "cards"): one radio card per shipped clip, its
    // card_type the group the radio list is then fetched for, its cover the clip's cover
    routes.put("l/kcar/radio/selected/cards", req -> {
      JsonArray cards = new JsonArray();
      List<StandInData.PhotoRec> clips = photosWhere(p -> true);
      for (int i = 0; i < clips.size(); i++) {
        JsonObject card = new JsonObject();
        card.addProperty("card_type", i + 1);
        card.addProperty("title", clips.get(i).caption);
        card.addProperty("subtitle", clips.get(i).authorId);
        JsonArray image = new JsonArray();
        image.add(StandInData.cdn(clips.get(i).coverUrl));
        card.add("image_url", image);
        cards.add(card);
      }
      JsonObject o = new JsonObject();
      o.add("cards", cards);
      o.addProperty("pcursor", "no_more");
      return o;
    });
    Function<Req, JsonObject> history = req -> {
      String viewer = viewerOf(req);
      List<StandInData.PhotoRec> played = new ArrayList<>();
      List<String> ids = playHistory.getOrDefault(viewer, Collections.emptyList());
      synchronized (ids) {
        for (int i = ids.size() - 1; i >= 0; i--) {
          StandInData.PhotoRec p = data.photo(ids.get(i));
          if (p != null && !played.contains(p)) {
            played.add(p);
          }
        }
      }
      return feedPage(played, req, viewer);
    };
    // the latest records also name the last played item (audio_id, card_type) and each item's saved second
    routes.put("l/kcar/radio/latestRecords", req -> {
      String viewer = viewerOf(req);
      JsonObject page = withAudioList(history.apply(req));
      JsonArray audio = page.getAsJsonArray("audio_list");
      for (JsonElement e : audio) {
        JsonObject meta = e.getAsJsonObject().getAsJsonObject("audio_meta");
        meta.addProperty("current_progress", radioProgress.getOrDefault(viewer + "/" + meta.get("audio_id").getAsString(), 0));
      }
      if (audio.size() > 0) {
        page.add("audio_id", audio.get(0).getAsJsonObject().getAsJsonObject("audio_meta").get("audio_id"));
        page.addProperty("card_type", radioCard.getOrDefault(viewer, 0));
      }
      return page;
    });
    // the history (PlayHistoryResponse) carries the played audio items under "feeds"
    routes.put("l/kcar/radio/profile/history", req -> {
      JsonObject page = withAudioList(history.apply(req));
      page.add("feeds", page.remove("audio_list"));
      return page;
    });
    routes.put("l/kcar/radio/report", req -> {
      JsonElement records = com.google.gson.JsonParser.parseString(require(req, "records"));
      List<String> ids = playHistory.computeIfAbsent(viewerOf(req), k -> Collections.synchronizedList(new ArrayList<>()));
      for (JsonElement r : records.isJsonArray() ? records.getAsJsonArray() : new JsonArray()) {
        JsonObject o = r.isJsonObject() ? r.getAsJsonObject() : new JsonObject();
        for (String key : new String[] {"audioId", "photo_id", "photoId", "id"}) {
          if (o.has(key)) {
            ids.add(o.get(key).getAsString());
            // a radio record (AudioRecordData) also carries its card and the second reached
            if (o.has("currentProgress")) {
              radioProgress.put(viewerOf(req) + "/" + o.get(key).getAsString(), o.get("currentProgress").getAsInt());
            }
            if (o.has("cardType")) {
              radioCard.put(viewerOf(req), o.get("cardType").getAsInt());
            }
            break;
          }
        }
      }
      return ok();
    });
  }
}
