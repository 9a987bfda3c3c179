package com.calrivik.appstore.util

import com.calrivik.appstore.data.UnifiedApp

/**
 * Combines the update list, the row chrome (icons and stages), the checking flag,
 * a timestamp and a message into an [UpdatesUiState].
 */
internal class UpdatesUiLambda :
    suspend (
        List<UnifiedApp>,
        RowChrome,
        Boolean,
        Number,
        String
    ) -> Any? {

    /**
     * The timestamp arrives as a Number and is narrowed to Long, which drops any fraction.
     */
    override suspend fun invoke(
        list: List<UnifiedApp>,
        chrome: RowChrome,
        isChecking: Boolean,
        timestamp: Number,
        message: String
    ): Any? =
        UpdatesUiState(
            list,
            chrome.icons,
            chrome.stages,
            isChecking,
            timestamp.toLong(),
            message
        )
}
