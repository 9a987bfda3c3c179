/*
 * Read view over an optional HTML description and a repeated UserProfile field, which can be read
 * by index, by count or as a list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonPlusOneOrBuilder extends MessageLiteOrBuilder {
    String getLocalizedDescriptionHtml();

    ByteString getLocalizedDescriptionHtmlBytes();

    /**
     * Valid indices run from 0 up to getUserProfileCount() minus one.
     */
    UserProfile getUserProfile(int paramInt);

    int getUserProfileCount();

    List<UserProfile> getUserProfileList();

    boolean hasLocalizedDescriptionHtml();
}
