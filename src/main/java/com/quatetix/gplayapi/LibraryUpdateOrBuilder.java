/*
 * Read view of one library update: status and corpus as raw ints, a server token held only as
 * bytes, a list of LibraryMutation entries, a more-to-come flag and a library id.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibraryUpdateOrBuilder extends MessageLiteOrBuilder {
    boolean hasStatus();

    int getStatus();

    boolean hasCorpus();

    int getCorpus();

    boolean hasServerToken();

    ByteString getServerToken();

    List<LibraryMutation> getMutationList();

    int getMutationCount();

    LibraryMutation getMutation(int index);

    boolean hasHasMore();

    boolean getHasMore();

    boolean hasLibraryId();

    String getLibraryId();

    ByteString getLibraryIdBytes();
}
