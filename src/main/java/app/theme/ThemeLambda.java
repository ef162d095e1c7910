/*
 * Packs three different bodies into one two-argument callback: the constructor that ran fixes
 * kind, target and flag, and invoke switches on kind to run the matching body. Kinds 0 and 1 treat
 * the first argument as a composer and call a composable again; the other kind treats the
 * arguments as a draw scope and an offset.
 */
package app.theme;

import app.auth.RateSyncerUi;

import collections.persistent.f_2;

import kotlin.Unit;

import t0.RateSyncer;

import v0.n3_2;
import v0.u3_2;

import v1.b_2;

import x9.Function2;

import y0.f0_2;
import y0.q_2;

import y1.d_2;

/**
 * Two-argument callback shared by several composables; {@code kind} selects the body.
 */
public final class ThemeLambda implements Function2 {
    /**
     * 0 for the content constructor, 1 for the syncer constructor, 2 for the colors constructor;
     * invoke casts target according to this value.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ThemeLambda(n3_2 colors, boolean flag) {
        this.kind = 2;
        this.target = colors;
        this.flag = flag;
    }

    public ThemeLambda(boolean flag, f_2 content, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.target = content;
    }

    public ThemeLambda(RateSyncer syncer, boolean flag, int changed) {
        this.kind = 1;
        this.target = syncer;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 ignore the second argument; every other kind, which the constructors limit
        // to 2, falls through to the drawing code below.
        switch (kind) {
            case 0:
                f_2 content = (f_2) target;
                f0_2 composer = (f0_2) first;
                YvTheme.ProvideTheme(flag, content, composer, q_2.C(49));
                return unit;
            case 1:
                RateSyncer syncer = (RateSyncer) target;
                f0_2 syncerComposer = (f0_2) first;
                RateSyncerUi.render(syncer, flag, syncerComposer, q_2.C(1));
                return unit;
        }
        n3_2 colors = (n3_2) target;
        d_2 drawScope = (d_2) first;
        b_2 offset = (b_2) second;
        u3_2 tokens = u3_2.a;
        long color = colors.a(flag, true);
        float height = drawScope.u(u3_2.b) / 2.0f;
        d_2.x(drawScope, color, height, offset.a, null, 120);
        return unit;
    }
}
