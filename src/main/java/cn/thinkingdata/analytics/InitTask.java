/*
 * Dispatches four start-up jobs from one Runnable, casting target to a different type for each
 * kind. Kind 0 sets up crash capture once per manager: it gets or lazily creates the
 * CrashHandlerManager singleton and reads the enabled crash types from a string-array resource.
 * When any types are listed, it starts a log task thread and configures a crash class through
 * reflection. Kind 1 fills in the core's system information and message provider, kind 2 runs a
 * background task and reports any failure, and any other kind hands a DefinitionLiveData's value
 * to its dispatcher.
 */
package cn.thinkingdata.analytics;

import android.content.Context;
import android.content.res.Resources;

import cn.thinkingdata.analytics.autotrack.CrashHandlerManager;
import cn.thinkingdata.analytics.autotrack.CrashInitHelper;
import cn.thinkingdata.analytics.autotrack.CrashLogHandler;
import cn.thinkingdata.analytics.autotrack.CrashLogTask;
import cn.thinkingdata.analytics.crash.CrashLogListener;
import cn.thinkingdata.analytics.data.MessagesProvider;
import cn.thinkingdata.analytics.data.SystemInformation;

import dispatch.ValueDispatchTask;
import livedata.DefinitionLiveData;
import tasks.BackgroundTask;
import tasks.ErrorReporter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

public final class InitTask implements Runnable{
    // 0 crash跟踪初始化
    // 1 初始化系统信息
    // 2 执行后台任务
    // 3 分发 DefinitionLiveData 的值
    public final int kind;
    /**
     * Cast in run() according to kind: ThinkingAnalyticsSDK for 0, AnalyticsCore for 1,
     * BackgroundTask for 2, DefinitionLiveData otherwise; a mismatched pair throws
     * ClassCastException.
     */
    public final Object target;

    public InitTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                ThinkingAnalyticsSDK sdk = (ThinkingAnalyticsSDK) target;
                // Set before any check, so it stays true even when there is no context and no
                // manager is built.
                sdk.mTrackCrash =true;
                Context context = sdk.mConfig.mContext;
                CrashHandlerManager manager;
                // Double-checked creation: the unlocked read skips the lock once the singleton
                // exists, and the second read inside the lock stops two threads from each building
                // one.
                if (CrashHandlerManager.instance == null) {
                    if (context == null) {
                        manager = null;
                    } else {
                        synchronized (CrashInitHelper.class) {
                            if (CrashHandlerManager.instance == null) {
                                CrashHandlerManager.instance = new CrashHandlerManager(context);
                            }
                        }
                        manager = CrashHandlerManager.instance;
                    }
                } else {
                    manager = CrashHandlerManager.instance;
                }
                if (manager != null) {
                    // Locking the manager around the initialized flag makes this block run at most
                    // once per manager, even when several SDK instances start together.
                    synchronized (manager) {
                        if (!manager.initialized) {
                            // 从资源 TACrashConfig 读取要开启的崩溃类型
                            ArrayList<String> crashTypes = new ArrayList<>();
                            try {
                                Resources resources = manager.context.getResources();
                                // A missing resource makes getIdentifier return 0 and
                                // getStringArray throw; the empty catch then leaves the list empty
                                // and takes the plain helper branch.
                                crashTypes.addAll(Arrays.asList(resources.getStringArray(resources.getIdentifier("TACrashConfig",
                                        "array", manager.context.getPackageName()))));
                            } catch (Exception e) {
                            }
                            if (crashTypes.isEmpty()) {
                                new CrashInitHelper();
                            } else {
                                CrashLogHandler logListener = new CrashLogHandler(0);
                                new Thread(new CrashLogTask(manager, 0)).start();
                                try {
                                    // Looked up by name, so a missing class surfaces as an
                                    // exception that the empty catch swallows; the manager is
                                    // still marked initialized afterwards.
                                    Class<?> crashClass = Class.forName("cn.thinkingdata.android.crash.TACrash");
                                    Object crash = crashClass.getMethod("getInstance").invoke(null);
                                    crashClass.getMethod("init", Context.class).invoke(crash, manager.context);
                                    crashClass.getMethod("enableLog").invoke(crash);
                                    if (crashTypes.contains("java")) {
                                        crashClass.getMethod("initJavaCrashHandler", boolean.class).invoke(crash, Boolean.TRUE);
                                    }
                                    // One native handler call covers both anr and native, and the
                                    // ANR handler is added only when anr is listed; e.g. [java,
                                    // anr] calls the Java, native and ANR handlers.
                                    if (crashTypes.contains("anr") || crashTypes.contains("native")) {
                                        Method method = crashClass.getMethod("initNativeCrashHandler",
                                                boolean.class, boolean.class, boolean.class, boolean.class);
                                        method.invoke(crash, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
                                        if (crashTypes.contains("anr")) {
                                            crashClass.getMethod("initANRHandler").invoke(crash);
                                        }
                                    }
                                    crashClass.getMethod("initCrashLogListener", CrashLogListener.class).invoke(crash, logListener);
                                } catch (Exception e) {
                                }
                            }
                            manager.initialized = true;
                        }
                    }
                }
                break;
            }
            case 1:
                AnalyticsCore core = (AnalyticsCore)target;
                TDConfig config = core.mConfig;
                core.mSystemInformation = SystemInformation.getInstance(config.mContext, config.getDefaultTimeZone());
                core.mMessages = MessagesProvider.getInstance(core.mConfig.mContext);
                break;
            case 2:
                try {
                    BackgroundTask.execute((BackgroundTask)target);
                } catch (Exception e) {
                    ErrorReporter.report(e);
                }
                break;
            default:
                DefinitionLiveData liveData = (DefinitionLiveData)target;
                liveData.dispatcher.dispatch(new ValueDispatchTask(liveData));
                break;
        } // end of switch
    }
}
