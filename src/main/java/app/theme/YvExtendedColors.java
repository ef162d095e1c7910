/*
 * Holds one immutable palette of 31 packed color values plus an isDark marker, compared and hashed
 * by value so two palettes built from the same numbers are equal. YvTheme creates a light and a
 * dark instance and hands one of them to localExtendedColors in ProvideTheme. equals, hashCode and
 * toString each walk the fields in declaration order, so a new field has to be added to the
 * constructor and to all three methods to keep them consistent.
 */
package app.theme;

import t.f0_2;

import w1.t_2;

/**
 * Final class with only final fields, so an instance never changes once built; a different palette
 * means a new instance.
 */
public final class YvExtendedColors {
    public final long bg;
    public final long surface;
    public final long surfaceAlt;
    public final long border;
    public final long ink;
    public final long ink2;
    public final long ink3;
    public final long navy;
    public final long navyRaised;
    public final long blue;
    public final long blueSolid;
    public final long blueSoft;
    public final long positive;
    public final long positiveSoft;
    public final long warning;
    public final long warningSoft;
    public final long negative;
    public final long negativeSoft;
    public final long cyan;
    public final long green;
    public final long violet;
    public final long amber;
    public final long gold;
    public final long rose;
    public final long heroStart;
    public final long heroMid;
    public final long heroEnd;
    public final long heroGlowA;
    public final long heroGlowB;
    public final long onHero;
    public final long onHeroMuted;
    /**
     * The only non-color field: false in YvTheme.lightColors and true in darkColors. It takes part
     * in equals and hashCode, so two palettes with identical colors but different isDark are not
     * equal.
     */
    public final boolean isDark;

    /**
     * Stores every argument unchecked, in declaration order with isDark last. YvTheme passes 31
     * unnamed long values positionally, so inserting or reordering a long parameter still compiles
     * but shifts colors into the wrong fields.
     */
    public YvExtendedColors(long bg, long surface, long surfaceAlt, long border, long ink, long ink2, long ink3,
                            long navy, long navyRaised, long blue, long blueSolid, long blueSoft, long positive,
                            long positiveSoft, long warning, long warningSoft, long negative, long negativeSoft,
                            long cyan, long green, long violet, long amber, long gold, long rose, long heroStart,
                            long heroMid, long heroEnd, long heroGlowA, long heroGlowB, long onHero, long onHeroMuted,
                            boolean isDark) {
        this.bg = bg;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.border = border;
        this.ink = ink;
        this.ink2 = ink2;
        this.ink3 = ink3;
        this.navy = navy;
        this.navyRaised = navyRaised;
        this.blue = blue;
        this.blueSolid = blueSolid;
        this.blueSoft = blueSoft;
        this.positive = positive;
        this.positiveSoft = positiveSoft;
        this.warning = warning;
        this.warningSoft = warningSoft;
        this.negative = negative;
        this.negativeSoft = negativeSoft;
        this.cyan = cyan;
        this.green = green;
        this.violet = violet;
        this.amber = amber;
        this.gold = gold;
        this.rose = rose;
        this.heroStart = heroStart;
        this.heroMid = heroMid;
        this.heroEnd = heroEnd;
        this.heroGlowA = heroGlowA;
        this.heroGlowB = heroGlowB;
        this.onHero = onHero;
        this.onHeroMuted = onHeroMuted;
        this.isDark = isDark;
    }

    /**
     * Identity short-circuits first; then each long field is compared with t_2.c from bg to
     * onHeroMuted, returning false at the first mismatch so later fields are not examined, and
     * isDark is compared last with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test keeps equals symmetric, and a null argument
        // fails it and yields false.
        if (!(other instanceof YvExtendedColors)) {
            return false;
        }
        YvExtendedColors colors = (YvExtendedColors) other;
        // bg is the first of the 31 color comparisons, in the same order that hashCode and
        // toString use.
        if (!t_2.c(this.bg, colors.bg)) {
            return false;
        }
        if (!t_2.c(this.surface, colors.surface)) {
            return false;
        }
        if (!t_2.c(this.surfaceAlt, colors.surfaceAlt)) {
            return false;
        }
        if (!t_2.c(this.border, colors.border)) {
            return false;
        }
        if (!t_2.c(this.ink, colors.ink)) {
            return false;
        }
        if (!t_2.c(this.ink2, colors.ink2)) {
            return false;
        }
        if (!t_2.c(this.ink3, colors.ink3)) {
            return false;
        }
        if (!t_2.c(this.navy, colors.navy)) {
            return false;
        }
        if (!t_2.c(this.navyRaised, colors.navyRaised)) {
            return false;
        }
        if (!t_2.c(this.blue, colors.blue)) {
            return false;
        }
        if (!t_2.c(this.blueSolid, colors.blueSolid)) {
            return false;
        }
        if (!t_2.c(this.blueSoft, colors.blueSoft)) {
            return false;
        }
        if (!t_2.c(this.positive, colors.positive)) {
            return false;
        }
        if (!t_2.c(this.positiveSoft, colors.positiveSoft)) {
            return false;
        }
        if (!t_2.c(this.warning, colors.warning)) {
            return false;
        }
        if (!t_2.c(this.warningSoft, colors.warningSoft)) {
            return false;
        }
        if (!t_2.c(this.negative, colors.negative)) {
            return false;
        }
        if (!t_2.c(this.negativeSoft, colors.negativeSoft)) {
            return false;
        }
        if (!t_2.c(this.cyan, colors.cyan)) {
            return false;
        }
        if (!t_2.c(this.green, colors.green)) {
            return false;
        }
        if (!t_2.c(this.violet, colors.violet)) {
            return false;
        }
        if (!t_2.c(this.amber, colors.amber)) {
            return false;
        }
        if (!t_2.c(this.gold, colors.gold)) {
            return false;
        }
        if (!t_2.c(this.rose, colors.rose)) {
            return false;
        }
        if (!t_2.c(this.heroStart, colors.heroStart)) {
            return false;
        }
        if (!t_2.c(this.heroMid, colors.heroMid)) {
            return false;
        }
        if (!t_2.c(this.heroEnd, colors.heroEnd)) {
            return false;
        }
        if (!t_2.c(this.heroGlowA, colors.heroGlowA)) {
            return false;
        }
        if (!t_2.c(this.heroGlowB, colors.heroGlowB)) {
            return false;
        }
        if (!t_2.c(this.onHero, colors.onHero)) {
            return false;
        }
        if (!t_2.c(this.onHeroMuted, colors.onHeroMuted)) {
            return false;
        }
        // isDark is compared directly because it is a boolean rather than a packed color.
        if (this.isDark != colors.isDark) {
            return false;
        }
        return true;
    }

    /**
     * Folds fields in the same order as equals: the seed is Long.hashCode(bg) * 31, and each of
     * the 30 nested f0_2.b calls takes the running value, the multiplier 31 and the next long
     * field, with the innermost handling surface and the outermost onHeroMuted, so the nesting
     * reads inside-out. Boolean.hashCode(isDark) is added once at the end; it gives 1231 for true
     * and 1237 for false, so palettes differing only in isDark differ in hash by 6. Keep the
     * hashed fields the same as those equals compares, or equal palettes could hash differently.
     */
    @Override
    public final int hashCode() {
        return f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(
                f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(
                f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(f0_2.b(
                Long.hashCode(this.bg) * 31, 31, this.surface), 31, this.surfaceAlt), 31, this.border), 31, this.ink),
                31, this.ink2), 31, this.ink3), 31, this.navy), 31, this.navyRaised), 31, this.blue), 31, this.blueSolid),
                31, this.blueSoft), 31, this.positive), 31, this.positiveSoft), 31, this.warning), 31, this.warningSoft),
                31, this.negative), 31, this.negativeSoft), 31, this.cyan), 31, this.green), 31, this.violet),
                31, this.amber), 31, this.gold), 31, this.rose), 31, this.heroStart), 31, this.heroMid),
                31, this.heroEnd), 31, this.heroGlowA), 31, this.heroGlowB), 31, this.onHero), 31, this.onHeroMuted)
                + Boolean.hashCode(this.isDark);
    }

    /**
     * Prints YvExtendedColors( followed by name=value pairs in declaration order, each long
     * formatted through t_2.i and isDark as true or false. The first eleven values are bound to
     * locals and the rest converted inline; Java concatenation evaluates left to right, so the
     * output order is the same either way.
     */
    @Override
    public final String toString() {
        String blueSolidText;
        String bgText = t_2.i(this.bg);
        String surfaceText = t_2.i(this.surface);
        String surfaceAltText = t_2.i(this.surfaceAlt);
        String borderText = t_2.i(this.border);
        String inkText = t_2.i(this.ink);
        String ink2Text = t_2.i(this.ink2);
        String ink3Text = t_2.i(this.ink3);
        String navyText = t_2.i(this.navy);
        String navyRaisedText = t_2.i(this.navyRaised);
        String blueText = t_2.i(this.blue);
        blueSolidText = t_2.i(this.blueSolid);
        return "YvExtendedColors(bg=" + bgText + ", surface=" + surfaceText + ", surfaceAlt=" + surfaceAltText + ", border=" + borderText + ", ink=" + inkText + ", ink2=" + ink2Text + ", ink3=" + ink3Text + ", navy=" + navyText + ", navyRaised=" + navyRaisedText + ", blue=" + blueText + ", blueSolid=" + blueSolidText + ", blueSoft=" + t_2.i(this.blueSoft) + ", positive=" + t_2.i(this.positive) + ", positiveSoft=" + t_2.i(this.positiveSoft) + ", warning=" + t_2.i(this.warning) + ", warningSoft=" + t_2.i(this.warningSoft) + ", negative=" + t_2.i(this.negative) + ", negativeSoft=" + t_2.i(this.negativeSoft) + ", cyan=" + t_2.i(this.cyan) + ", green=" + t_2.i(this.green) + ", violet=" + t_2.i(this.violet) + ", amber=" + t_2.i(this.amber) + ", gold=" + t_2.i(this.gold) + ", rose=" + t_2.i(this.rose) + ", heroStart=" + t_2.i(this.heroStart) + ", heroMid=" + t_2.i(this.heroMid) + ", heroEnd=" + t_2.i(this.heroEnd) + ", heroGlowA=" + t_2.i(this.heroGlowA) + ", heroGlowB=" + t_2.i(this.heroGlowB) + ", onHero=" + t_2.i(this.onHero) + ", onHeroMuted=" + t_2.i(this.onHeroMuted) + ", isDark=" + this.isDark + ")";
    }
}
