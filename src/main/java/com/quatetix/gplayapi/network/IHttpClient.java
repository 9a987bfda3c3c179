/*
 * Abstracts the HTTP calls used for Play requests: plain and authenticated GETs and POSTs, each
 * returning a PlayResponse, plus a StateFlow that exposes response codes.
 */
package com.quatetix.gplayapi.network;

import com.quatetix.gplayapi.data.models.PlayResponse;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

public interface IHttpClient {
    PlayResponse getAuth(String url);

    PlayResponse get(String url, Map<String, String> headerMap);

    PlayResponse get(String url, Map<String, String> headerMap, Map<String, String> urlParamMap);

    /**
     * This overload takes an auth token in place of URL parameters.
     */
    PlayResponse get(String url, Map<String, String> headerMap, String authToken);

    PlayResponse post(String url, Map<String, String> headerMap, Map<String, String> urlParamMap);

    PlayResponse post(String url, Map<String, String> headerMap, byte[] body);

    PlayResponse postAuth(String url, byte[] body);

    StateFlow<Integer> getResponseCode();
}
