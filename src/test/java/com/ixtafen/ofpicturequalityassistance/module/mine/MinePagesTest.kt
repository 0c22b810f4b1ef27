/*
 * Robolectric tests of the mine page, the VIP purchase page with its retention dialog, and the two
 * WeChat entry activities. Pages are opened through IntentRouter, which only records an intent;
 * launchNext builds FragmentContainerActivity from the latest recorded one and idles the looper,
 * so every click that opens a page is followed by launchNext on whatever started it. LoginState
 * and AppConfig.configs are global and are reset after each test. Goods, pay channels and the
 * dialog's countdown are read back from views, with time advanced through the main looper's
 * idleFor.
 */
package com.ixtafen.ofpicturequalityassistance.module.mine

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixtafen.ofpicturequalityassistance.R
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.VipFragment
import com.ixtafen.ofpicturequalityassistance.wxapi.WXEntryActivity
import com.ixtafen.ofpicturequalityassistance.wxapi.WXPayEntryActivity
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentRouter
import com.welsalia.common.AhzyLib
import com.welsalia.common.LoginState
import com.welsalia.common.VipHelper
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.UserInfo
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AppConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MinePagesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        LoginState.loggedIn = false
        LoginState.user = null
        AppConfig.configs.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the page the app last asked to open, as the system would. */
    private fun launchNext(from: Activity? = null): FragmentActivity {
        // Intents started from the application are recorded on its shadow, and those started from
        // an activity on that activity's shadow, so the caller names which one to read.
        val intent = if (from == null) shadowOf(app).nextStartedActivity else shadowOf(from).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    private fun open(page: Class<out Fragment>): FragmentActivity {
        IntentRouter.with(app).startFragment(page)
        return launchNext()
    }

    /** The VIP page as a person reaches it: the mine page's VIP row. */
    private fun openVipPage(): FragmentActivity {
        val mine = open(MineFragment::class.java)
        mine.findViewById<View>(R.id.fl_vip).performClick()
        return launchNext(mine)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> FragmentActivity.page(): F =
        supportFragmentManager.fragments.single() as F

    private fun FragmentActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun minePageShowsVersionAdAndOpensTheVipPage() {
        val activity = open(MineFragment::class.java)
        assertEquals("1.0.0", activity.text(R.id.tv_version))
        // The ad container's first child is expected to be a TextView holding the ad text.
        assertEquals("广告", (activity.findViewById<ViewGroup>(R.id.ad_container).getChildAt(0) as TextView).text)
        // The mine page marks its window secure.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        activity.findViewById<View>(R.id.fl_vip).performClick()
        assertTrue(launchNext(activity).page<Fragment>() is VipFragment)
    }

    @Test
    fun expiryDateShowsOnlyForALoggedInUserWhoseStatusIsOn() {
        // Sets the global login state and user first and then opens a fresh mine page, so each
        // case is read by a new page.
        fun dateShown(loggedIn: Boolean, user: UserInfo?): String {
            LoginState.loggedIn = loggedIn
            LoginState.user = user
            return open(MineFragment::class.java).text(R.id.tv_date)
        }
        // Only a logged-in user whose status is true gets a date: "2025-03-04 23:10:05" becomes
        // 2025/03/04, with dashes turned to slashes and the time dropped. A false status, a null
        // user or a logged-out state all give the not-a-member text.
        assertEquals("到期日 2025/03/04", dateShown(true, UserInfo(true, "2025-03-04 23:10:05")))
        assertEquals("未开通会员", dateShown(true, UserInfo(false, "2025-03-04 23:10:05")))
        assertEquals("未开通会员", dateShown(true, null))
        assertEquals("未开通会员", dateShown(false, UserInfo(true, "2025-03-04 23:10:05")))
    }

    /**
     * Gives null when nothing was started or the intent has no arguments bundle.
     */
    private fun Activity.nextWebUrl(): String? = shadowOf(this).nextStartedActivity
        ?.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)?.getString(WebPageFragment.EXTRA_URL)

    private val agreementUrl = "https://app-api.vendor.example/agreement/vip?app=画质助手"

    /** Name, price, original price and whether the selected mark shows, for each good. */
    private fun goods(activity: FragmentActivity): List<List<Any>> {
        // Each row's first child is the card (name, then a group of price and original price), and
        // its second child is the selection mark, which has a background only on the chosen good.
        val list = activity.findViewById<RecyclerView>(R.id.price_recycler_view)
        return (0 until list.childCount).map {
            val card = (list.getChildAt(it) as ViewGroup).getChildAt(0) as ViewGroup
            val prices = card.getChildAt(1) as ViewGroup
            val original = prices.getChildAt(1) as TextView
            listOf(
                (card.getChildAt(0) as TextView).text.toString(), (prices.getChildAt(0) as TextView).text.toString(),
                original.text.toString(), original.paint.flags and Paint.STRIKE_THRU_TEXT_FLAG != 0,
                (list.getChildAt(it) as ViewGroup).getChildAt(1).background != null
            )
        }
    }

    @Test
    fun vipPageListsGoodsAndPaysThroughTheChosenChannelLeavingTheUserNotVip() {
        val activity = openVipPage()
        val viewModel = activity.page<VipFragment>().getViewModel()
        // The first good starts selected, and every original price is struck through.
        assertEquals(listOf(
            listOf("月度会员", "19.9", "原价:39.9", true, true),
            listOf("年度会员", "68", "原价:198.0", true, false),
            listOf("永久会员", "98", "原价:298.0", true, false)), goods(activity))
        // Clicking the second row moves the mark to it and makes it the view model's selected
        // good.
        activity.findViewById<RecyclerView>(R.id.price_recycler_view).getChildAt(1).performClick()
        idle()
        assertEquals(listOf(false, true, false), goods(activity).map { it[4] })
        assertEquals("年度会员", viewModel.selectedGood?.name)

        // WeChat Pay is the default channel; the radio buttons switch the view model's channel
        // both ways.
        assertTrue(activity.findViewById<RadioButton>(R.id.rb_wxpay).isChecked)
        assertEquals(PayChannel.HUIFU_WEPAY, viewModel.selectedPayChannel.value)
        activity.findViewById<RadioButton>(R.id.rb_alipay).performClick()
        assertEquals(PayChannel.HUIFU_ALIPAY, viewModel.selectedPayChannel.value)
        activity.findViewById<RadioButton>(R.id.rb_wxpay).performClick()
        assertEquals(PayChannel.HUIFU_WEPAY, viewModel.selectedPayChannel.value)

        activity.findViewById<TextView>(R.id.protocol).performClick()
        assertEquals(agreementUrl, activity.nextWebUrl())
        // The pay button has no id: it follows the radio group.
        (activity.findViewById<View>(R.id.tv_back).parent as ViewGroup).getChildAt(3).performClick()
        // The payment does not complete here, so a not-completed toast shows and the user stays
        // non-VIP.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipHelper.isVip(activity))
    }

    @Test
    fun wxPayConfigOffChoosesAlipayFirst() {
        // With the wxPay config set to "0", Alipay is checked and chosen from the start.
        AppConfig.configs["wxPay"] = "0"
        val activity = open(VipFragment::class.java)
        assertTrue(activity.findViewById<RadioButton>(R.id.rb_alipay).isChecked)
        assertEquals(PayChannel.HUIFU_ALIPAY, activity.page<VipFragment>().getViewModel().selectedPayChannel.value)
    }

    /**
     * The retention dialog is the page's only child fragment; this fails once it is dismissed.
     */
    private fun dialogOf(page: Fragment) = page.childFragmentManager.fragments.single() as CommonBindDialog<*>

    /**
     * Joins the hour, minute and second texts with colons, giving for example "01:59:59".
     */
    private fun CommonBindDialog<*>.clock() =
        listOf(R.id.hour, R.id.minute, R.id.second).joinToString(":") { requireDialog().findViewById<TextView>(it).text }

    @Test
    fun backOpensTheRetentionDialogWhoseCountdownTicksEachSecond() {
        val activity = openVipPage()
        val page = activity.page<VipFragment>()
        activity.findViewById<View>(R.id.tv_back).performClick()
        idle()
        val dialog = dialogOf(page)
        // The first tick runs as the dialog opens, so 02:00:00 is never shown.
        assertEquals("01:59:59", dialog.clock())
        // idleFor moves the looper's clock, so one second gives one tick (58) and three more give
        // three ticks (55).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("01:59:58", dialog.clock())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("01:59:55", dialog.clock())
        // The dialog shows the price of the first good, which stays selected.
        assertEquals("¥19.9", dialog.requireDialog().findViewById<TextView>(R.id.tv_price).text.toString())
        dialog.requireDialog().findViewById<View>(R.id.vip_protocol).performClick()
        assertEquals(agreementUrl, activity.nextWebUrl())

        // The page's channel shows; a choice here changes it, and only Alipay can answer the payment.
        assertTrue(dialog.requireDialog().findViewById<RadioButton>(R.id.rb_wx).isChecked)
        dialog.requireDialog().findViewById<RadioButton>(R.id.rb_ali).performClick()
        AhzyLib.huifuWePayPlugin = null
        dialog.requireDialog().findViewById<View>(R.id.vip_pay).performClick()
        idle()
        // Paying dismisses the dialog, so the page has no child fragments left.
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(VipHelper.isVip(activity))

        // Back opens the dialog again; it keeps the Alipay choice and goes on from 01:59:55, since
        // no time passed while it was closed.
        activity.onBackPressed()
        idle()
        val again = dialogOf(page)
        assertTrue(again.requireDialog().findViewById<RadioButton>(R.id.rb_ali).isChecked)
        assertEquals("01:59:55", again.clock())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("01:59:53", again.clock())
        // The leave button finishes the activity.
        again.requireDialog().findViewById<View>(R.id.tv_leave).performClick()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun countdownAtZeroStartsOverAtTwoHoursAndStops() {
        val activity = open(VipFragment::class.java)
        val page = activity.page<VipFragment>()
        // Starting from 1000 ms, the first tick, run as the dialog opens, brings it to 00:00:00.
        page.getViewModel().countdownMillis.value = 1000L
        page.onBackPressed()
        idle()
        assertEquals("00:00:00", dialogOf(page).clock())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // At zero the next tick resets to two hours, and the countdown then stops: five more
        // seconds leave 02:00:00.
        assertEquals("02:00:00", dialogOf(page).clock())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("02:00:00", dialogOf(page).clock())
    }

    @Test
    fun weChatActivitiesHandTheirIntentsToPushTrackingAndFinish() {
        // Both entry activities pass the intent they are created with, and each later new intent,
        // to TAPushTrackHelper, and finish on creation.
        for (type in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            val intent = Intent(app, type).putExtra("_wxapi_command_type", 5)
            val controller = Robolectric.buildActivity(type, intent).create()
            assertEquals(intent, TAPushTrackHelper.lastIntent)
            assertTrue(controller.get().isFinishing)
            val next = Intent(app, type).putExtra("_wxapi_command_type", 1)
            controller.newIntent(next)
            assertEquals(next, TAPushTrackHelper.lastIntent)
        }
    }
}
