/*
 * Reads an optional user profile response; hasUserProfileResponse tells whether one was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadApiOrBuilder extends MessageLiteOrBuilder {
    UserProfileResponse getUserProfileResponse();

    boolean hasUserProfileResponse();
}
