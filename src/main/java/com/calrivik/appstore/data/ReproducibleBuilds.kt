/*
 * Downloads a JSON verification feed into a cache file, streams through it and returns the app and
 * version pairs whose build record is flagged verified and has a local versionCode. fetch runs the
 * download and parse on the IO dispatcher. parse walks the top-level object and hands each app
 * under "packages" to readBuilds, and every app adds to one shared HashSet. The temporary file is
 * deleted whether the download or the parse succeeds or throws, so errors still reach the caller.
 */
package com.calrivik.appstore.data

import android.content.Context
import android.util.JsonReader
import android.util.JsonToken
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * F-Droid's reproducible-builds verification feed. Each app in "packages" holds
 * a list of build records; a record counts when its "verified" flag is true and
 * its "local" object carries a versionCode.
 */
object ReproducibleBuilds {
    private const val URL = "https://verification.f-droid.org/verified.json"

    /**
     * Wraps the set in its own type so callers cannot mix it up with an ordinary set of strings.
     */
    @JvmInline
    value class Verified(val keys: Set<String>)   // "appId:versionCode", verified == true only

    suspend fun fetch(context: Context): Verified = withContext(Dispatchers.IO) {
        /**
         * The download and the parse both use this one fixed name in the cache directory.
         */
        val file = File(context.cacheDir, "fdroid-verified.json")
        try {
            FDroidRepository.downloadToFile(URL, file)
            Verified(parse(file))
        } finally {
            // Runs even when downloadToFile or parse throws, so no partial file is left behind.
            file.delete()
        }
    }

    private fun parse(file: File): Set<String> {
        val out = HashSet<String>(24_000)   // presized to avoid rehashing
        JsonReader(file.inputStream().reader()).use { jsonReader ->
            with(jsonReader) {
                // Lenient mode lets the reader accept JSON that breaks strict syntax rules instead
                // of failing on it.
                isLenient = true
                beginObject()
                while (hasNext()) {
                    when (nextName()) {
                        "packages" -> {
                            beginObject()
                            while (hasNext()) {
                                val pkg = nextName()
                                // Keep streaming even if one app's record is malformed;
                                // a single bad app shouldn't discard the whole feed.
                                try {
                                    readBuilds(this, pkg, out)
                                } catch (e: Exception) {
                                    // runCatching stops a failing skipValue from escaping here, so
                                    // a bad app is dropped and the loop moves on to the next name.
                                    runCatching { skipValue() }
                                }
                            }
                            endObject()
                        }
                        else -> skipValue()
                    }
                }
                endObject()
            }
        }
        return out
    }

    private fun readBuilds(reader: JsonReader, pkg: String, out: HashSet<String>) = with(reader) {
        // An app whose value is not an array contributes no keys.
        if (peek() != JsonToken.BEGIN_ARRAY) { skipValue(); return@with }
        beginArray()
        while (hasNext()) {
            beginObject()
            var verified = false
            var versionCode: Long? = null
            while (hasNext()) {
                when (nextName()) {
                    "verified" -> verified = when (peek()) {
                        // Accept both boolean and string values.
                        JsonToken.BOOLEAN -> nextBoolean()
                        // Only the exact lowercase string "true" counts, so "True" or "yes" give
                        // false.
                        JsonToken.STRING -> nextString() == "true"
                        else -> { skipValue(); false }
                    }
                    "local" -> {
                        val local = if (peek() == JsonToken.BEGIN_OBJECT) {
                            var vc: Long? = null
                            beginObject()
                            while (hasNext()) {
                                when (nextName()) {
                                    "versionCode" -> vc = when (peek()) {
                                        JsonToken.NUMBER -> nextLong()
                                        // A non-numeric string such as "12a" gives null, and the
                                        // record is not added.
                                        JsonToken.STRING -> nextString().toLongOrNull()
                                        else -> { skipValue(); null }
                                    }
                                    else -> skipValue()
                                }
                            }
                            endObject()
                            vc
                        } else { skipValue(); null }
                        // A missing versionCode keeps the one already read.
                        if (local != null) versionCode = local
                    }
                    else -> skipValue()
                }
            }
            endObject()
            // If "verified" appears twice in a record, the last value wins. For example, pkg
            // "org.example.app" with versionCode 42 adds "org.example.app:42", and repeated
            // records for the same version collapse in the set.
            if (verified && versionCode != null) out.add("$pkg:$versionCode")
        }
        endArray()
    }
}
