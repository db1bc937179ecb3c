package app.live.pay.wallet;

import i.b.c.o_2;
import i.b.k_2;

public class KeyInfoMapper implements o_2 {
    public final PayKeyManager manager;
    public final String encryptKey;

    public KeyInfoMapper(PayKeyManager payKeyManager, String str) {
        this.manager = payKeyManager;
        this.encryptKey = str;
    }

    /**
     * The fetched keys go onto the manager first, because encryptKeys is given manager.keys, not
     * the fetched object.
     */
    @Override
    public Object apply(Object o) {
        PayKeyManager.EncryptKeys keyInfo = (PayKeyManager.EncryptKeys) o;
        this.manager.keys.firstKey = keyInfo.firstKey;
        this.manager.keys.secondKey = keyInfo.secondKey;
        return k_2.just(this.manager.encryptKeys(this.manager.keys, this.encryptKey));
    }
}
