package com.calrivik.library.network

import java.io.IOException

/** A response body read that failed after [bytesRead] bytes; [cause] is the original failure. */
class BodyReadException(val bytesRead: Long, cause: Throwable) : IOException(cause)
