/*
 * Turns a degrade entry's URL template into a fresh request by filling each {name} placeholder
 * with a value taken from the original request. Each distinct name is resolved once and
 * URL-encoded, using the resolver registered under that name or else the form-body resolver. The
 * resulting request copies only the original's tag and always forces the network.
 */
package app.net.degrade;

import android.net.Uri;

import com.kwai.smart.net.retrofit.degrade.DegradeConfig;

import app.util.text.StringUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.Request;

public class DegradeUrlBuilder {
    public static final Pattern PLACEHOLDER_PATTERN;
    public static final DegradeService.ParamResolver DEFAULT_RESOLVER;
    /**
     * Starts empty, so names without an entry use DEFAULT_RESOLVER. Any resolver stored here must
     * be a FormBodyResolver, because buildUrl casts to that type.
     */
    public Map<String, DegradeService.ParamResolver> resolvers;

    static {
        PLACEHOLDER_PATTERN = Pattern.compile("(?:\\{(\\w+)\\})");
        DEFAULT_RESOLVER = new FormBodyResolver(((app.net.degrade.ConstructorMarker) null));
    }

    public DegradeUrlBuilder() {
        this.resolvers = new HashMap();
    }

    /**
     * Создаёт Request по шаблону URL, подставляя вместо {имя} значения полей формы исходного запроса.
     * @param degrade Объект с шаблоном URL.
     * @param original Исходный запрос.
     * @return Запрос.
     */
    public Request buildUrl(DegradeConfig.UrlDegrade degrade, Request original) {
        Matcher matcher = PLACEHOLDER_PATTERN.matcher(degrade.mUrlTemplate);
        Set<String> set = new HashSet();

        // Only names made of word characters match, so a placeholder like {a-b} is left in the URL
        // as written. The set drops repeated names.
        while (matcher.find()) {
            set.add(matcher.group(1));
        }

        String url = degrade.mUrlTemplate;
        if (!set.isEmpty()) {
            for (String key : set) {

                DegradeService.ParamResolver resolver = resolvers.get(key);
                if (resolver == null) {
                    resolver = DEFAULT_RESOLVER;
                }
                String resolved = ((FormBodyResolver) resolver).resolve(degrade, original, key);
                // Missing fields become empty strings. Example: a template ending in ?id={id} with
                // form field id=a b yields ?id=a%20b; without the field it yields ?id=.
                if (StringUtils.isEmpty((CharSequence) resolved)) {
                    resolved = "";
                }
                // replace swaps every occurrence, so a name repeated in the template is filled
                // everywhere in one step.
                url = url.replace("{" + ((Object) key) + "}", Uri.encode(resolved));
            }
        }
        // The new request uses the builder's default GET method with no body, so the original form
        // body is not forwarded.
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        // The original's untyped tag is carried under the Object key; other typed tags, such as
        // RequestTiming, are not copied.
        builder.tag(Object.class, original.tag());
        builder.cacheControl(CacheControl.FORCE_NETWORK);
        return builder.build();
    }

    private static final class FormBodyResolver implements DegradeService.ParamResolver {

        public FormBodyResolver() {
        }

        public FormBodyResolver(ConstructorMarker marker) {
        }

        public String resolve(DegradeConfig.UrlDegrade type, Request original, String name) {
            // Non-form bodies, including a missing body, yield null.
            if (!(original.body() instanceof FormBody)) {
                return null;
            }
            FormBody urlEncoded = (FormBody) original.body();
            int count = urlEncoded.size();
            for (int i = 0; i < count; i++) {
                // Names are compared exactly, and if a name repeats, the first matching field
                // wins.
                if (name.equals(urlEncoded.name(i))) {
                    return urlEncoded.value(i);
                }
            }
            return null;
        }

    }

}
