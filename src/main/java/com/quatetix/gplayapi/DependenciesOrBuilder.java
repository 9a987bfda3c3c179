/*
 * Read-only view of repeated Dependency and LibraryDependency messages and of split APK names,
 * each read by index, by count or as a whole list; the names can also be read as raw bytes. It
 * also exposes a long size, a target SDK and the integers getUnknown and getUnknown2, each of
 * these scalars with a presence test.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DependenciesOrBuilder extends MessageLiteOrBuilder {
    Dependency getDependency(int index);

    int getDependencyCount();

    List<Dependency> getDependencyList();

    LibraryDependency getLibraryDependency(int index);

    int getLibraryDependencyCount();

    List<LibraryDependency> getLibraryDependencyList();

    long getSize();

    String getSplitApks(int index);

    ByteString getSplitApksBytes(int index);

    int getSplitApksCount();

    List<String> getSplitApksList();

    int getTargetSdk();

    int getUnknown();

    int getUnknown2();

    boolean hasSize();

    boolean hasTargetSdk();

    boolean hasUnknown();

    boolean hasUnknown2();
}
