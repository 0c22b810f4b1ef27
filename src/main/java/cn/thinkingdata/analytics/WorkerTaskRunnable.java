/*
 * Four worker jobs sit behind one Runnable, with target and payload cast for each kind. Kind 0
 * removes one named key from the core's shared properties under its lock. Kind 1 sends a report
 * request and stores the result, or a failed result carrying the stack trace, in the static
 * DataReportTask.lastResult. Kind 2 handles a sign-in response, passing the account accessor and
 * scopes on success or a failure result otherwise, then disconnects the sign-in client. Any other
 * kind drains a reference queue and runs cleanup actions until the pending set is empty.
 */
package cn.thinkingdata.analytics;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

import datareport.DataReportTask;
import gmsapi.ClientSignInCallback;
import gmsapi.SignInCallback;
import gmsapi.SignInCoordinator;
import refcleanup.CleanupReference;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class WorkerTaskRunnable implements Runnable{
    // 任务类型：0 移除属性，1 数据上报，2 处理登录结果，3 引用清理
    public final int kind;
    // 任务目标对象
    public final Object target;
    // 任务参数
    public final Object payload;

    public WorkerTaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The queue goes into payload and the pending set into target, matching the casts in the
     * default case.
     */
    public WorkerTaskRunnable(ReferenceQueue refQueue, Set pendingOnClearedEnqueues) {
        this.kind = 3;
        this.payload = refQueue;
        this.target = pendingOnClearedEnqueues;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0 :
                try {
                    if (null == this.payload) {
                        return;
                    }
                    synchronized (((AnalyticsCore)target).sharedProperties) {
                        // 参数为String，移除对应的属性
                        ((AnalyticsCore)target).sharedProperties.remove((String) this.payload);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case 1:
                try {
                    DataReportTask reportTask = (DataReportTask)this.target;
                    DataReportRequest rpcRequest = (DataReportRequest)this.payload;
                    // The result lands in a static field shared by every report task, so only the
                    // latest call's result is held there.
                    DataReportTask.lastResult = reportTask.reportService.reportData(rpcRequest);
                } catch (Throwable ex) {
                    DataReportTask.lastResult = new DataReportResult();
                    DataReportTask.lastResult.success = false;
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    ex.printStackTrace(pw);
                    DataReportTask.lastResult.resultCode = "static data rpc upload error, " + sw.toString();
                }
                break;
            case 2: {
                // 处理异步登录请求的返回
                SignInCoordinator coordinator = (SignInCoordinator)this.target;
                zak signInResponse = (zak)this.payload;
                ConnectionResult connectionResult = signInResponse.zaa();
                // Two checks must both pass: the outer response's result, then the inner
                // resolve-account result; a failure at either step goes to onSignInFailed with
                // that result.
                boolean succeeded = connectionResult.getErrorCode() == ConnectionResult.SUCCESS;
                if (succeeded) {
                    zav resolveAccountResponse = signInResponse.zab();
                    // 校验不为null
                    Preconditions.checkNotNull(resolveAccountResponse);
                    connectionResult = resolveAccountResponse.zaa();
                    succeeded = connectionResult.getErrorCode() == ConnectionResult.SUCCESS;
                    if (succeeded) {
                        SignInCallback callback = coordinator.callback;
                        // 需要zav封装的登录信息 并回调登录成功
                        IBinder binder = resolveAccountResponse.zab() == null ? null : resolveAccountResponse.zab().asBinder();
                        IAccountAccessor accountAccessor;
                        if (binder == null) {
                            accountAccessor = null;
                        } else {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (localInterface instanceof IAccountAccessor) {
                                accountAccessor = (IAccountAccessor)localInterface;
                            } else {
                                accountAccessor = IAccountAccessor.Stub.asInterface(binder);
                            }
                        }

                        ClientSignInCallback clientCallback = (ClientSignInCallback)callback;
                        Set scopes;
                        // Accessor and scopes are stored on the callback even when it is not yet
                        // connected, and the remote service is requested only if connected; a
                        // missing accessor or scopes is reported as SIGN_IN_REQUIRED.
                        if (accountAccessor != null && (scopes = coordinator.scopes) != null) {
                            clientCallback.accountAccessor = accountAccessor;
                            clientCallback.scopes = scopes;
                            if (clientCallback.connected) {
                                clientCallback.client.getRemoteService(accountAccessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            clientCallback.onSignInFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
                        }
                    } else {
                        // 登录失败的回调
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(connectionResult)), new Exception());
                        ((ClientSignInCallback)coordinator.callback).onSignInFailed(connectionResult);
                    }
                } else {
                    // 登录失败的回调
                    ((ClientSignInCallback)coordinator.callback).onSignInFailed(connectionResult);
                }

                // 断开登录客户端的连接
                coordinator.signInClient.disconnect();
                break;
            }
            default: {
                ReferenceQueue queue = (ReferenceQueue)payload;

                // Loops until the pending set is empty; queue.remove() blocks until a reference is
                // enqueued, and an interrupt is ignored so the loop simply checks again.
                while(!((Set)target).isEmpty()) {
                    try {
                        CleanupReference refCleaner = (CleanupReference)queue.remove();
                        // Only a reference still in its pending set is cleaned, and removing it
                        // first means its action runs at most once from this loop.
                        if (!refCleaner.pendingRefs.remove(refCleaner)) {
                            continue;
                        }

                        refCleaner.clear();
                        refCleaner.cleanupAction.run();
                    } catch (InterruptedException e) {
                    }
                }
                break;
            }
        }// end of switch
    }
}
