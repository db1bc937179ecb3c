package app.res.strings9;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.route.core.Router;

/**
 * A link in text: coloured, not underlined, and a tap opens the route with its arguments (e.g.
 * "kwai://web/view" with the page address under "url").
 */
public class WebLinkSpan extends ClickableSpan {

    public final String url;
    public final Bundle arguments;
    public final int color;

    public WebLinkSpan(String url, Bundle arguments, int color) {
        this.url = url;
        this.arguments = arguments;
        this.color = color;
    }

    @Override
    public void onClick(View widget) {
        Router.getInstance().openUrl(widget.getContext(), url, arguments);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
        paint.setUnderlineText(false);
    }
}
