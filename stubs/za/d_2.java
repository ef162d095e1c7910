// Plain stand-in (also kotlin.ranges.RangesKt coerceIn for IconPainter, and G, the app's own recommendation helper merged
// into za: the Persian label of an importance code); only library-internal cases use it (app.dispatch.SwitchLambda 9: U typeface variation settings;
// app.actions.BoundAction 24, 27 and default: P round an offset, W a group path, u / t / s coerceIn, s also for PortfolioContent's bars;
// i3.e_2: I = Color.modulate(alpha) on a raw colour), no job runs through it.
package za;

public final class d_2 {
    public static Object U(int synthesis, Object typeface, Object font, Object weight, int style) { return typeface; }
    public static long P(long offset) { return offset; }
    public static java.util.ArrayList W(Object reader, int group, Integer slot) { return new java.util.ArrayList(); }
    public static int u(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
    public static float t(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
    public static double s(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
    public static long I(float alpha, long color) { return Float.isNaN(alpha) || alpha >= 1f ? color : w1.t_2.b(w1.t_2.d(color) * alpha, color); }

    /** "HIGH"/"MEDIUM"/"LOW" (any case) as their Persian labels; another code comes back as given. */
    public static String G(String importance) {
        switch (importance.toUpperCase(java.util.Locale.ROOT)) {
            case "HIGH": return "اهمیت بالا";
            case "MEDIUM": return "اهمیت متوسط";
            case "LOW": return "اهمیت پایین";
            default: return importance;
        }
    }
}
