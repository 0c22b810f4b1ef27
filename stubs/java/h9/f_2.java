// Stand-in for the ad SDK download module: the notification item's listener
package h9;

import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.nr.b;

public interface f_2 {
    void b(qp info, b item, int type);
}
