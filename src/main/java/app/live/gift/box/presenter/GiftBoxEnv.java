/*
 * Empty marker type, whose nested observer interface is also empty.
 */
package app.live.gift.box.presenter;

public interface GiftBoxEnv {
  interface GiftBoxEnvObserver {
  }
}
