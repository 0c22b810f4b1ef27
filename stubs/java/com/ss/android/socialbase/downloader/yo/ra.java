// Stand-in for the ad SDK download module: the download notification's event handler
package com.ss.android.socialbase.downloader.yo;

import com.ss.android.socialbase.downloader.l.qp;

public interface ra {
    boolean b(qp info);

    boolean qp(qp info);

    boolean iz(qp info);
}
