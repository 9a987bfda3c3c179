/*
 * Builds a response holding one nested update-info value; the setter copies the wrapped message
 * before writing, then delegates to the message's own setter.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Its starting state is the message passed to the constructor.
 */
public final class GetAppUpdateInfoResponse$Builder extends GeneratedMessageLite.Builder<GetAppUpdateInfoResponse, GetAppUpdateInfoResponse$Builder> implements MessageLiteOrBuilder {
    public GetAppUpdateInfoResponse$Builder(GetAppUpdateInfoResponse generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final GetAppUpdateInfoResponse$Builder setAppUpdateInfo(AppUpdateInfo value) {
        // A null value throws in the message's setter; otherwise the field is marked present.
        this.copyOnWrite();
        ((GetAppUpdateInfoResponse) this.instance).setAppUpdateInfo(value);
        return this;
    }
}
