package com.kwai.smart.net.idc;

import app.net.idc.routes.AdPartnerRoute;
import app.net.idc.routes.ApiRoute;
import app.net.idc.routes.ApieRoute;
import app.net.idc.routes.CoursesRoute;
import app.net.idc.routes.GameCenterRoute;
import app.net.idc.routes.GzoneRoute;
import app.net.idc.routes.HttpsRoute;
import app.net.idc.routes.LiveHttpsRoute;
import app.net.idc.routes.LiveRedPacketGrabRoute;
import app.net.idc.routes.LiveRoute;
import app.net.idc.routes.MerchantRoute;
import app.net.idc.routes.PayCheckRoute;
import app.net.idc.routes.PayRoute;
import app.net.idc.routes.PushRoute;
import app.net.idc.routes.RedPackRainRoute;
import app.net.idc.routes.RouteTypeImpl;
import app.net.idc.routes.Sf2020RouteImpl;
import app.net.idc.routes.UlogRouteImpl;
import app.net.idc.routes.UploadRouteImpl;
import app.net.idc.routes.ZhongtaiRouteImpl;

/**
 * The app's server routes. Each holds one RouteTypeImpl with that route's hosts, failover cursor
 * and HTTPS flag. BLOCK is the API route's hosts behind a client with longer timeouts.
 */
public enum RouteType {
  API(new ApiRoute()),
  BLOCK(new ApiRoute()),
  LIVE(new LiveRoute()),
  LIVE_HTTPS(new LiveHttpsRoute()),
  UPLOAD(new UploadRouteImpl()),
  ULOG(new UlogRouteImpl()),
  PUSH(new PushRoute()),
  PAY(new PayRoute()),
  PAY_CHECK(new PayCheckRoute()),
  HTTPS(new HttpsRoute()),
  APIE(new ApieRoute()),
  AD_PARTNER(new AdPartnerRoute()),
  GZONE(new GzoneRoute()),
  MERCHANT(new MerchantRoute()),
  GAME_CENTER(new GameCenterRoute()),
  COURSES(new CoursesRoute()),
  RED_PACK_RAIN(new RedPackRainRoute()),
  LIVE_RED_PACKET_GRAB(new LiveRedPacketGrabRoute()),
  ZT(new ZhongtaiRouteImpl()),
  SF2020API(new Sf2020RouteImpl());

  private final RouteTypeImpl impl;

  RouteType(RouteTypeImpl impl) {
    this.impl = impl;
  }

  public RouteTypeImpl getImpl() {
    return impl;
  }
}
