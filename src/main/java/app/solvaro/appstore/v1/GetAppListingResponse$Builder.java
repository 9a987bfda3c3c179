package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetAppListingResponse$Builder extends GeneratedMessageLite.Builder<GetAppListingResponse, GetAppListingResponse$Builder> implements MessageLiteOrBuilder {
    /**
     * Created from DEFAULT_INSTANCE by dynamicMethod; no listing setter is offered here.
     */
    public GetAppListingResponse$Builder(GetAppListingResponse generatedMessageLite) {
        super(generatedMessageLite);
    }
}
