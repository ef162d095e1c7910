// Stand-in for kotlin.time's Duration support class under an invented name: a is the field the
// decompiled code reads to run its class initialiser.
package time;

public final class DurationSupport {
    private DurationSupport() {}
    public static final int a = 0;
}
