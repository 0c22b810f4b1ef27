/*
 * Three unrelated jobs share one Runnable, with target and argument read differently for each
 * kind. Kind 0 decides whether to send the ta_app_install preset event. It reads the package's
 * install and update times and stores the install time in the persistence cache on the first run.
 * It then sends the event, a flush and a router call at most once per SDK instance. Kind 1
 * finishes a scheduled job without rescheduling, and any other kind adds a provider or its value
 * to a ProviderBackedSet.
 */
package cn.thinkingdata.analytics;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Pair;

import cn.thinkingdata.analytics.persistence.PersistenceCache;
import cn.thinkingdata.analytics.utils.EventContext;
import cn.thinkingdata.core.router.TRouter;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import components.ProviderBackedSet;
import inject.ValueProvider;

import java.util.Set;

public final class InstallEventTask implements Runnable{
    // 任务类型：0 安装事件，1 结束 JobService，2 加入集合
    public final int kind;
    // 任务目标对象
    public final Object target;
    // 任务参数
    public final Object argument;

    /**
     * The SDK goes into argument and the properties into target, the reverse of the parameter
     * order.
     */
    public InstallEventTask(ThinkingAnalyticsSDK sdk, EventContext properties) {
        this.kind = 0;
        this.argument = sdk;
        this.target = properties;
    }

    public InstallEventTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                ThinkingAnalyticsSDK sdk = (ThinkingAnalyticsSDK)argument;
                Context context = sdk.mConfig.mContext;
                // Fallback when the package lookup fails: time 0 and not fresh, which keeps the
                // event from being sent.
                Pair<Long, Boolean> installTimeAndIsFresh = new Pair<>(0L, false);
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    long installTime = packageInfo.firstInstallTime;
                    long updateTime = packageInfo.lastUpdateTime;
                    // Equal times mean the package was never updated after install; an updated app
                    // gives false and never sends the event.
                    boolean isFreshInstall = (installTime == updateTime);

                    installTimeAndIsFresh = new Pair<>(installTime, isFreshInstall);
                } catch (Exception e) {
                    // nothing
                }
                if (!ThinkingAnalyticsSDK.isFirstInstall) {
                    Long installTime = installTimeAndIsFresh.first;

                    // A stored 0 under key 4 marks the first run, and the install time is then
                    // saved so later runs read a non-zero value.
                    ThinkingAnalyticsSDK.isFirstInstall = PersistenceCache.getInstance(sdk.mConfig.mContext).store.get(4, 0L) == 0L;

                    if (ThinkingAnalyticsSDK.isFirstInstall) {
                        PersistenceCache.getInstance(sdk.mConfig.mContext).store.save(4, installTime);
                    }
                }

                // All three must hold; the instance flag is set before tracking, so a repeated run
                // of this task sends nothing.
                if (ThinkingAnalyticsSDK.isFirstInstall && installTimeAndIsFresh.second && !sdk.isAppIdFirstInstall) {
                    sdk.isAppIdFirstInstall = true;
                    EventContext properties = (EventContext)target;
                    ThinkingAnalyticsSDK.trackPresetEvent(sdk, "ta_app_install", null, properties);
                    sdk.flush();
                    TRouter.getInstance().build("/thingkingdata/preset/template").withAction("triggerAppInstallEvent").withString("appId", sdk.getToken()).navigation();

                }
                break;
            case 1:
                JobInfoSchedulerService schedulerService = (JobInfoSchedulerService)target;
                JobParameters jobParams = (JobParameters)argument;
                // 第二个参数为true是需要重新调度任务
                schedulerService.jobFinished(jobParams, false);

                break;
            default:
                ProviderBackedSet providerSet = (ProviderBackedSet)target;
                ValueProvider provider = (ValueProvider)argument;
                Object element = provider;
                synchronized (providerSet) {
                    Set destination;
                    // While values is null the provider itself is kept; once values exists the
                    // provider is resolved now and its result stored instead.
                    if (providerSet.values == null) {
                        destination = providerSet.providers;
                    } else {
                        element = provider.get();
                        destination = providerSet.values;
                    }

                    destination.add(element);
                }

                break;
        } // end of switch
    }
}
