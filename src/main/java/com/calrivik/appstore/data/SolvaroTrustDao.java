package com.calrivik.appstore.data;

import java.util.List;

/**
 * Room DAO for the Solvaro trust list. Queries block: call them off the main thread.
 */
public interface SolvaroTrustDao {

    /**
     * The appId of every entry in the trust list.
     */
    List<String> appIds();

    /** The trust entry of one app, or null. */
    SolvaroTrustEntity get(String appId);

    /**
     * An entry whose appId is already stored replaces it.
     */
    void upsertAll(List<SolvaroTrustEntity> entries);

    void deleteAll();
}
