/*
 * Click callback that toggles a category selection through onSelect.
 */
package com.calrivik.appstore.ui

class CategoryRowSelectAction(
    private val onSelect: (String?) -> Unit,
    private val selected: String?,
    private val category: String?,
) : () -> Unit {
    override fun invoke() {
        // Choosing the already selected category sends null, which clears the selection.
        onSelect(if (selected == category) null else category)
    }
}
