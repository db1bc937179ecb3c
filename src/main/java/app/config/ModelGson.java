/*
 * Builds one shared Gson for model entities by registering custom adapters per class. ApiEnvelope,
 * User, QPhoto and QComment each get two, and four feed classes each get their own
 * FeedDeserializer instance. No other builder options are set, so Gson defaults hold, including
 * HTML escaping and rejecting NaN or infinite numbers when writing.
 */
package app.config;

import app.net.model.ApiEnvelope;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.kwai.smart.model.entity.QPhoto;
import com.kwai.smart.model.feed.ActivityTemplateFeed;
import com.kwai.smart.model.feed.BaseFeed;
import com.kwai.smart.model.feed.LiveStreamFeed;
import com.kwai.smart.model.feed.TemplateFeed;
import com.kwai.smart.model.mix.QComment;
import com.kwai.smart.model.transfer.FeedDeserializer;
import com.kwai.smart.model.transfer.MapDeserializer;
import com.kwai.smart.model.transfer.QCommentDeserializer;
import com.kwai.smart.model.transfer.QCommentSerializer;
import com.kwai.smart.model.transfer.QPhotoDeserializer;
import com.kwai.smart.model.transfer.QPhotoSerializer;
import com.kwai.smart.model.transfer.QUserDeserializer;
import com.kwai.smart.model.transfer.QUserSerializer;
import com.kwai.smart.model.user.User;
import com.velbeno.retrofit.model.ResponseDeserializer;
import com.velbeno.retrofit.model.ResponseSerializer;

/**
 * Entity序列化使用。
 */
public class ModelGson {

    /**
     * registerTypeAdapter matches the exact declared type only, so each feed subclass is listed on
     * its own. A feed class not listed here falls back to Gson's reflective handling. The
     * Map<String, Object> adapter likewise applies only where that exact parameterized type is
     * requested.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new MapTypeToken().getType(), new MapDeserializer())
            .registerTypeAdapter(ApiEnvelope.class, new ResponseDeserializer())
            .registerTypeAdapter(ApiEnvelope.class, new ResponseSerializer())
            .registerTypeAdapter(User.class, new QUserDeserializer())
            .registerTypeAdapter(User.class, new QUserSerializer())
            .registerTypeAdapter(QPhoto.class, new QPhotoDeserializer())
            .registerTypeAdapter(QPhoto.class, new QPhotoSerializer())
            .registerTypeAdapter(QComment.class, new QCommentSerializer())
            .registerTypeAdapter(QComment.class, new QCommentDeserializer())
            .registerTypeAdapter(BaseFeed.class, new FeedDeserializer())
            .registerTypeAdapter(LiveStreamFeed.class, new FeedDeserializer())
            .registerTypeAdapter(TemplateFeed.class, new FeedDeserializer())
            .registerTypeAdapter(ActivityTemplateFeed.class, new FeedDeserializer())
            .create();

}
