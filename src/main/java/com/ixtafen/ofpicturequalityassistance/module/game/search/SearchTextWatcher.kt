/*
 * On each edit, reads SearchGameFragment's view model and stores the text, with null taken as
 * empty, as both keyword and search key, then calls refresh.
 */
package com.ixtafen.ofpicturequalityassistance.module.game.search

import android.text.Editable
import android.text.TextWatcher

/** Searches again for each change of the search text. */
class SearchTextWatcher(private val fragment: SearchGameFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val viewModel = fragment.getViewModel()
        viewModel.searchKeyword.value = s?.toString().orEmpty()
        // Copied after the assignment above, so searchKey never receives null.
        viewModel.searchKey = viewModel.searchKeyword.value
        viewModel.refresh()
    }
}
