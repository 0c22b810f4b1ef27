/*
 * Implements several callback interfaces in one stateless class. For downloads, it decides
 * notification behaviour from per-download settings and handles notification clicks: it first
 * tries to open an app link by URL, then by package, and reports each outcome with a shared JSON
 * attribution object. The remaining overrides return an empty TreeSet, turn any throwable into a
 * thrown exception, or return fixed ShapeButton styleable indices. The companion adds shared
 * instances, a Koin module builder and a dp-to-pixel converter.
 */
package app.notify

import android.content.res.Resources
import android.text.TextUtils
import com.google.android.datatransport.runtime.synchronization.SynchronizationException
import com.google.gson.internal.ObjectConstructor
import com.hjq.shape.R
import com.ss.android.socialbase.appdownloader.DownloadHandlerService
import com.ss.android.socialbase.downloader.l.qp
import com.ss.android.socialbase.downloader.yo.ra
import e5.o_2
import l8.r_2
import org.json.JSONObject
import java.util.TreeSet

// 通知点击回调：存在 applink 信息时按跳转类型处理
class AppLinkNotifyHandler : ObjectConstructor<Any>, o_2.a_2<Throwable, Any>, ra, h9.f_2, a6.e, v6.a_2, v6.b {
    /**
     * Returns true whenever the download's settings have notification_opt_2 set to 1; in that
     * case, when yk() is -2, it also first hands the info and two lookups to
     * DownloadHandlerService.a. Otherwise the result is whether disable_delete_dialog (default 0)
     * equals 1. Example: opt 0 with the flag at 1 gives true; opt 0 with the flag absent gives
     * false.
     */
    override fun b(downloadInfo: qp): Boolean {
        val settings = com.ss.android.socialbase.downloader.cd.b.b(downloadInfo.l())
        if (settings.iz("notification_opt_2") == 1) {
            if (downloadInfo.yk() == -2) {
                val downloadInference = d9.k_2.h().f
                val iDownloadCache = com.ss.android.socialbase.downloader.downloader.l_2.iz(r_2.getContext()).k(downloadInfo.l())
                DownloadHandlerService.a(r_2.getContext(), downloadInfo, downloadInference, iDownloadCache)
            }
            return true
        }
        return settings.b("disable_delete_dialog", 0) == 1
    }

    override fun b(
        info: qp,
        item: com.ss.android.socialbase.downloader.nr.b,
        type: Int
    ) {

    }

    /**
     * Null info gives false; every non-null info gives true, after the closing f(info.l()) call.
     */
    override fun qp(info: qp?): Boolean {
        if (info == null) return false
        val applink = o8.c.a_2.a.a(info)
        if (applink != null) {
            val openUrl = applink.g
            // One JSON object is filled here and passed to every report below, tagged with
            // applink_source so those events share a source.
            val attributions = JSONObject()
            v8.k_2.d(attributions, applink)
            v8.j_2.g(attributions, "applink_source", "notify_click_by_sdk")
            y8.a_2.g(null, "applink_click", attributions, applink)
            // A type of 2 from the URL attempt triggers a second attempt through applink.e; the
            // failure report is skipped when the URL is empty. Example: the URL gives 2 and the
            // retry gives 3, so only the package branch reports success.
            var openResult = v8.g_2.h(applink, openUrl)
            if (openResult.getType() == 2) {
                if (!TextUtils.isEmpty(openUrl)) {
                    u8.b.g("notify_by_url", openResult, attributions, applink)
                }
                openResult = v8.g_2.d(r_2.getContext(), applink.e, applink)
            }
            // Branches on the final result: 1 reports under notify_by_url, 3 and 4 under
            // notify_by_package (4 also passes the result), and anything else, including a second
            // 2, is only logged.
            when (openResult.getType()) {
                1 -> u8.b.h("notify_by_url", attributions, applink)
                3 -> u8.b.b("notify_by_package", attributions, applink)
                4 -> u8.b.a("notify_by_package", openResult, attributions, applink)
                else -> w8.b.d("AppLinkClickNotification default")
            }
        } else {
            // Without app link data the click falls through to p0 with the context and info.y().
            cn.thinkingdata.analytics.utils.i_2.p0(r_2.getContext(), info.y())
        }
        com.ss.android.socialbase.downloader.notification.iz.b().f(info.l())
        return true
    }

    /**
     * Calls b on the holder with the q6.a_2 class and discards its return value, then returns
     * q6.b().
     */
    override fun V(componentHolder: a6.r_2): Any? {
        componentHolder.b(q6.a_2::class.java)
        return q6.b()
    }

    /**
     * Always false, null input included.
     */
    override fun iz(downloadInfo: qp?): Boolean {
        return false
    }

    /**
     * The TreeSet uses natural ordering, so inserted elements must be mutually Comparable or add
     * throws ClassCastException.
     */
    override fun construct(): Any {
        return TreeSet<Any>()
    }

    /**
     * Never returns: every throwable becomes the cause of a SynchronizationException with a fixed
     * lock-timeout message.
     */
    override fun apply(t: Throwable): Any {
        throw SynchronizationException("Timed out while trying to acquire the lock.", t)
    }

    /**
     * Each getter from here on returns one index constant from the imported ShapeButton styleable
     * set, usable as a TypedArray index; none reads any state.
     */
    override fun A(): Int {
        return R.styleable.ShapeButton_shape_shadowOffsetX
    }

    override fun B(): Int {
        return R.styleable.ShapeButton_shape_strokeDashSize
    }

    override fun C(): Int {
        return R.styleable.ShapeButton_shape_radiusInTopEnd
    }

    override fun D(): Int {
        return R.styleable.ShapeButton_shape_radiusInBottomRight
    }

    override fun E(): Int {
        return R.styleable.ShapeButton_shape_strokeFocusedColor
    }

    override fun G(): Int {
        return R.styleable.ShapeButton_shape_solidGradientType
    }

    override fun H(): Int {
        return R.styleable.ShapeButton_shape_strokePressedColor
    }

    override fun I(): Int {
        return R.styleable.ShapeButton_shape_textFocusedColor
    }

    override fun J(): Int {
        return R.styleable.ShapeButton_shape_strokeDisabledColor
    }

    override fun K(): Int {
        return R.styleable.ShapeButton_shape_solidGradientCenterY
    }

    override fun L(): Int {
        return R.styleable.ShapeButton_shape_shadowOffsetY
    }

    override fun M(): Int {
        return R.styleable.ShapeButton_shape_strokeGradientCenterColor
    }

    override fun N(): Int {
        return R.styleable.ShapeButton_shape_solidGradientRadius
    }

    override fun O(): Int {
        return R.styleable.ShapeButton_shape_solidSelectedColor
    }

    override fun P(): Int {
        return R.styleable.ShapeButton_shape_solidGradientEndColor
    }

    override fun Q(): Int {
        return R.styleable.ShapeButton_shape_textDisabledColor
    }

    /**
     * R.styleable still names the imported com.hjq.shape.R class here, because Kotlin resolves a
     * qualifier as a class, not as this function.
     */
    override fun R(): Int {
        return R.styleable.ShapeButton_shape_height
    }

    override fun S(): Int {
        return R.styleable.ShapeButton_shape_solidPressedColor
    }

    override fun U(): Int {
        return R.styleable.ShapeButton_shape_radius
    }

    override fun W(): Int {
        return R.styleable.ShapeButton_shape_strokeSize
    }

    override fun X(): Int {
        return R.styleable.ShapeButton_shape_radiusInTopStart
    }

    override fun Y(): Int {
        return R.styleable.ShapeButton_shape_textGradientOrientation
    }

    override fun Z(): Int {
        return R.styleable.ShapeButton_shape_ringInnerRadiusRatio
    }

    override fun a(): Int {
        return R.styleable.ShapeButton_shape_strokeGradientEndColor
    }

    override fun b(): Int {
        return R.styleable.ShapeButton_shape_solidGradientCenterX
    }

    override fun b0(): Int {
        return R.styleable.ShapeButton_shape_shadowColor
    }

    override fun c(): Int {
        return R.styleable.ShapeButton_shape_strokeSelectedColor
    }

    override fun c0(): Int {
        return R.styleable.ShapeButton_shape_strokeGradientOrientation
    }

    override fun d(): Int {
        return R.styleable.ShapeButton_shape_solidGradientStartColor
    }

    override fun d0(): Int {
        return R.styleable.ShapeButton_shape_solidColor
    }

    override fun e(): Int {
        return R.styleable.ShapeButton_shape_solidGradientOrientation
    }

    override fun e0(): Int {
        return R.styleable.ShapeButton_shape_textStrokeSize
    }

    override fun f(): Int {
        return R.styleable.ShapeButton_shape_solidGradientCenterColor
    }

    override fun f0(): Int {
        return R.styleable.ShapeButton_shape_textCenterColor
    }

    override fun g(): Int {
        return R.styleable.ShapeButton_shape_textStrokeColor
    }

    override fun g0(): Int {
        return R.styleable.ShapeButton_shape_textStartColor
    }

    override fun h(): Int {
        return R.styleable.ShapeButton_shape_strokeDashGap
    }

    override fun h0(): Int {
        return R.styleable.ShapeButton_shape_ringInnerRadiusSize
    }

    override fun i(): Int {
        return R.styleable.ShapeButton_shape_textPressedColor
    }

    override fun i0(): Int {
        return R.styleable.ShapeButton_shape_radiusInTopRight
    }

    override fun j(): Int {
        return R.styleable.ShapeButton_shape_radiusInBottomStart
    }

    override fun j0(): Int {
        return R.styleable.ShapeButton_shape_textSelectedColor
    }

    override fun k0(): Int {
        return R.styleable.ShapeButton_shape_radiusInTopLeft
    }

    override fun m(): Int {
        return R.styleable.ShapeButton_shape_shadowSize
    }

    override fun n(): Int {
        return R.styleable.ShapeButton_shape_type
    }

    override fun o(): Int {
        return R.styleable.ShapeButton_shape_textColor
    }

    override fun p(): Int {
        return R.styleable.ShapeButton_shape_solidFocusedColor
    }

    override fun q(): Int {
        return R.styleable.ShapeButton_shape_width
    }

    override fun r(): Int {
        return R.styleable.ShapeButton_shape_ringThicknessSize
    }

    override fun s(): Int {
        return R.styleable.ShapeButton_shape_lineGravity
    }

    override fun t(): Int {
        return R.styleable.ShapeButton_shape_solidDisabledColor
    }

    override fun u(): Int {
        return R.styleable.ShapeButton_shape_strokeGradientStartColor
    }

    override fun v(): Int {
        return R.styleable.ShapeButton_shape_textEndColor
    }

    override fun w(): Int {
        return R.styleable.ShapeButton_shape_radiusInBottomLeft
    }

    override fun x(): Int {
        return R.styleable.ShapeButton_shape_radiusInBottomEnd
    }

    override fun y(): Int {
        return R.styleable.ShapeButton_shape_ringThicknessRatio
    }

    /**
     * Last of the styleable getters; like the others it takes no input and has no side effects.
     */
    override fun z(): Int {
        return R.styleable.ShapeButton_shape_strokeColor
    }

    companion object {

        /**
         * Exposed to Java as plain static fields; startTime begins at -1 and endTime at 0, and
         * this class never writes either.
         */
        @JvmField
        var startTime: Long = -1

        @JvmField
        var endTime: Long = 0

        /**
         * The class has no instance fields, so these three instances behave identically.
         */
        @JvmField
        val INSTANCE = AppLinkNotifyHandler()

        @JvmField
        val SHARED = AppLinkNotifyHandler()

        @JvmField
        val DEFAULT = AppLinkNotifyHandler()

        // 创建模块并执行模块声明
        @JvmStatic
        fun module(moduleDeclaration: org.koin.core.module.Module.() -> Unit): org.koin.core.module.Module {
            // The lambda runs with the new module as its receiver, so its definitions register on
            // this instance before it is returned.
            val module = org.koin.core.module.Module(false, false)
            module.moduleDeclaration()
            return module
        }

        // dp 转 px
        @JvmStatic
        fun dpToPx(dpValue: Float): Int {
            // Uses the system Resources density, not an app context. Example: 10 dp at density
            // 2.75 gives 27.5, plus 0.5 truncates to 28; the +0.5 rounds non-negative results to
            // nearest.
            val scale = Resources.getSystem().displayMetrics.density
            return (dpValue * scale + 0.5f).toInt()
        }
    }
}
