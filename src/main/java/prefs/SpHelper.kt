/*
 * Reads and writes one SharedPreferences file through Context and Fragment overloads and
 * extensions, all of which go through prefs. The Fragment variants call requireContext, so they
 * need an attached fragment.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's preferences, kept in the file named after the package.
 */
object SpHelper {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * A missing key gives defaultValue; the cast is unchecked, so the stored type must match T.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(context: Context, key: String, defaultValue: T): T =
        prefs(context).all[key] as T? ?: defaultValue

    /**
     * Only Boolean, Int and Long values are written; any other value, null included, applies an
     * empty edit.
     */
    fun put(context: Context, key: String, value: Any?) {
        val editor = prefs(context).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
        }
        // apply() updates the in-memory values now and writes to disk in the background.
        editor.apply()
    }

    fun getBoolean(context: Context, key: String, defaultValue: Boolean = false): Boolean =
        prefs(context).getBoolean(key, defaultValue)

    fun getBoolean(fragment: Fragment, key: String, defaultValue: Boolean = false): Boolean =
        getBoolean(fragment.requireContext(), key, defaultValue)

    /**
     * The argument order here puts the default before the key, unlike the other getters.
     */
    fun getInt(context: Context, defaultValue: Int, key: String): Int = prefs(context).getInt(key, defaultValue)

    fun putInt(fragment: Fragment, key: String, value: Int) = put(fragment.requireContext(), key, value)

    fun putValue(fragment: Fragment, key: String, value: Any?) = put(fragment.requireContext(), key, value)
}

fun Fragment.spGetBoolean(key: String): Boolean? = SpHelper.getBoolean(this, key)

fun <T> Context.spGetValue(key: String, defaultValue: T): T = SpHelper.get(this, key, defaultValue)

fun Fragment.spPutValue(key: String, value: Any?) = SpHelper.putValue(this, key, value)
