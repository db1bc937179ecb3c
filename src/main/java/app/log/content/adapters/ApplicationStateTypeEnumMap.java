/*
 * Maps a wire number to its ApplicationStateInfoPackage.Type constant by delegating to forNumber,
 * which yields null for a number with no matching constant.
 */
package app.log.content.adapters;

import com.google.protobuf.Internal;
import com.kuaishou.client.log.content.packages.ClientContentWrapper;

public final class ApplicationStateTypeEnumMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return ClientContentWrapper.ApplicationStateInfoPackage.Type.forNumber(number);
    }
}
