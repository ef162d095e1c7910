/*
 * Runs one of several behaviours selected by kind, reading its inputs from three untyped fields
 * that each case casts to its own types. Kinds 0 to 4 pass those objects to a single composable
 * (label row, reduce dialog, portfolio header, archive row, rate card) with a fixed changed-flag
 * constant. Kind 5 builds a clickable box layout node whose click handler is remembered across
 * recompositions and whose content is drawn by a Painter. Any other kind takes a float target,
 * dispatches its difference from an Accumulator through an AnimationState's converter and adds
 * back the consumed amount.
 */
package app.ui.components;

import app.analyst.AnimationState;
import app.analyst.ScaleConverter;
import app.api2.ActivityItem;
import app.api2.AssetItem;
import app.api2.PortfolioSnapshot;
import app.auth.RateCard;
import app.collect.Accumulator;
import app.dispatch.BoxKt;
import app.ui.AppUiUtils;
import app.ui2.StateUpdater;
import app.util3.AppUtils;

import collections.persistent.Painter;

import core.Callback;
import kotlin.Unit;

import functions.Action0;
import functions.Action1;
import functions.Function2;

import layout.Clickables;
import layout.MeasurePolicy;

import modifiers.Alignment;
import modifiers.ComposedModifiers;
import modifiers.Modifier2;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.Updater;

import rates.RateSyncer;

import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;

public final class DispatchAction
        implements Function2
{
    /**
     * The type of each field depends on kind. If the objects supplied don't match the kind, the
     * mismatch only appears as a ClassCastException when invoke runs.
     */
    public final Object state;
    public final Object source;
    public final Object handler;
    // Selects which composable this lambda renders
    public final int kind;

    public DispatchAction(Object state, Object source, Object handler, int kind)
    {
        super();
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.handler = handler;
    }


    /**
     * For kinds 0 to 5, obj is the Composer and obj2 an Integer changed word. For the default kind
     * both must be Floats, with obj as the new target.
     */
    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        switch (kind)
        {
            case 0:
            {
                final Modifier2 modifier = (Modifier2)state;
                final String title = (String)source;
                final Action0 action = (Action0)handler;
                final Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // Kinds 0 to 4 ignore the value of obj2 and pass a fixed constant through
                // updateChangedFlags, 391 here.
                ComponentsKt.labelRow(title, modifier, action, composer, ComposerKt.updateChangedFlags(391));
                break;
            }
            case 1:
            {
                final AssetItem item = (AssetItem)state;
                final Action0 action = (Action0)handler;
                // In this case source holds the Action1 passed third and handler the Action0
                // passed second.
                final Action1 callback = (Action1)source;
                final Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                AppUtils.ReduceDialog(item, action, callback, composer, ComposerKt.updateChangedFlags(49));
                break;
            }
            case 2:
            {
                final PortfolioSnapshot snapshot = (PortfolioSnapshot)state;
                final Action0 action = (Action0)handler;
                final Action0 secondaryAction = (Action0)source;
                final Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                AppUtils.PortfolioHeader(snapshot, action, secondaryAction, composer, ComposerKt.updateChangedFlags(49));
                break;
            }
            case 3:
            {
                final ActivityItem activity = (ActivityItem)state;
                final Action0 action = (Action0)handler;
                final Action0 secondaryAction = (Action0)source;
                final Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                AppUiUtils.ArchiveItemRow(activity, action, secondaryAction, composer, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 4:
            {
                final Modifier2 modifier = (Modifier2)state;
                final RateSyncer syncer = (RateSyncer)source;
                final Painter painter = (Painter)handler;
                final Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                RateCard.Content(modifier, syncer, painter, composer, ComposerKt.updateChangedFlags(385));
                break;
            }
            case 5:
            {
                final Modifier2 modifier = (Modifier2)state;
                final MutableState mutableState = (MutableState)source;
                final Painter painter = (Painter)handler;
                final Composer composer = (Composer)obj;
                final int changed = (Integer)obj2;
                // The group is skipped when shouldExecute returns false; it receives bit 0 of
                // changed and whether the low two bits differ from 2, so a changed word of 2
                // passes 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
                {
                    Object updater = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, so the StateUpdater over
                    // mutableState is built once and reused on every later recomposition of this
                    // slot.
                    if (updater == ComposerEmpty2.EMPTY)
                    {
                        updater = new StateUpdater(mutableState, 20);
                        composer.updateRememberedValue(updater);
                    }
                    // The remembered updater becomes the click action attached to the modifier
                    // before it is materialized.
                    final Modifier2 attached = Clickables.attach(modifier, (Action1)updater);
                    final MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.contentAlignment, true);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext context = composer.currentContext();
                    final Modifier2 materialized = ComposedModifiers.materialize(attached, composer);
                    Updater.companion.getClass();
                    final ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // Emits a layout node and renders the content inside it
                    composer.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composer.inserting)
                    {
                        composer.createNode(factory);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    // Measure policy, context, key hash and modifier are applied after the node
                    // exists and before painter emits the content into it.
                    ComposerKt.set(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    ComposerKt.set(context, ComposeNodeSetters.setContext, composer);
                    ComposerKt.set(keyHash, ComposeNodeSetters.setKeyHash, composer);
                    ComposerKt.init(composer, ComposeNodeSetters.initNode);
                    ComposerKt.set(materialized, ComposeNodeSetters.setModifier, composer);
                    painter.invoke(composer, 0);
                    // Closes the reusable node group opened by startReusableNode.
                    composer.end(true);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                // Returns here instead of breaking; the result is the same Unit as the shared
                // return.
                return Unit.INSTANCE;
            }
            default:
            {
                final Accumulator accumulator = (Accumulator)state;
                final ScaleConverter converter = (ScaleConverter)source;
                final AnimationState animationState = (AnimationState)handler;
                final float floatValue = (Float)obj;
                ((Float)obj2).getClass();
                // The difference between the new target and the accumulated value is converted
                // into a delta. For example, accumulator 10 and target 25 start from a difference
                // of 15.
                final long delta = converter.mapDelta(converter.toOffset(floatValue - accumulator.value));
                final ScaleConverter target = animationState.converter;
                // Only the amount the target reports as consumed is added, so any unconsumed
                // remainder shows up again in the next call's difference.
                final float consumed = converter.toFloat(converter.mapConsumed(target.dispatch(target.scope, delta, 1)));
                accumulator.value += consumed;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * flags is accepted but not stored; here the Action0 becomes handler and the Callback becomes
     * source.
     */
    public DispatchAction(Object state, Action0 handler, Callback source, int flags, int kind)
    {
        super();
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.source = source;
    }

    /**
     * flags is likewise not stored; here the Callback becomes handler.
     */
    public DispatchAction(Modifier2 state, Object source, Callback handler, int flags, int kind)
    {
        super();
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.handler = handler;
    }
}
