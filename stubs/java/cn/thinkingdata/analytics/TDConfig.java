// Stand-in for the ThinkingData SDK's TDConfig: context, token, time zone and DNS settings.
package cn.thinkingdata.analytics;

import android.content.Context;

import cn.thinkingdata.analytics.utils.DnsServiceManager;

import java.util.TimeZone;

public class TDConfig {
    public final Context mContext;
    public final String mToken;
    public DnsServiceManager mDnsServiceManager;
    public boolean mEnableDNS;

    public TDConfig(Context context, String token) {
        mContext = context;
        mToken = token;
    }

    public TimeZone getDefaultTimeZone() {
        return TimeZone.getDefault();
    }
}
