package com.calrivik.library.image.fetchers

/** What a fetcher hands to decoding: FetchResult$Bytes, FetchResult$BitmapResult or FetchResult$Source. */
abstract class FetchResult
