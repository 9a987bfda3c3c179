package com.calrivik.library.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.util.LruCache
import androidx.core.graphics.drawable.toBitmap
import com.calrivik.library.image.fetchers.fetchBytes

/**
 * Turns an [ImageRequest] into a bitmap: a URL is fetched over NetworkClient (fetchBytes) and
 * decoded, an installed app's Drawable is drawn; decoded URLs are kept in a memory cache.
 */
object ImageLoader {
    /**
     * The budget is 16 MiB of bitmap bytes, counted by byteCount: a 1024×1024 ARGB_8888 bitmap
     * takes 4 MiB, so four fit.
     */
    private val memoryCache = object : LruCache<String, Bitmap>(16 * 1024 * 1024) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
    }

    /** Null when there is nothing to show or the image could not be had. */
    suspend fun execute(request: ImageRequest): ImageResult? {
        val bitmap: Bitmap
        val source: DataSource
        when (val data = request.data) {
            is Bitmap -> { bitmap = data; source = DataSource.MEMORY }
            is Drawable -> { bitmap = data.toBitmap(); source = DataSource.MEMORY }
            is String -> {
                val key = request.memoryCacheKey ?: data
                // A hit returns the cached, already transformed bitmap without fetching.
                memoryCache.get(key)?.let { return ImageResult.Success(it, true, DataSource.MEMORY_CACHE) }
                // Any fetch failure gives null and caches nothing.
                val bytes = try { fetchBytes(data).bytes } catch (e: Exception) { return null }
                // Bytes that do not decode as an image also give null.
                val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
                bitmap = request.transformations.fold(decoded) { b, t -> t.transform(b) }
                memoryCache.put(key, bitmap)
                source = DataSource.NETWORK
            }
            else -> return null
        }
        return ImageResult.Success(bitmap, false, source)
    }
}
