/*
 * Reads a ProfilePackage from a coded stream by calling the message's stream constructor with the
 * given extension registry; as a partial parse it skips the required-field check, which
 * AbstractParser's non-partial parse methods apply afterward.
 */
package app.log.content.adapters;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.kuaishou.client.log.content.packages.ClientContent;

public final class ProfilePackageParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return new ClientContent.ProfilePackage(stream, extensions, null);
    }
}
