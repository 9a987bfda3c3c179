/*
 * Fetches the split APK files of one package version over HTTP into a per-version cache directory,
 * reporting overall progress as a fraction from 0 to 1. downloadFiles goes through the list in
 * order, reuses complete cached files and passes each missing one to downloadSingleFile.
 * downloadSingleFile writes into a .tmp file, resumes it with a Range request, then renames it to
 * the final name. The first failed file stops the loop, and its error becomes the result.
 */
package com.calrivik.appstore.data.installer

import android.content.Context
import android.util.Log

import com.quatetix.gplayapi.data.models.PlayFile

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads APK files from their download URLs to local cache, reporting progress.
 */
class PlayDownloader(private val context: Context) {

    /**
     * Signals an HTTP 403 or 410 answer, which downloadSingleFile treats as an expired download
     * link.
     */
    class ExpiredUrlException(message: String) : Exception(message)
    /**
     * Downloads all split APK files for a given package and version code.
     * Files already present with the expected size are reused.
     */
    fun downloadFiles(
        packageName: String,
        versionCode: Long,
        files: List<PlayFile>,
        onProgress: (Float) -> Unit
    ): Result<List<File>> = try {
        /**
         * Files are grouped by package and version code, so one version's cached files are never
         * picked up for another.
         */
        val cacheDir = File(context.cacheDir, "PlayDownloads/$packageName/$versionCode")
        cacheDir.mkdirs()

        /**
         * When sizes are unknown or sum to zero, the value -1 switches progress to counting whole
         * files.
         */
        val totalBytes = files.sumOf { it.size }.takeIf { it > 0 } ?: -1L
        var downloaded = 0L
        val downloadedFiles = mutableListOf<File>()

        files.forEachIndexed { index, playFile ->
            val fileName = playFile.name.takeIf { it.isNotBlank() } ?: "file_$index.apk"
            val localFile = File(cacheDir, fileName)
            val tempFile = File(cacheDir, "$fileName.tmp")

            // Skip already fully downloaded valid files.
            if (localFile.exists() && localFile.length() > 0 && (playFile.size <= 0L || localFile.length() == playFile.size)) {
                downloadedFiles.add(localFile)
                downloaded += localFile.length()
                return@forEachIndexed
            }

            val result = downloadSingleFile(
                file = playFile,
                target = localFile,
                temp = tempFile,
                onProgress = { readBytes ->
                    // Without a known total size, progress is counted per file.
                    val current = if (totalBytes > 0) {
                        (downloaded + readBytes).toFloat()
                    } else {
                        // For example, the second of four files half read gives 1 + 0.5 = 1.5 out
                        // of 4, so the reported progress is 0.375.
                        index + (if (playFile.size > 0) readBytes.toFloat() / playFile.size else 0f)
                    }
                    val total = if (totalBytes > 0) totalBytes.toFloat() else files.size.toFloat()
                    onProgress((current / total).coerceIn(0f, 1f))
                }
            )
            if (result.isFailure) {
                return Result.failure(result.exceptionOrNull() ?: Exception("Download failed for $fileName"))
            }
            val file = result.getOrNull()!!
            downloadedFiles.add(file)
            downloaded += file.length()
        }

        Result.success(downloadedFiles)
    } catch (e: Exception) {
        Log.e("PlayDownloader", "downloadFiles failed: ${e.message}", e)
        Result.failure(e)
    }

    /**
     * Downloads a single file into a temp file, resuming a partial one, then moves it to the target.
     */
    private fun downloadSingleFile(
        file: PlayFile,
        target: File,
        temp: File,
        onProgress: (Long) -> Unit
    ): Result<File> {
        try {
            val url = file.url.takeIf { it.isNotBlank() } ?: return Result.failure(Exception("Empty URL for ${file.name}"))
            // A leftover .tmp file from an earlier attempt sets the offset to resume from.
            var downloadedBytes = if (temp.exists()) temp.length() else 0L

            val connection = URL(url).openConnection() as HttpURLConnection

            connection.connectTimeout = 30000
            connection.readTimeout = 60000
            connection.instanceFollowRedirects = true
            connection.useCaches = false
            // For example, a 4096-byte temp file sends "Range: bytes=4096-", which asks for the
            // rest of the file.
            if (downloadedBytes > 0) connection.setRequestProperty("Range", "bytes=$downloadedBytes-")

            return try {
                val responseCode = connection.responseCode
                // A status outside 2xx fails without touching the temp file, so the partial
                // download is kept for a later retry.
                if (responseCode !in 200..299 && responseCode != HttpURLConnection.HTTP_PARTIAL) {
                    if (responseCode == HttpURLConnection.HTTP_FORBIDDEN || responseCode == HttpURLConnection.HTTP_GONE) {
                        return Result.failure(ExpiredUrlException("URL expired $responseCode"))
                    }
                    return Result.failure(Exception("HTTP $responseCode"))
                }

                // A failure to open the body stream becomes an "Empty body" failure instead of an
                // exception.
                val stream = try {
                    connection.inputStream
                } catch (e: Exception) {
                    null
                } ?: return Result.failure(Exception("Empty body"))
                // Only a 206 resumes: a 200 answer to the Range request is the whole file, which
                // replaces the partial one instead of being appended to it.
                if (responseCode != HttpURLConnection.HTTP_PARTIAL) downloadedBytes = 0L
                // Append mode is used only when resuming; otherwise the temp file is truncated.
                FileOutputStream(temp, downloadedBytes > 0).use { output ->
                    stream.use { input ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        var bytesRead: Int
                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                            downloadedBytes += bytesRead
                            // Progress receives the bytes of this file read so far, including any
                            // resumed prefix.
                            onProgress(downloadedBytes)
                        }
                    }
                }

                // The finished temp file replaces any existing target by a delete followed by a
                // rename.
                if (temp.exists()) {
                    if (target.exists()) target.delete()
                    temp.renameTo(target)
                }
                Result.success(target)
            } finally {
                // The connection is closed on every return inside this try, including the error
                // returns.
                connection.disconnect()
            }
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }
}
