/*
 * Two composable lambdas behind one Function3, chosen by the kind each constructor fixes. Kind 0
 * is scaffold content: it applies only the top of the scaffold padding to a box and shows a
 * Surface whose body is a ScaffoldBody built from the captured values. Kind 1 fills a top bar: a
 * DisabledButton driven by the first state, with a remembered RepairDataLoader as its action. Both
 * constructors take the same values in different orders, so argument order at the call site
 * decides which field gets what.
 */
package app.ui2;

import coroutines.Callbacks;
import app.composable.ComposableLambdas;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.DataSource;
import app.coroutine.MutableState;
import app.coroutine.StateFactory;
import functions.Action;
import w5.Function3;
import snapshot.ClickHandler;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import app.layout.BoxLayout;
import app.layout.ButtonScope;
import app.layout.PaddingValues;
import app.measure.Placement;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeCompanion;
import app.node.ComposeSetters;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.task.SessionClient;
import ui.edge.ComposeNodeHelper;

public final class ScaffoldContent2 implements Function3 {
    /**
     * 0 from the first constructor, 1 from the second; invoke sends any value other than 0 to the
     * top-bar branch.
     */
    public final int kind;
    public final MutableState state;
    public final Callbacks scope;
    public final SessionClient theme;
    public final String title;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final ClickHandler config;

    public ScaffoldContent2(MutableState state, Callbacks scope, SessionClient theme, String title, MutableState first, MutableState second, MutableState third, ClickHandler config) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.theme = theme;
        this.title = title;
        this.first = first;
        this.second = second;
        this.third = third;
        this.config = config;
    }

    public ScaffoldContent2(Callbacks scope, SessionClient theme, String title, MutableState state, MutableState first, MutableState second, MutableState third, ClickHandler config) {
        this.kind = 1;
        this.scope = scope;
        this.theme = theme;
        this.title = title;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.config = config;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(paddingValues, "scaffoldPadding");
                // When the caller left bits 1–2 unset, the padding's change status is worked out
                // here: 4 if it differs from the last pass, 2 if it does not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18. With a caller
                // value of 16, unchanged padding gives 16|2 = 18, so the group may skip. Changed
                // padding gives 16|4 = 20, and 20 & 19 = 16, so the body runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    float topPadding = paddingValues.calculateTopPadding();
                    // Only the top inset is applied; start, end and bottom stay 0.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.n(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    Placement boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                    int compositeHash = Long.hashCode(composer.compositeKeyHash);
                    DataSource applier = composer.applier();
                    Modifier boxModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeSetters.CONSTRUCTOR;
                    // createNode runs on the first pass, while the composer is inserting; useNode
                    // reuses the existing box on later passes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, boxPolicy, ComposeSetters.SET_POLICY);
                    StateFactory.set(composer, applier, ComposeSetters.SET_SOURCE);
                    NodeUpdater setHash = ComposeSetters.SET_HASH;
                    // The hash is written only when the box is new or the stored slot holds a
                    // different value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeHash)) {
                        ComposeNodeHelper.applyCompositeHash(compositeHash, composer, compositeHash, setHash);
                    }
                    StateFactory.set(composer, boxModifier, ComposeSetters.SET_MODIFIER);
                    // The constant key keeps the wrapped ScaffoldBody in the same slot group
                    // across recompositions.
                    LoadingComponents.Surface(null, 0L, ComposableLambdas.composableLambda(782353769, new FlowLogScreen(0, (b1.g1_2) this.first, (b1.g1_2) this.state, (b1.g1_2) this.second, (b1.g1_2) this.third, this.theme, this.scope, this.title, this.config), composer), (app.runtime.UiComposer) composer, 384, 3);
                    // Closes the box node opened above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer barComposer = (Composer) composerArg;
                int barFlags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppTopBar");
                // Runs unless the masked flags equal 16, the case where the receiver is unchanged
                // and bit 0 is clear.
                if (barComposer.shouldExecute(barFlags & 1, (barFlags & 17) != 16)) {
                    MutableState mutableState = this.state;
                    // Reading the state during composition makes the bar recompose when the state
                    // changes.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Callbacks callbacks = this.scope;
                    boolean scopeChanged = barComposer.changedInstance(callbacks);
                    SessionClient sessionClient = this.theme;
                    boolean clientChanged = scopeChanged | barComposer.changedInstance(sessionClient);
                    String title = this.title;
                    // The loader is rebuilt only when the scope instance, the client instance or
                    // the title changes. The four states and config are captured but are not keys,
                    // so a kept loader holds those from the pass that built it.
                    boolean changed = clientChanged | barComposer.changed(title);
                    Object nextSlot = barComposer.nextSlot();
                    if (changed || nextSlot == ComposerConstants.EMPTY) {
                        FlowRefreshAction repairDataLoader = new FlowRefreshAction(0, (b1.g1_2) mutableState, (b1.g1_2) this.first, (b1.g1_2) this.second, (b1.g1_2) this.third, sessionClient, callbacks, title, this.config);
                        barComposer.updateRememberedValue(repairDataLoader);
                        nextSlot = repairDataLoader;
                    }
                    LoadingComponents.DisabledButton(booleanValue, (Action) nextSlot, (app.runtime.UiComposer) barComposer, 0);
                } else {
                    barComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
