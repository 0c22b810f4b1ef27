// Stand-in for the ad SDK download module: a download's notification item
package com.ss.android.socialbase.downloader.nr;

public class b {
}
