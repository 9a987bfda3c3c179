/*
 * Builds a paged listing request; each setter copies the wrapped message before writing and
 * delegates to the message's own setter, and returns nothing, so calls cannot be chained.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class ListAppListingsRequest$Builder extends GeneratedMessageLite.Builder<ListAppListingsRequest, ListAppListingsRequest$Builder> implements MessageLiteOrBuilder {
    /**
     * Appends to the existing language list rather than replacing it.
     */
    public final void addAllPreferredLanguages$1(List values) {
        copyOnWrite();
        ((ListAppListingsRequest) this.instance).addAllPreferredLanguages(values);
    }

    public final void setPageSize$1(int value) {
        copyOnWrite();
        ((ListAppListingsRequest) this.instance).setPageSize(value);
    }

    /**
     * A null token throws in the message's setter.
     */
    public final void setPageToken$1(String string) {
        copyOnWrite();
        ((ListAppListingsRequest) this.instance).setPageToken(string);
    }

    public ListAppListingsRequest$Builder(ListAppListingsRequest generatedMessageLite) {
        super(generatedMessageLite);
    }
}
