// Stand-in for the dialog library com.rainy.dialog: builds a CommonBindDialog from a configuring block.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogBuilder {

    @JvmStatic
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
