package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds a ListAppListingsResponse by copying edits onto a message started from the shared default
 * instance.
 */
public final class ListAppListingsResponse$Builder extends GeneratedMessageLite.Builder<ListAppListingsResponse, ListAppListingsResponse$Builder> implements MessageLiteOrBuilder {
    public ListAppListingsResponse$Builder(ListAppListingsResponse defaultInstance) {
        super(defaultInstance);
    }
}
