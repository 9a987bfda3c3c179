/*
 * Shared type of AppListing and its builder; it declares no members.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppListingOrBuilder extends MessageLiteOrBuilder {
}
