/*
 * Builds a GetAppListingRequest: each mutator copies the held message on write, then delegates to
 * the message's setter; both return void, so calls do not chain.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class GetAppListingRequest$Builder extends GeneratedMessageLite.Builder<GetAppListingRequest, GetAppListingRequest$Builder> implements MessageLiteOrBuilder {
    public final void addAllPreferredLanguages(List list) {
        copyOnWrite();
        ((GetAppListingRequest) this.instance).addAllPreferredLanguages(list);
    }

    /**
     * A null str throws NullPointerException; otherwise bit 1 is set, so hasAppId is true even for
     * an empty string.
     */
    public final void setAppId(String str) {
        copyOnWrite();
        ((GetAppListingRequest) this.instance).setAppId(str);
    }

    public GetAppListingRequest$Builder(GetAppListingRequest generatedMessageLite) {
        super(generatedMessageLite);
    }
}
