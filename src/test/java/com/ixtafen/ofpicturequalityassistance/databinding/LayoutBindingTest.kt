/*
 * Checks every layout known to DataBinderMapperImpl. Inflating each one through DataBindingUtil
 * must produce the binding class whose name is derived from its tag, and that binding must be
 * found again from its root view. The context is themed with AppTheme so theme attributes in the
 * layouts resolve.
 */
package com.ixtafen.ofpicturequalityassistance.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixtafen.ofpicturequalityassistance.DataBinderMapperImpl
import com.ixtafen.ofpicturequalityassistance.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    @Test
    fun everyMapperLayoutInflatesIntoItsBindingClass() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val parent = FrameLayout(context)
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The count pins the mapper at 41 layouts, so adding or removing one fails here.
        assertEquals(41, layouts.size)
        for ((tag, layoutId) in layouts) {
            // "layout/item_game_info_0" -> ItemGameInfoBindingImpl
            val name = tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // With attachToParent false, parent only supplies layout params.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, parent, false)
            assertEquals(tag, name + "BindingImpl", binding.javaClass.simpleName)
            // The tag is the assertion message, so a failure names the layout.
            assertSame(tag, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // Runs the binding expressions once with no variables set, so an expression that fails
            // on its defaults fails here.
            binding.executePendingBindings()
        }
    }
}
