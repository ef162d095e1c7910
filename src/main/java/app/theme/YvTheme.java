/*
 * Sets up the app theme: a static initializer builds, once and in order, the font family, a light
 * and a dark extended palette, two color schemes, typography and shapes, with later values reading
 * earlier ones. ProvideTheme picks the dark or light palette, usually from the configuration's
 * night-mode bits, supplies it through localExtendedColors and composes the caller's content
 * inside it. It also stores a ThemeLambda that calls ProvideTheme again with the same content and
 * the resolved darkTheme.
 */
package app.theme;

import app.mapping.s0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e3.l_2;
import e3.s_2;
import e3.x_2;

import app.ui2.PriceItemContent;

import ir.calvorio.android.R;

import collections.persistent.f_2;

import l9.k_2;

import v0.e3_2;
import v0.g5_2;
import v0.l0_2;
import v0.m0_2;

import w1.t_2;
import w1.z_2;

import x0.e_2;

import y0.f0_2;
import y0.k2_2;
import y0.n1_2;
import y0.q_2;

public abstract class YvTheme {
    public static final l_2 fontFamily;
    public static final YvExtendedColors lightColors;
    public static final YvExtendedColors darkColors;
    public static final l0_2 lightColorScheme;
    public static final l0_2 darkColorScheme;
    public static final k2_2 localExtendedColors;
    public static final g5_2 typography;
    public static final e3_2 shapes;

    static {
        // Five weight-to-resource entries; the last two both use the bold resource, with s_2.n and
        // s_2.o as their weights.
        x_2[] fonts = new x_2[5];
        s_2 weightRegular = s_2.k;
        fonts[0] = y7.b_2.b(R.font.vazirmatn_regular, weightRegular);
        s_2 weightMedium = s_2.l;
        fonts[1] = y7.b_2.b(R.font.vazirmatn_medium, weightMedium);
        s_2 weightSemiBold = s_2.m;
        fonts[2] = y7.b_2.b(R.font.vazirmatn_semibold, weightSemiBold);
        s_2 weightBold = s_2.n;
        fonts[3] = y7.b_2.b(R.font.vazirmatn_bold, weightBold);
        s_2 weightHeavy = s_2.o;
        fonts[4] = y7.b_2.b(R.font.vazirmatn_bold, weightHeavy);
        // fontFamily must be assigned before typography below, because textStyle reads it; read
        // any earlier, it would still be null.
        fontFamily = new l_2(k_2.L0(fonts));

        // These locals are assigned inside the constructor call so the same values can be passed
        // again to lightColorScheme; arguments not captured feed only the palette.
        long lightBg;
        long lightSurface;
        long lightBorder;
        long lightInk;
        long lightInk2;
        long lightBlue;
        long lightBlueSoft;
        long lightSurfaceAlt;
        long lightPositive;
        long lightNegative;
        long lightViolet;
        // Arguments follow the YvExtendedColors constructor order, bg through onHeroMuted, then
        // isDark = false; some values repeat across positions, such as blue and blueSolid, and two
        // come through z_2.c with an int instead of z_2.d with a long.
        lightColors = new YvExtendedColors(lightBg = z_2.d(4294375418L), lightSurface = z_2.d(4294967295L),
                lightSurfaceAlt = z_2.d(4294046711L), lightBorder = z_2.d(4292665576L),
                lightInk = z_2.d(4279243807L), lightInk2 = z_2.d(4283126627L), z_2.d(4285231744L), z_2.d(4278915616L),
                z_2.d(4279442220L), lightBlue = z_2.d(4280636648L), z_2.d(4280636648L),
                lightBlueSoft = z_2.d(4293587198L), lightPositive = z_2.d(4279144291L), z_2.d(4293523441L),
                z_2.d(4289559070L), z_2.d(4294702052L), lightNegative = z_2.d(4290327090L), z_2.d(4294765290L),
                z_2.d(4279139462L), z_2.d(4279144291L), lightViolet = z_2.d(4285353184L), z_2.d(4289559070L),
                z_2.d(4290286138L), z_2.d(4289549416L), z_2.d(4280965080L), z_2.d(4280239800L), z_2.d(4279712415L),
                z_2.d(2155390463L), z_2.c(1552640511), z_2.d(4294967295L), z_2.d(4292338687L), false);

        long darkSurfaceAlt;
        long darkBorder;
        long darkInk2;
        long darkBlueSoft;
        long darkNegative;
        long darkSurface;
        long darkInk;
        long darkBg;
        long darkBlue;
        long darkPositive;
        long darkViolet;
        // Built the same way with isDark = true; its captured locals feed darkColorScheme.
        darkColors = new YvExtendedColors(darkBg = z_2.d(4278914842L), darkSurface = z_2.d(4279507496L),
                darkSurfaceAlt = z_2.d(4279968563L), darkBorder = z_2.d(4280692546L), darkInk = z_2.d(4294046711L),
                darkInk2 = z_2.d(4290298064L), z_2.d(4287140000L), z_2.d(4278585875L), z_2.d(4279047460L),
                darkBlue = z_2.d(4285569279L), z_2.d(4282215664L), darkBlueSoft = z_2.d(4279904069L),
                darkPositive = z_2.d(4284471720L), z_2.d(4279184934L), z_2.d(4293902458L), z_2.d(4282002708L),
                darkNegative = z_2.d(4294938511L), z_2.d(4281998107L), z_2.d(4285320150L), z_2.d(4284471720L),
                darkViolet = z_2.d(4290028287L), z_2.d(4293902458L), z_2.d(4292916318L), z_2.d(4293634234L),
                z_2.d(4280436639L), z_2.d(4279908998L), z_2.d(4279512425L), z_2.c(1715433440),
                z_2.c(1298878424), z_2.d(4294967295L), z_2.d(4291023605L), true);

        long onColor = t_2.c;
        // The light scheme uses the m0_2.d factory with 18 colors and a trailing int, while the
        // dark one calls the l0_2 constructor with all 48 values; here t_2.c fills four positions
        // and lightInk appears twice, after lightBg and after lightSurface.
        lightColorScheme = m0_2.d(lightBlue, onColor, lightBlueSoft, z_2.d(4278922368L), lightViolet, onColor,
                lightPositive, onColor, lightBg, lightInk, lightSurface, lightInk, lightSurfaceAlt, lightInk2,
                lightNegative, onColor, lightBorder, z_2.d(4293323248L), -214427248);

        // The dark scheme's other values either have their own literals here or come from e_2
        // constants; darkBlue and darkInk each appear twice in its argument list.
        long darkOnPrimary = z_2.d(4278852429L);
        long darkOnPrimaryContainer = z_2.d(4292207359L);
        long darkOnSecondary = z_2.d(4280949355L);
        long darkOnTertiary = z_2.d(4278204458L);
        long darkOutlineVariant = z_2.d(4280100408L);
        long darkOnError = z_2.d(4282059274L);
        long inversePrimary = e_2.c;
        long secondaryContainer = e_2.q;
        long onSecondaryContainer = e_2.h;
        long tertiaryContainer = e_2.A;
        long onTertiaryContainer = e_2.k;
        long inverseSurface = e_2.d;
        long inverseOnSurface = e_2.b;
        long errorContainer = e_2.a;
        long onErrorContainer = e_2.e;
        long scrim = e_2.p;
        long surfaceBright = e_2.t;
        long surfaceContainerHigh = e_2.u;
        long surfaceContainerHighest = e_2.v;
        long surfaceContainerLow = e_2.w;
        long surfaceContainerLowest = e_2.x;
        long surfaceDim = e_2.y;
        long surfaceContainer = e_2.z;
        long primaryFixed = e_2.n;
        long primaryFixedDim = e_2.o;
        long onPrimaryFixed = e_2.f;
        long onPrimaryFixedVariant = e_2.g;
        long secondaryFixed = e_2.r;
        long secondaryFixedDim = e_2.s;
        long onSecondaryFixed = e_2.i;
        long onSecondaryFixedVariant = e_2.j;
        long tertiaryFixed = e_2.B;
        long tertiaryFixedDim = e_2.C;
        long onTertiaryFixed = e_2.l;
        long onTertiaryFixedVariant = e_2.m;
        darkColorScheme = new l0_2(darkBlue, darkOnPrimary, darkBlueSoft, darkOnPrimaryContainer, inversePrimary,
                darkViolet, darkOnSecondary, secondaryContainer, onSecondaryContainer, darkPositive, darkOnTertiary,
                tertiaryContainer, onTertiaryContainer, darkBg, darkInk, darkSurface, darkInk, darkSurfaceAlt,
                darkInk2, darkBlue, inverseSurface, inverseOnSurface, darkNegative, darkOnError, errorContainer,
                onErrorContainer, darkBorder, darkOutlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
                onTertiaryFixed, onTertiaryFixedVariant);

        // The factory given to k2_2 returns lightColors, which is already assigned at this point.
        x9.a_2 defaultFactory = () -> lightColors;
        localExtendedColors = new k2_2(defaultFactory);
        // Fifteen styles in fixed positional order, from textStyle(weightHeavy, 40, 52) down to
        // textStyle(weightMedium, 11, 16); each line height exceeds its size, for example 15 with
        // 26.
        typography = new g5_2(textStyle(weightHeavy, 40, 52), textStyle(weightHeavy, 34, 46),
                textStyle(weightHeavy, 28, 40), textStyle(weightHeavy, 26, 38), textStyle(weightBold, 22, 34),
                textStyle(weightBold, 19, 30), textStyle(weightBold, 18, 28), textStyle(weightBold, 16, 26),
                textStyle(weightSemiBold, 14, 22), textStyle(weightRegular, 15, 26), textStyle(weightRegular, 14, 24),
                textStyle(weightRegular, 12, 20), textStyle(weightBold, 14, 20), textStyle(weightSemiBold, 12, 18),
                textStyle(weightMedium, 11, 16));
        // Five shapes from h0.e_2.a with 8, 12, 16, 22 and 28, increasing in that order.
        shapes = new e3_2(h0.e_2.a(8), h0.e_2.a(12), h0.e_2.a(16), h0.e_2.a(22), h0.e_2.a(28));
    }

    /**
     * darkTheme is overwritten from the configuration unless the body is skipped or the branch
     * below keeps the caller's value, so the parameter only decides in those cases. The same
     * changed value is handed on to the stored ThemeLambda.
     */
    public static final void ProvideTheme(boolean darkTheme, f_2 content, f0_2 composer, int changed) {
        composer.X(-1063640680);
        // OR-ing in 2 forces bit 1, so masking with 0x13 gives 18 only when bit 4 is set and bit 0
        // is clear: changed = 16 gives (16 | 2) & 0x13 = 18, while 17 gives 19 and never skips.
        // Only then is composer.A() consulted; on true the body is skipped and darkTheme stays as
        // passed.
        if (((changed | 2) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.T();
            // With bit 0 of changed set and composer.y() false, the caller's darkTheme is kept
            // instead of being read from the configuration.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32) {
                // The configuration reports night mode
                darkTheme = true;
            } else {
                // uiMode & 0x30 isolates Configuration's night-mode bits, so any value but 32,
                // including the undefined value 0, selects light.
                darkTheme = false;
            }
            composer.q();
            YvExtendedColors colors = darkTheme ? darkColors : lightColors;
            // The chosen palette goes in through localExtendedColors.a, and content is wrapped in
            // a PriceItemContent built from 1, content and darkTheme, so palette and wrapper see
            // the same darkTheme.
            q_2.a(localExtendedColors.a(colors),
                    j1.k_2.d(1404274264, new PriceItemContent(1, content, darkTheme), composer), composer, 56);
        }
        // composer.r() may return null, and then no callback is stored; otherwise ThemeLambda
        // captures darkTheme after any overwrite above, not the caller's original value.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeLambda(darkTheme, content, changed);
        }
    }

    /**
     * Converts size and lineHeight through aa.a_2.s0 and a zero letter spacing through aa.a_2.r0,
     * then pairs them with the given weight and the shared fontFamily in a new s0_2; the other
     * literals are passed unchanged.
     */
    public static s0_2 textStyle(s_2 weight, int size, int lineHeight) {
        long fontSize = aa.a_2.s0(size);
        long lineHeightSize = aa.a_2.s0(lineHeight);
        long letterSpacing = aa.a_2.r0(0.0);
        return new s0_2(0L, fontSize, weight, fontFamily, letterSpacing, 0, lineHeightSize, 16645977);
    }
}
