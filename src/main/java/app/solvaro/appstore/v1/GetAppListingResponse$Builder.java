/*
 * Builds a GetAppListingResponse: setListing copies the held message on write, then delegates to
 * the message's setter and returns this builder for chaining.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetAppListingResponse$Builder extends GeneratedMessageLite.Builder<GetAppListingResponse, GetAppListingResponse$Builder> implements MessageLiteOrBuilder {
    /**
     * Created from DEFAULT_INSTANCE by dynamicMethod.
     */
    public GetAppListingResponse$Builder(GetAppListingResponse generatedMessageLite) {
        super(generatedMessageLite);
    }

    /**
     * A null value throws NullPointerException; any other value, even the AppListing default,
     * makes hasListing true.
     */
    public final GetAppListingResponse$Builder setListing(AppListing value) {
        this.copyOnWrite();
        ((GetAppListingResponse) this.instance).setListing(value);
        return this;
    }
}
