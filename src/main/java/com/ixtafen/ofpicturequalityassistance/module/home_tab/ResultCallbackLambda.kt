/*
 * Tells the view model's listener, if any, that loading succeeded.
 */
package com.ixtafen.ofpicturequalityassistance.module.home_tab

class ResultCallbackLambda(
    private val model: HomeTabViewModel,
) {
    suspend operator fun invoke(unit: Unit) {
        model.listener?.onLoadSucceeded()
    }
}
