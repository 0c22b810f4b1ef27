/*
 * Application subclass that sets up logging, the network endpoint, dependency injection and
 * plugins for the app. onInit first sets the log tree and the https host and port 443, then runs
 * super.onInit(), then adds the view-model Koin module and sets the VIP page. initPlugins stops
 * unless the privacy policy has been agreed, registers the store advertising plugin and the two
 * payment plugins, and hands the base class a block that loads ad options before calling the
 * caller's callback.
 */
package com.ixtafen.ofpicturequalityassistance

import ad.AdOptionRequest
import android.app.Application
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.common.PrivacyHelper
import com.welsalia.common.data.bean.StoreType
import com.welsalia.huifualipay.HuifuAliPayPlugin
import com.welsalia.huifuwepay.HuifuWePayPlugin
import com.nbhh.xksdh.StoreAdvertisingPlugin
import app.di.ViewModelModule
import app.log.LogFacade
import app.log.LogcatTree
import com.ixtafen.ofpicturequalityassistance.module.mine.vip.VipFragment
import network.ServiceProxy
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

class MyApplication : AhzyApplication() {
    override fun isDebug() {}

    override fun provideExtraConfig() {}

    override fun provideExtraParams() {}

    public override fun initPlugins(adOptionLoadedCallback: suspend () -> Unit) {
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()

        val application = KoinJavaComponent.get<Application>(Application::class.java)
        // Throws before anything is assigned to AhzyLib, so no plugin is registered until privacy
        // consent exists.
        if (!PrivacyHelper.isPrivacyAgreed(application)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyLib.storeAdvertisingPlugin = storeAdvertisingPlugin
        (application as IAhzyParamsProvider).isDebug()
        AhzyLib.storeAdvertisingPlugin?.initialize(application, "https://app-api.vendor.example")
        AhzyLib.storeAdvertisingPlugin?.setTimeout(5000L)

        AhzyLib.huifuWePayPlugin = HuifuWePayPlugin
        HuifuWePayPlugin.setup()

        AhzyLib.huifuAliPayPlugin = HuifuAliPayPlugin
        // The caller's callback is wrapped rather than passed on directly, so the base class calls
        // this block instead.
        super.initPlugins {
            // 广告配置加载完成后再通知调用方
            AhzyLib.loadAdOption(AdOptionRequest(), false, false)
            adOptionLoadedCallback()
        }
    }

    override fun getStoreType() = StoreType.ERMA

    override fun onInit() {
        LogFacade.trees = arrayOf(LogcatTree())

        // The endpoint fields are all set before super.onInit() runs.
        ServiceProxy.scheme = "https"

        ServiceProxy.host = "app-api.vendor.example"

        ServiceProxy.port = 443

        super.onInit()

        // Comes after super.onInit(), because loadKoinModules adds to a Koin context that has
        // already been started.
        loadKoinModules(listOf(ViewModelModule.viewModelModule))

        AhzyLib.config.enabled = true
        AhzyLib.vipPage = VipFragment::class.java
    }

    override fun getFilterKeys(): Array<String> {
        return arrayOf("is_hot")
    }

    override fun getVersionCode(): Int {
        // Reads this app's own version code from PackageManager.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

}
