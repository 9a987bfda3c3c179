/*
 * Read view pairing an int code for the failing input field with an optional error message, each
 * with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputValidationErrorOrBuilder extends MessageLiteOrBuilder {
    int getInputField();

    boolean hasInputField();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    boolean hasErrorMessage();
}
