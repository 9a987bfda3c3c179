package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no setters, so building from the default instance yields an unset URL.
 */
public final class Image$Builder extends GeneratedMessageLite.Builder<Image, Image$Builder> implements MessageLiteOrBuilder {
    public Image$Builder(Image generatedMessageLite) {
        super(generatedMessageLite);
    }
}
