/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and a flags value. The constructor used fixes kind. The shared fields hold different
 * types per kind, so invoke casts them back by kind: 0 shows an InfoRow, 1 renders a ValueDisplay,
 * and 2 shows a themed panel. The result is always Unit.
 */
package app.ui2;

import app.animation.MeasureState;
import kotlin.Unit;
import app.coroutine.Composer;
import app.coroutine.StateFactory;
import functions.Action;
import w5.Function2;
import app.graphics.DrawSpec;
import app.lambda.ComposableLambda;
import app.material.DisplayFormat;
import app.material.PanelState;
import app.material.ThemeHelpers;
import app.material.ValueDisplay;
import app.modifier.Modifier;

public final class ComposableCall implements Function2 {
    /**
     * Selects the branch in invoke. Each constructor sets it so that the casts there match what
     * that constructor stored.
     */
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final long amount;
    public final Object option;
    public final Object slot;
    public final int number;

    public ComposableCall(String str, DrawSpec drawSpec, long j, Integer num, Action action, int i) {
        this.kind = 0;
        this.subject = str;
        this.detail = drawSpec;
        this.amount = j;
        this.option = num;
        this.slot = action;
        this.number = i;
    }

    public ComposableCall(Action action, long j, PanelState panelState, MeasureState measureState, ComposableLambda composableLambda, int i) {
        this.kind = 2;
        this.slot = action;
        this.amount = j;
        this.subject = panelState;
        this.detail = measureState;
        this.option = composableLambda;
        this.number = i;
    }

    /**
     * Kind 1 keeps the Long in detail and the separate long j in amount. The final int argument is
     * not stored.
     */
    public ComposableCall(ValueDisplay valueDisplay, Long l, int i, DisplayFormat displayFormat, Modifier modifier, long j, int unused) {
        this.kind = 1;
        this.subject = valueDisplay;
        this.detail = l;
        this.number = i;
        this.option = displayFormat;
        this.slot = modifier;
        this.amount = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.subject;
                DrawSpec drawSpec = (DrawSpec) this.detail;
                Integer num = (Integer) this.option;
                Action action = (Action) this.slot;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags get bit 0 set before updateChangedFlags adjusts them for the
                // nested call.
                int iE = StateFactory.updateChangedFlags(this.number | 1);
                InfoRow.show(str, drawSpec, this.amount, num, action, composer, iE);
                break;
            }
            case 1: {
                ValueDisplay valueDisplay = (ValueDisplay) this.subject;
                Long l = (Long) this.detail;
                DisplayFormat displayFormat = (DisplayFormat) this.option;
                Modifier modifier = (Modifier) this.slot;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 passes a fixed flag value. number is passed to render as an ordinary
                // argument instead.
                int iE2 = StateFactory.updateChangedFlags(199681);
                valueDisplay.render(l, this.number, displayFormat, modifier, this.amount, composer2, iE2);
                break;
            }
            // Reached for kind 2, the only other value the constructors set.
            default: {
                Action action = (Action) this.slot;
                PanelState panelState = (PanelState) this.subject;
                MeasureState measureState = (MeasureState) this.detail;
                ComposableLambda composableLambda = (ComposableLambda) this.option;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iE3 = StateFactory.updateChangedFlags(this.number | 1);
                ThemeHelpers.showPanel(action, this.amount, panelState, measureState, composableLambda, composer3, iE3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
