/*
 * Maps a wire number to its AtlasEditPackage.Type constant through forNumber, which yields null
 * for a number with no matching constant.
 */
package app.log.content.adapters;

import com.google.protobuf.Internal;
import com.kuaishou.client.log.content.packages.ClientContentWrapper;

public final class AtlasEditTypeEnumMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return ClientContentWrapper.AtlasEditPackage.Type.forNumber(number);
    }
}
