package com.quatetix.gplayapi.utils;

import android.util.Base64;

import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;

public final class CertUtil {
    public static final CertUtil INSTANCE = new CertUtil();

    private CertUtil() {}

    // Decodes a URL-safe Base64 hash and returns it as lowercase hex
    public final String decodeHash(String encoded) {
        // Flag 8 is Base64.URL_SAFE, so '-' and '_' replace '+' and '/'.
        byte[] decode = Base64.decode(encoded, 8);
        // Default HexFormat yields lowercase hex without separators.
        return HexExtensionsKt.toHexString(decode, HexFormat.Companion.getDefault());
    }
}
