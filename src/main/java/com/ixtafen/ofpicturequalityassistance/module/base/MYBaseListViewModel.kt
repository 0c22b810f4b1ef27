/*
 * Common superclass for the app's list view models, adding nothing to AhzyListViewModel.
 */
package com.ixtafen.ofpicturequalityassistance.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(
    application: Application
) : AhzyListViewModel<T>(application)
