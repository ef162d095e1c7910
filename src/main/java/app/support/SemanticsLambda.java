/*
 * An Action1 with two bodies chosen by the constructor used. One enables or disables a
 * ControllerHolder's two back handlers from a back-event source and returns a ToggleHolder that
 * later switches both off. The other writes slider accessibility semantics. In both bodies the
 * flag is the enabled value.
 */
package app.support;

import kotlin.Unit;
import app.function.Action1;
import app.material.SliderActionLambda;
import app.material.SliderState;
import app.math.MathKt;
import app.nav.BackEventSource;
import app.reflect.PropertyRef;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsAccessors;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsReceiver;

public final class SemanticsLambda implements Action1 {
    /**
     * Set by the constructor used: 0 for the ControllerHolder one, 1 for the SliderState one.
     */
    public final int kind;
    public final boolean flag;
    public final Object state;

    public SemanticsLambda(boolean z, SliderState sliderState) {
        this.kind = 1;
        this.flag = z;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ControllerHolder controllerHolder = (ControllerHolder) this.state;
                    boolean z = this.flag;
                    BackEventSource source = (BackEventSource) obj;
                    // Both handlers get the same flag; ToggleHolder.deactivate later turns both
                    // off, whatever the flag was.
                    controllerHolder.pendingHandler.setEnabled(z);
                    controllerHolder.dispatcher.setEnabled(z);
                    return new ToggleHolder(source, controllerHolder);
                }
            default:
                {
                    SliderState sliderState = (SliderState) this.state;
                    boolean z2 = this.flag;
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Unit unit = Unit.INSTANCE;
                    // A disabled slider is marked disabled, but its description and progress
                    // action are still set below.
                    if (!z2) {
                        PropertyRef[] properties = SemanticsAccessors.properties;
                        receiver.set(SemanticsProperties.disabled, unit);
                    }
                    // Progress is shown to two decimals: 0.456 times 100 is 45.6, rounded to 46,
                    // and divided by 100 gives "0.46".
                    String description = String.valueOf(MathKt.round(sliderState.progress.floatValue() * 100) / 100.0F);
                    PropertyRef[] properties = SemanticsAccessors.properties;
                    SemanticsKey key = SemanticsProperties.stateDescription;
                    PropertyRef property = SemanticsAccessors.properties[0];
                    receiver.set(key, description);
                    SliderActionLambda action = new SliderActionLambda(sliderState, 1);
                    // The set-progress action has no label and delegates to a slider action bound
                    // to this state.
                    receiver.set(SemanticsActions.setProgress, new AccessibilityAction(null, action));
                    return unit;
                }
        }
    }

    public SemanticsLambda(ControllerHolder controllerHolder, boolean z) {
        this.kind = 0;
        this.state = controllerHolder;
        this.flag = z;
    }
}
