/*
 * Holds one HTTP-style response, namely status code and message, body text, headers and URL, with
 * value equality over all five fields.
 */
package com.calrivik.library.network;

import java.util.LinkedHashMap;

public final class SimpleResponse {
    public final String body;
    public final LinkedHashMap headers;
    public final int status;
    public final String statusMessage;
    public final String url;

    public SimpleResponse(int status, String statusMessage, String body, LinkedHashMap headers, String url) {
        this.status = status;
        this.statusMessage = statusMessage;
        this.body = body;
        this.headers = headers;
        this.url = url;
    }

    /**
     * statusMessage, body, headers and url are dereferenced here and in hashCode, so those fields
     * must be non-null for these calls; headers match by map contents, not by insertion order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SimpleResponse)) {
                return false;
            }
            SimpleResponse simpleResponse = (SimpleResponse) other;
            if (this.status != simpleResponse.status || !this.statusMessage.equals(simpleResponse.statusMessage) || !this.body.equals(simpleResponse.body) || !this.headers.equals(simpleResponse.headers) || !this.url.equals(simpleResponse.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order status, statusMessage, body, headers, url, multiplying
        // the running value by 31 before adding each next hash.
        return this.url.hashCode() + ((this.headers.hashCode() + (((Integer.hashCode(this.status) * 31) + this.statusMessage.hashCode()) * 31 + this.body.hashCode()) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "SimpleResponse(status=" + this.status + ", statusMessage=" + this.statusMessage + ", body=" + this.body + ", headers=" + this.headers + ", url=" + this.url + ")";
    }
}
