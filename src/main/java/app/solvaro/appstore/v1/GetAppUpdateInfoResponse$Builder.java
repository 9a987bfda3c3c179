package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no setters; its starting state is the message passed to the constructor.
 */
public final class GetAppUpdateInfoResponse$Builder extends GeneratedMessageLite.Builder<GetAppUpdateInfoResponse, GetAppUpdateInfoResponse$Builder> implements MessageLiteOrBuilder {
    public GetAppUpdateInfoResponse$Builder(GetAppUpdateInfoResponse generatedMessageLite) {
        super(generatedMessageLite);
    }
}
