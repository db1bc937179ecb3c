package com.kwai.smart.live.play.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.model.CDNUrl;

/**
 * The mask over a live room that broke the rules: a picture, a warning and two lines of text
 * above and below it. Empty texts are hidden.
 */
public class LiveBannedView extends LinearLayout {

    public final TextView topContentView;
    public final KwaiImageView imageView;
    public final TextView warningView;
    public final TextView bottomContentView;

    public LiveBannedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xCC000000);
        topContentView = text(context);
        imageView = new KwaiImageView(context);
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        addView(imageView, new LayoutParams(size, size));
        warningView = text(context);
        bottomContentView = text(context);
    }

    private TextView text(Context context) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setVisibility(GONE);
        addView(view);
        return view;
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setLiveBannedImageUrls(CDNUrl[] urls) {
        imageView.bindUrls(urls);
    }

    public void setLiveBannedWarningContentString(String warning) {
        show(warningView, warning);
    }

    public void setLiveBannedTopContent(String content) {
        show(topContentView, content);
    }

    public void setLiveBannedBottomContent(String content) {
        show(bottomContentView, content);
    }
}
