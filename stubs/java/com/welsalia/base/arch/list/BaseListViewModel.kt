// Stand-in for the maker's base framework: view model of a list page.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    /** The loaded items; itemsLiveData gets a copy after each load. */
    val items = ArrayList<T>()

    val itemsLiveData = MutableLiveData<List<T>>()

    var searchKey: String? = null

    /** Builds the whole list; runs off the main thread. */
    abstract fun loadItems(): ArrayList<T>?

    /** Empties the list before a fresh load. */
    fun initialize() {
        items.clear()
        itemsLiveData.value = emptyList()
    }

    fun refresh() {
        execute { loadItems() }.onResult { loaded ->
            items.clear()
            loaded?.let { items.addAll(it) }
            itemsLiveData.value = ArrayList(items)
        }
    }
}
