/*
 * Holds the settings for key handling over an editable paragraph: an edit source, a scope, the
 * selection, the enabled and focusable flags, the remembered input and key state, the maxLines
 * limit and a result callback. submitList puts an initial edit command in front of a list of
 * commands, applies them through the source's applier, and passes the outcome to onResult.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;

public final class ParagraphLayout {
    public final ArrayUtils source;
    public final t0.RateSyncer scope;
    public final f3.TextSelectionState constraints;
    public final boolean enabled;
    public final boolean focusable;
    public final t0.InputState style;
    public final f3.TextOptions textStyle;
    public final RecommendationsContinuation callbacks;
    public final KeyStateHolder stateHolder;
    public final IoDispatcher defaults;
    public final int maxLines;
    public final x9.Action1 onResult;

    public final void submitList(List list) {
        // The applier is read from the source on each call rather than stored.
        b4.EditApplier dispatcher = this.source.d;
        ArrayList commands = l9.CollectionUtils.C0(list);
        // The initial command always goes first. For example, [a, b] is applied as [Initial, a,
        // b].
        commands.add(0, new f3.InitialEditCommand());
        this.onResult.j(dispatcher.l(commands));
    }

    public ParagraphLayout(ArrayUtils source, t0.RateSyncer scope, f3.TextSelectionState constraints, boolean enabled, boolean focusable, t0.InputState style, f3.TextOptions textStyle, RecommendationsContinuation callbacks, KeyStateHolder stateHolder, x9.Action1 onResult, int maxLines) {
        // defaults is always taken from TextHelpers.b and never from a parameter.
        IoDispatcher ioDispatcher = TextHelpers.b;
        this.source = source;
        this.scope = scope;
        this.constraints = constraints;
        this.enabled = enabled;
        this.focusable = focusable;
        this.style = style;
        this.textStyle = textStyle;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
        this.defaults = ioDispatcher;
        this.onResult = onResult;
        this.maxLines = maxLines;
    }
}
