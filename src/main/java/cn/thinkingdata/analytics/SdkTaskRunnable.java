/*
 * Four SDK jobs sit behind one Runnable. Kind 0 validates a JSON object and merges it into the
 * core's shared properties under that object's lock. Kind 1 refreshes the DNS list at most once
 * every 30 seconds. Kind 2 reposts itself every 500 ms and queues a frame callback on each pass.
 * Kind 3 asks each NTP server in turn and, on the first answer, stores the clock offset and a
 * calibrated wall time with the matching elapsed realtime, then notifies observers.
 */
package cn.thinkingdata.analytics;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Choreographer;

import cn.thinkingdata.analytics.utils.DnsServiceManager;
import cn.thinkingdata.analytics.utils.EventValidator;
import cn.thinkingdata.analytics.utils.FrameMonitorCallback;
import cn.thinkingdata.analytics.utils.NtpClock;
import cn.thinkingdata.analytics.utils.NtpTask;
import cn.thinkingdata.analytics.utils.TimeCalibrationUtils;
import cn.thinkingdata.core.receiver.TDAnalyticsObservable;
import cn.thinkingdata.core.utils.TDLog;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.List;

import org.json.JSONObject;

public final class SdkTaskRunnable implements Runnable{
    // 任务类型：0 校验并写入属性，1 DNS 列表更新，2 帧回调轮询，3 NTP 校时
    public final int kind;
    // 任务目标对象
    public final Object target;
    // 任务参数
    public final Object payload;
    public SdkTaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The handler goes into payload and the callback into target, matching the casts in case 2.
     */
    public SdkTaskRunnable(Handler handler, FrameMonitorCallback frameCallback) {
        this.kind = 2;
        this.payload = handler;
        this.target = frameCallback;
    }

    public SdkTaskRunnable(NtpTask ntpTask) {
        this.kind = 3;
        this.target = ntpTask;
        // Each NTP runnable gets its own clock object, so the offset written in run() is not
        // shared with other runnables.
        this.payload = new NtpClock();
    }


    @Override
    public void run() {
        switch (this.kind){
            case 0:
                try {
                    if (null == payload) {
                        return;
                    }

                    // A null or invalid object leaves the shared properties unchanged.
                    if (!EventValidator.isValid((JSONObject) payload)) {
                        return;
                    }

                    synchronized (((AnalyticsCore)target).sharedProperties) {
                        AnalyticsCore analyticsCore = (AnalyticsCore) target;
                        TimeCalibrationUtils.mergeInto(
                                (JSONObject) payload,
                                analyticsCore.sharedProperties,
                                analyticsCore.mConfig.getDefaultTimeZone());
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            case 1:
                TDConfig config = (TDConfig)target;
                final DnsServiceManager dnsServiceManager = config.mDnsServiceManager;
                if (dnsServiceManager != null) {
                    config.mEnableDNS = true;
                    List<String> passedDnsList = (List<String>)payload;

                    // 每30s更新一次数据
                    long sinceLastUpdate = System.currentTimeMillis() - dnsServiceManager.lastUpdateTime;
                    // Calls within 30000 ms of the last update do nothing, e.g. a call 12 s later
                    // is ignored, while one 31 s later stamps the time and may start a lookup.
                    if (sinceLastUpdate >= 30000L) {
                        dnsServiceManager.lastUpdateTime = System.currentTimeMillis();
                        // An already cached list wins; the passed list is kept only when none is
                        // stored, so later calls cannot replace it.
                        if (dnsServiceManager.dnsList == null) {
                            // 仅在尚未缓存时保存传入的列表
                            dnsServiceManager.dnsList = passedDnsList;
                        }

                        List<String> cachedDnsList;
                        // 列表不能为空
                        if ((cachedDnsList = dnsServiceManager.dnsList) != null && cachedDnsList.size() != 0) {
                            dnsServiceManager.lookup(0);
                        }
                    }
                }
                break;
            case 2:
                ((Handler)payload).postDelayed(this, 500L);
                Choreographer.getInstance().postFrameCallback((FrameMonitorCallback)target);
                break;
            default:
                // 依次向各 NTP 服务器请求时间，首个成功的结果用于校准
                NtpTask ntpTask = (NtpTask) target;

                // Servers are tried in order; a failure or timeout moves on to the next, and the
                // break below stops the loop at the first success.
                for (String server : ntpTask.servers) {
                    NtpClock ntpClock = (NtpClock) payload;

                    DatagramSocket socket = null;

                    // NTP 时间同步算法
                    try {
                        socket = new DatagramSocket();
                        // A receive waiting longer than 3 seconds throws, which counts as a
                        // failure for that server.
                        socket.setSoTimeout(3000);
                        InetAddress inetAddress = InetAddress.getByName(server);
                        byte[] buf = new byte[48];
                        // A 48-byte packet goes to port 123, the NTP port; the same buffer
                        // receives the reply, so the offsets read below refer to the server's
                        // answer.
                        DatagramPacket request = new DatagramPacket(buf, buf.length, inetAddress, 123);
                        buf[0] = 27;
                        // 发出请求时间T0
                        long timeBefore = System.currentTimeMillis();
                        long ticksBefore = SystemClock.elapsedRealtime();
                        // 写入请求发送时间
                        NtpClock.writeTimestamp(buf, timeBefore);
                        socket.send(request);
                        // 获取发送请求到收到响应的过程时间（DRIFT）
                        DatagramPacket response = new DatagramPacket(buf, buf.length);
                        socket.receive(response);
                        long ticksAfter = SystemClock.elapsedRealtime();
                        long ticksElapsed = (ticksAfter - ticksBefore);
                        // Local arrival time is the send wall time plus elapsed realtime, so
                        // wall-clock changes during the exchange do not skew it.
                        long timeAfterRequest = timeBefore + ticksElapsed;
                        // NTP 时间从 1900 年起算，与 1970 年相差 2208988800 秒；小数部分以 2^32 为单位
                        // 服务器回传的请求发出时间T0
                        long originateTime = NtpClock.readUnsignedInt(24, buf);
                        // Seconds are shifted to the 1970 epoch and the 32-bit fraction is scaled
                        // to ms, e.g. a fraction of 2147483648 gives 500 ms.
                        long originateMillis = ((originateTime - 2208988800L) * 1000L) + ((NtpClock.readUnsignedInt(28, buf) * 1000L) / 4294967296L);

                        // 服务器收到请求的时间T1
                        long receiveTime = NtpClock.readUnsignedInt(32, buf);
                        long receiveMillis = ((receiveTime - 2208988800L) * 1000L) + ((NtpClock.readUnsignedInt(36, buf) * 1000L) / 4294967296L);

                        // 服务器发出响应的时间T2
                        long transmitTime = NtpClock.readUnsignedInt(40, buf);
                        long transmitMillis = ((transmitTime - 2208988800L) * 1000L) + ((NtpClock.readUnsignedInt(44, buf) * 1000L) / 4294967296L);

                        // 时钟偏差 = ((T2 - T3) + (T1 - T0)) / 2
                        long clockDistortion = ((transmitMillis - timeAfterRequest) + (receiveMillis - originateMillis)) / 2;
                        // 将偏差赋值给NTP计算实例
                        ntpClock.clockOffset = clockDistortion;

                    } catch (Exception e) {
                        continue;
                    } finally {
                        if (socket != null) {
                            socket.close();
                        }
                    }

                    TDLog.i("ThinkingAnalytics.NTP", "[ThinkingData] Info: Time Calibration with NTP(" + server + "), diff = " + ntpClock.clockOffset);
                    // The calibrated wall time is paired with the elapsed realtime taken right
                    // after it, so both describe the same moment.
                    ntpTask.calibratedTime = System.currentTimeMillis() + ntpClock.clockOffset;
                    ntpTask.calibratedElapsedRealtime = SystemClock.elapsedRealtime();
                    TDAnalyticsObservable.getInstance().onTimeCalibrated();
                    break;
                }
                break;
        }// end of switch

    }
}
