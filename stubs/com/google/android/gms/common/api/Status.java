// Stand-in for com.google.android.gms.common.api.Status (Play services is not available here): code,
// message, resolution (i) and connection result. Used only by library code (Play services' API-call machinery); no job runs through it.
package com.google.android.gms.common.api;

public final class Status {
    public final int g;
    public final String h;
    public final android.app.PendingIntent i;
    public final Object j;

    public Status(int code, String message, android.app.PendingIntent resolution, Object connectionResult) {
        this.g = code;
        this.h = message;
        this.i = resolution;
        this.j = connectionResult;
    }

    @Override public String toString() { return "Status{statusCode=" + g + ", message=" + h + "}"; }
}
