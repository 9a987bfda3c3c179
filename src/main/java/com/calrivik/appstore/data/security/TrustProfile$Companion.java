/*
 * Declares an empty final class with no fields or methods.
 */
package com.calrivik.appstore.data.security;

public final class TrustProfile$Companion {
}
