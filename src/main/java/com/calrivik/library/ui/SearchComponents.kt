package com.calrivik.library.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The one-line search field of a page. */
@Composable
fun CommonSearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    contentPadding: PaddingValues = PaddingValues(),
) {
    // Padding is applied before fillMaxWidth, so the field fills only the width left inside
    // contentPadding. singleLine keeps the text on one line, so the field never grows in height.
    OutlinedTextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = modifier.padding(contentPadding).fillMaxWidth(),
        placeholder = { Text(placeholder) },
        singleLine = true,
    )
}
