/*
 * Maps a wire number to its BarragePosType constant through forNumber, which yields null for a
 * number with no matching constant.
 */
package app.log.content.adapters;

import com.google.protobuf.Internal;
import com.kuaishou.client.log.content.packages.ClientContent;

public final class BarragePosTypeEnumMap implements Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return ClientContent.LiveBarrageInfoPackage.BarragePosType.forNumber(number);
    }
}
