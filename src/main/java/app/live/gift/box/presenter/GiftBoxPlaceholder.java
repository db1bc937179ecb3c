/*
 * Empty class with no members.
 */
package app.live.gift.box.presenter;

public class GiftBoxPlaceholder  {
}
