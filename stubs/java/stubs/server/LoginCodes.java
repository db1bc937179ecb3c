// Stand-in for the app's sign-in service: issues SMS login codes and QR login tokens, accepts only
// what it issued (once), and hands out session tokens for the users it signs in.
package stubs.server;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** SMS codes by phone, QR tokens by state, sessions by token. Thread-safe. */
public final class LoginCodes {
  public static final long CODE_TTL_MS = 5 * 60_000L;

  static final class Qr {
    final String signature;
    final long expiresAt;
    volatile String scannedBy;
    volatile boolean accepted;

    Qr(String signature, long expiresAt) {
      this.signature = signature;
      this.expiresAt = expiresAt;
    }
  }

  private final SecureRandom random = new SecureRandom();
  private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
  private final Map<String, Long> smsExpiry = new ConcurrentHashMap<>();
  private final Map<String, Qr> qrTokens = new ConcurrentHashMap<>();
  /** session token to user id */
  private final Map<String, String> sessions = new ConcurrentHashMap<>();
  /** phone ("+86 13800000000") to user id */
  private final Map<String, String> phoneUsers = new ConcurrentHashMap<>();
  /** phone to a second account on the same number (signing in then asks which one) */
  private final Map<String, String> secondUsers = new ConcurrentHashMap<>();
  /** token of a sign-in waiting for the account choice, to its phone */
  private final Map<String, String> choiceTokens = new ConcurrentHashMap<>();

  private String digits(int n) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < n; i++) {
      sb.append(random.nextInt(10));
    }
    return sb.toString();
  }

  private String hex(int bytes) {
    byte[] b = new byte[bytes];
    random.nextBytes(b);
    StringBuilder sb = new StringBuilder();
    for (byte x : b) {
      sb.append(String.format("%02x", x));
    }
    return sb.toString();
  }

  static String phoneKey(String countryCode, String mobile) {
    return (countryCode == null ? "" : countryCode) + " " + (mobile == null ? "" : mobile);
  }

  /** Issues a 6-digit code for the phone; a new one replaces the last. */
  public String issueSmsCode(String phoneKey) {
    String code = digits(6);
    smsCodes.put(phoneKey, code);
    smsExpiry.put(phoneKey, System.currentTimeMillis() + CODE_TTL_MS);
    return code;
  }

  /** The code last sent to the phone (what the phone would show), or null. */
  public String lastSmsCode(String phoneKey) {
    return smsCodes.get(phoneKey);
  }

  /** True once for the code issued to the phone and still fresh; the code is used up. */
  public boolean checkSmsCode(String phoneKey, String code) {
    String issued = smsCodes.get(phoneKey);
    Long expiry = smsExpiry.get(phoneKey);
    if (issued == null || code == null || expiry == null || System.currentTimeMillis() > expiry
        || !issued.equals(code)) {
      return false;
    }
    smsCodes.remove(phoneKey);
    smsExpiry.remove(phoneKey);
    return true;
  }

  public void bindPhone(String phoneKey, String userId) {
    phoneUsers.put(phoneKey, userId);
  }

  public String userOfPhone(String phoneKey) {
    return phoneUsers.get(phoneKey);
  }

  public void bindSecondAccount(String phoneKey, String userId) {
    secondUsers.put(phoneKey, userId);
  }

  public String secondUserOfPhone(String phoneKey) {
    return secondUsers.get(phoneKey);
  }

  public String issueChoiceToken(String phoneKey) {
    String token = hex(16);
    choiceTokens.put(token, phoneKey);
    return token;
  }

  /** The phone of an unused choice token, or null; the token is used up. */
  public String takeChoiceToken(String token) {
    return token == null ? null : choiceTokens.remove(token);
  }

  /** The phone ("+86 13800000000") bound to the user, or null. */
  public String phoneOfUser(String userId) {
    for (Map.Entry<String, String> e : phoneUsers.entrySet()) {
      if (e.getValue().equals(userId)) {
        return e.getKey();
      }
    }
    return null;
  }

  /** Issues a QR login token; returns {token, signature}. */
  public String[] issueQr(long ttlMs) {
    String token = hex(16);
    String signature = hex(8);
    qrTokens.put(token, new Qr(signature, System.currentTimeMillis() + ttlMs));
    return new String[] {token, signature};
  }

  /** What a signed-in phone does after scanning: marks the token scanned by the user and accepted. */
  public boolean confirmQr(String token, String userId) {
    Qr qr = qrTokens.get(token);
    if (qr == null || System.currentTimeMillis() > qr.expiresAt) {
      return false;
    }
    synchronized (qr) {
      qr.scannedBy = userId;
      qr.accepted = true;
      qr.notifyAll();
    }
    return true;
  }

  /**
   * Waits up to waitMs for the issued token (with its signature) to be scanned and, when
   * needAccepted, accepted. Returns the scanning user's id, or null (unknown, wrong signature,
   * expired or not yet scanned).
   */
  public String awaitQr(String token, String signature, boolean needAccepted, long waitMs) throws InterruptedException {
    Qr qr = token == null ? null : qrTokens.get(token);
    if (qr == null || !qr.signature.equals(signature)) {
      return null;
    }
    long deadline = Math.min(qr.expiresAt, System.currentTimeMillis() + waitMs);
    synchronized (qr) {
      while (qr.scannedBy == null || (needAccepted && !qr.accepted)) {
        long left = deadline - System.currentTimeMillis();
        if (left <= 0) {
          return null;
        }
        qr.wait(left);
      }
    }
    if (needAccepted) {
      qrTokens.remove(token);
    }
    return qr.scannedBy;
  }

  public String newSession(String userId) {
    String token = hex(16);
    sessions.put(token, userId);
    return token;
  }

  public String userOfSession(String token) {
    return token == null ? null : sessions.get(token);
  }
}
