// Stand-in for the app's billing service: every account is unpaid (zero coins) unless a test's own
// call sets a balance; gifts are paid from that balance and refused when it is short.
package stubs.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Wallet {
  private final Map<String, Long> coins = new ConcurrentHashMap<>();

  /** For tests only: the coin balance of a user. */
  public void setBalance(String userId, long kwaiCoins) {
    coins.put(userId, kwaiCoins);
  }

  public long balance(String userId) {
    return userId == null ? 0 : coins.getOrDefault(userId, 0L);
  }

  /** Takes the price from the balance; false (nothing taken) when the balance is short. */
  public synchronized boolean pay(String userId, long price) {
    long balance = balance(userId);
    if (price < 0 || balance < price) {
      return false;
    }
    coins.put(userId, balance - price);
    return true;
  }
}
