package app.common.data.url;

import com.velbeno.gifshow.model.CDNUrl;

import app.common.dns.DnsInfo;
import app.res.strings8.AppUtils;

import java.util.Set;

/**
 * One live play address picked from the config's CDN list: the URL, the host it names, the CDN
 * it is pulled from and its feature flags. dnsInfo is set only when the host was resolved.
 */
public class PlayUrl {
  public String url;
  public String host;
  public String pushCdn;
  public String pullCdn;
  public DnsInfo dnsInfo;
  public Set<Integer> extraFlags;

  public PlayUrl(CDNUrl cdnUrl) {
    this.url = cdnUrl.mUrl;
    this.host = url == null ? null : AppUtils.getLowerCaseHost(url);
    this.pullCdn = cdnUrl.mCdn;
    this.extraFlags = cdnUrl.mFeature;
  }
}
