package com.calrivik.appstore.data;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for cached app entries. Queries block: call them off the main thread.
 */
public interface CachedAppDao {

    /** Every non-empty categories value (each may hold several, comma-separated). */
    List<String> categoriesList();

    /** The 30 most recently updated apps, newest first. */
    List<CachedAppEntity> allNewestFirst();

    /** Modern Apps' entries ordered by name. */
    List<CachedAppEntity> modernAppsByName();

    /** Entries whose source is one of the given AppSource names, ordered by name. */
    List<CachedAppEntity> bySource(List<String> sources);

    /** Entries of one package, from every source that offers it. */
    List<CachedAppEntity> byPackage(String packageName);

    /** Every entry ordered by name, re-emitted whenever the table changes. */
    Flow<List<CachedAppEntity>> observeAll();

    /** Package name, source and version code of every entry, re-emitted whenever the table changes. */
    Flow<List<PackageIndexRow>> packageIndex();

    void upsertAll(List<CachedAppEntity> apps);

    /** Removes every entry of one source (an AppSource name). */
    void deleteBySource(String source);
}
