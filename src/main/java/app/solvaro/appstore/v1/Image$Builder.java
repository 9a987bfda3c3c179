/*
 * Builds an image message with one URL string field; the setter copies the wrapped message, then
 * delegates to the message's own setter.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Building from the default instance without setUrl yields an unset URL.
 */
public final class Image$Builder extends GeneratedMessageLite.Builder<Image, Image$Builder> implements MessageLiteOrBuilder {
    public Image$Builder(Image generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final Image$Builder setUrl(String value) {
        // Null throws in Image.setUrl, which also sets the presence bit.
        this.copyOnWrite();
        ((Image) this.instance).setUrl(value);
        return this;
    }
}
