/*
 * Maps fetched keys to encrypted request parameters. It first stores both keys in the manager,
 * then returns an Observable of the map that encryptKeys builds from those keys and encryptKey.
 */
package app.live.pay.wallet;

import io.reactivex.functions.Function;
import io.reactivex.Observable;

public class KeyInfoMapper implements Function {
    public final PayKeyManager manager;
    public final String encryptKey;

    public KeyInfoMapper(PayKeyManager payKeyManager, String str) {
        this.manager = payKeyManager;
        this.encryptKey = str;
    }

    @Override
    public Object apply(Object o) {
        PayKeyManager.EncryptKeys keyInfo = (PayKeyManager.EncryptKeys) o;
        this.manager.keys.firstKey = keyInfo.firstKey;
        this.manager.keys.secondKey = keyInfo.secondKey;
        return Observable.just(this.manager.encryptKeys(this.manager.keys, this.encryptKey));
    }
}
