// Stand-in for the ad SDK download module: a download's info (id, status, saved file)
package com.ss.android.socialbase.downloader.l;

public class qp {
    private final int id;
    private final int status;
    private final String path;

    public qp(int id, int status, String path) {
        this.id = id;
        this.status = status;
        this.path = path;
    }

    public int l() {
        return id;
    }

    public int yk() {
        return status;
    }

    public String y() {
        return path;
    }
}
