package com.quatetix.gplayapi.data.models;

/**
 * Stand-in for the Play API client library's response model (written from its callers).
 * What every IHttpClient call returns: the body of a successful response, the body of a failed
 * one, and the status code (0 when no response arrived).
 */
public final class PlayResponse {
    private final byte[] responseBytes;
    private final byte[] errorBytes;
    private final int code;
    private final boolean isSuccessful;

    public PlayResponse(byte[] responseBytes, byte[] errorBytes, int code, boolean isSuccessful) {
        this.responseBytes = responseBytes;
        this.errorBytes = errorBytes;
        this.code = code;
        this.isSuccessful = isSuccessful;
    }

    public byte[] getResponseBytes() {
        return this.responseBytes;
    }

    public byte[] getErrorBytes() {
        return this.errorBytes;
    }

    public int getCode() {
        return this.code;
    }

    public boolean isSuccessful() {
        return this.isSuccessful;
    }
}
