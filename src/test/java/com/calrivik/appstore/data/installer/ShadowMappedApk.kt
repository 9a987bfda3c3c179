package com.calrivik.appstore.data.installer

import java.io.FileDescriptor
import java.io.FileInputStream
import java.nio.ByteBuffer
import org.robolectric.annotation.ClassName
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers

/**
 * The platform's APK signature check maps the file through a JDK-internal buffer class that a
 * sandboxed class may not touch; this reads the same bytes with a positional read instead, so
 * getPackageArchiveInfo verifies the real signatures.
 */
@Implements(className = "android.util.apk.MemoryMappedFileDataSource", isInAndroidSdk = false)
class ShadowMappedApk {
    /**
     * The platform data source being shadowed; its private fields are read through this.
     */
    @RealObject lateinit var real: Any

    @Implementation
    fun feedIntoDataDigester(@ClassName("android.util.apk.DataDigester") digester: Any, offset: Long, size: Int) {
        val fd: FileDescriptor = ReflectionHelpers.getField(real, "mFd")
        // The offset is relative to the source's own start in the file.
        val start: Long = ReflectionHelpers.getField<Long>(real, "mFilePosition") + offset
        val buffer = ByteBuffer.allocate(size)
        val channel = FileInputStream(fd).channel
        // A positional read may return fewer bytes than asked for, so this loops until the buffer
        // is full or the read hits end of file (-1).
        while (buffer.hasRemaining() && channel.read(buffer, start + buffer.position()) >= 0) Unit
        // Flipping makes the digester see exactly the bytes that were read.
        buffer.flip()
        // `DataDigester` is not in the SDK, so `consume` is reached by reflection.
        digester.javaClass.getMethod("consume", ByteBuffer::class.java).apply { isAccessible = true }.invoke(digester, buffer)
    }
}

/**
 * Robolectric's default SigningInfo shadow keeps its own empty signer lists and drops what the
 * platform's parser found; this shadow implements nothing, so the platform's own getters run.
 */
@Implements(android.content.pm.SigningInfo::class)
class ShadowPlatformSigningInfo
