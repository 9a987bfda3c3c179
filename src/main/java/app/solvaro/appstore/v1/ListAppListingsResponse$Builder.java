/*
 * Builds ListAppListingsResponse messages by calling copyOnWrite and then passing each value to
 * the message's own setter. Each setter returns the builder, so calls can be chained.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListAppListingsResponse$Builder extends GeneratedMessageLite.Builder<ListAppListingsResponse, ListAppListingsResponse$Builder> implements MessageLiteOrBuilder {
    public ListAppListingsResponse$Builder(ListAppListingsResponse defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Appends to the end of the listings. A null value throws from the message's addListings.
     */
    public final ListAppListingsResponse$Builder addListings(AppListing value) {
        this.copyOnWrite();
        ((ListAppListingsResponse) this.instance).addListings(value);
        return this;
    }

    public final ListAppListingsResponse$Builder setNextPageToken(String value) {
        this.copyOnWrite();
        ((ListAppListingsResponse) this.instance).setNextPageToken(value);
        return this;
    }
}
