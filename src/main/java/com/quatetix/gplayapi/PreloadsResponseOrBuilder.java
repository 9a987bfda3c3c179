/*
 * Reads a list of app preloads, indexed from 0 to getAppPreloadCount() - 1, plus one optional
 * config preload checked with hasConfigPreload.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface PreloadsResponseOrBuilder extends MessageLiteOrBuilder {
    PreloadsResponse.Preload getAppPreload(int index);

    int getAppPreloadCount();

    List<PreloadsResponse.Preload> getAppPreloadList();

    PreloadsResponse.Preload getConfigPreload();

    boolean hasConfigPreload();
}
