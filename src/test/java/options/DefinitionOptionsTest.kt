/*
 * Tests how DefinitionOptions turns two flags and a mask into its three flags, and that equality
 * and hashCode follow those flags only. flags() lists isCreatedAtStart, override and
 * isExtraDefinition in that order.
 */
package options

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DefinitionOptionsTest {
    private fun DefinitionOptions.flags() = listOf(isCreatedAtStart, override, isExtraDefinition)

    @Test
    fun maskBitsForceFlagsFalse() {
        // Mask bit 1 forces isCreatedAtStart false, bit 2 forces override false, and
        // isExtraDefinition is false in every case.
        assertEquals(listOf(true, true, false), DefinitionOptions(true, true, 0).flags())
        assertEquals(listOf(false, true, false), DefinitionOptions(true, true, 1).flags())
        assertEquals(listOf(true, false, false), DefinitionOptions(true, true, 2).flags())
        assertEquals(listOf(false, false, false), DefinitionOptions().flags())
    }

    @Test
    fun equalityAndHashFollowFlags() {
        val a = DefinitionOptions(true, true, 2)
        assertEquals(DefinitionOptions(true, false, 0), a)
        // This fits a hash built with 31 over the flags as 1 or 0: for true, false, false that is
        // (1*31+0)*31+0 = 961, and for false, true, false it is (0*31+1)*31+0 = 31.
        assertEquals(961, a.hashCode())
        assertEquals(31, DefinitionOptions(false, true, 0).hashCode())
        assertNotEquals(DefinitionOptions(false, true, 0), a)
        assertNotEquals(a, a.toString())
    }
}
