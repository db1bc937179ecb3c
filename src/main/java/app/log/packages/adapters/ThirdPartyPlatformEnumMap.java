/*
 * Maps a wire number to its ClientBase.ThirdPartyPlatform constant through forNumber, which yields
 * null for an unmatched number.
 */
package app.log.packages.adapters;

import com.google.protobuf.Internal;
import com.kuaishou.client.log.packages.ClientBase;

public final class ThirdPartyPlatformEnumMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return ClientBase.ThirdPartyPlatform.forNumber(number);
    }
}
