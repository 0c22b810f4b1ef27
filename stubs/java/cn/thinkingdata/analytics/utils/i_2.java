// Stand-in for ThinkingData's utils: opens a downloaded file
package cn.thinkingdata.analytics.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class i_2 {
    public static void p0(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
