/*
 * A composable body with two forms, fixed by the constructor used. The twelve-argument constructor
 * sets kind 0, which emits four box nodes in a row (background, glass middle, a corner box placed
 * by index, and a bottom box), each a reusable layout node with its own content slot, and then
 * invokes body. The thirteen-argument constructor sets kind 1, which forwards every captured value
 * to DatePicker.content. The Object fields are shared by both forms and hold different types
 * depending on kind, so each field may be cast back only in the branch that knows its type.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.Counter;
import app.coroutine.DataSource;
import app.coroutine.EmptyMarker;
import app.coroutine.StateFactory;
import ui.edge.ComposeNodeHelper;
import calendar.Section;
import kotlin.jvm.internal.Intrinsics;
import core.Invokable;
import kotlin.Unit;
import focus.GraphState;
import w5.Function1;
import w5.Function2;
import layout.BoxLayout;
import layout.Metrics;
import material.DatePicker;
import material.Header;
import material.Selector;
import material.Upload;
import measure.Placement;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import ranges.PeriodInfo;

public final class FeedbackContent implements Function2 {
    /**
     * Fixed by the constructor: 1 for the date-picker form and 0 for the layered form.
     */
    public final int kind;
    /**
     * In kind 0 this is the length passed to animatedLayer; in kind 1 it is passed unchanged as
     * DatePicker.content's third argument.
     */
    public final long duration;
    /**
     * In kind 0, the value 1 gives the corner box primaryAlignment and any other value gives it
     * secondaryAlignment; in kind 1 it is forwarded to DatePicker.content.
     */
    public final int index;
    /**
     * Kind 0 invokes this after all four box nodes are closed; kind 1 forwards it.
     */
    public final Function2 body;
    /**
     * Kind 0 stores the caller's Modifier here and Metrics in second; kind 1 stores the two Long
     * values here and in second, and either may be null.
     */
    public final Object first;
    public final Object second;
    /**
     * In kind 0 this is the background box's content; in kind 1 it is the Function1 forwarded to
     * the picker.
     */
    public final Invokable scope;
    /**
     * These six fields change role by kind: state holds the middle content or the Section, style
     * the corner content or the PeriodInfo, header the bottom content or the Selector, theme the
     * background Counter or the Header, shape the middle Counter or the Upload, and palette the
     * FieldState or the GraphState.
     */
    public final Object state;
    public final Object style;
    public final Object header;
    public final Object theme;
    public final Object shape;
    public final Object palette;

    /**
     * Builds the date-picker form; invoke later passes the values to DatePicker.content in this
     * same order.
     */
    public FeedbackContent(Long first, Long second, long duration, int index, Function2 body, Function1 function1, Section section, PeriodInfo periodInfo, Selector selector, Header header, Upload upload, GraphState graphState, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.duration = duration;
        this.index = index;
        this.body = body;
        this.scope = function1;
        this.state = section;
        this.style = periodInfo;
        this.header = selector;
        this.theme = header;
        this.shape = upload;
        this.palette = graphState;
    }

    /**
     * Builds the layered form; fieldState may be null, and then the middle box always gets the
     * static glass layer.
     */
    public FeedbackContent(Modifier modifier, int index, Metrics metrics, Function2 body, Counter counter, Function2 function2, Counter counter2, FieldState fieldState, long duration, Function2 function22, Function2 function23, Function2 function24) {
        this.kind = 0;
        this.first = modifier;
        this.index = index;
        this.second = metrics;
        this.body = body;
        this.theme = counter;
        this.scope = function2;
        this.shape = counter2;
        this.palette = fieldState;
        this.duration = duration;
        this.state = function22;
        this.style = function23;
        this.header = function24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                float inset = ((Metrics) this.second).inset;
                Counter counter = (Counter) this.theme;
                Function2 function2 = (Function2) this.scope;
                Counter counter2 = (Counter) this.shape;
                FieldState fieldState = (FieldState) this.palette;
                Function2 function22 = (Function2) this.state;
                Function2 function23 = (Function2) this.style;
                Function2 function24 = (Function2) this.header;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Change flags of 0, passed to every child content slot.
                Integer zero = 0;
                // Declines only when bit 1 of the flags is set and bit 0 is clear, and in that
                // case the whole layout is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Background layer box
                    VerticalAlignment layerAlignment = Alignment.layerAlignment;
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // boxScope.a combines ModifierCompanion with layerAlignment, and the caller's
                    // modifier is chained after that result with then.
                    Modifier layerModifier = boxScope.a(modifierCompanion, layerAlignment).then(modifier);
                    // The size callback bound to counter is created only when the remembered slot
                    // is empty, so one IntArgAction is reused across recompositions.
                    Object onLayerSize = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (onLayerSize == empty) {
                        onLayerSize = new IntArgAction((b1.m1_2) counter, 5);
                        composer.updateRememberedValue(onLayerSize);
                    }
                    Modifier measuredLayer = androidx.compose.ui.layout.a_2.e(layerModifier, (Function1) onLayerSize);
                    VerticalAlignment contentAlignment = Alignment.contentAlignment;
                    // Every box builds a new policy the same way, from contentAlignment and false.
                    Placement layerPolicy = BoxLayout.measurePolicy(contentAlignment, false);
                    // The key hash and the current locals are captured before the node starts,
                    // because the setters below apply them to the node.
                    int layerHash = Long.hashCode(composer.compoundKeyHash);
                    DataSource layerLocals = composer.currentLocals();
                    Modifier layerMaterialized = ComposedModifier.materialize(composer, measuredLayer);
                    NodeFactory nodeFactory = ComposeSetters.factory;
                    // Each box follows the same order: start the reusable node, create it when
                    // inserting or reuse it otherwise, apply the measure policy, locals, hash and
                    // modifier, run the content, then close the node with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                    StateFactory.set(composer, layerPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeSetters.setLocals;
                    StateFactory.set(composer, layerLocals, setLocals);
                    NodeUpdater setHash = ComposeSetters.setHash;
                    // The hash setter runs only on insertion or when the remembered value differs
                    // from the current hash, so an unchanged hash skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), layerHash)) {
                        ComposeNodeHelper.applyHash(layerHash, composer, layerHash, setHash);
                    }
                    NodeUpdater setModifier = ComposeSetters.setModifier;
                    StateFactory.set(composer, layerMaterialized, setModifier);
                    // The background content is emitted inside this node, before the node is
                    // closed.
                    function2.invoke(composer, zero);
                    composer.end(true);
                    // Middle box with the glass surface
                    VerticalAlignment primaryAlignment = Alignment.primaryAlignment;
                    Modifier middleModifier = boxScope.a(modifierCompanion, primaryAlignment);
                    Object onMiddleSize = composer.rememberedValue();
                    if (onMiddleSize == empty) {
                        // A second size callback, bound to counter2, created under the same
                        // once-only rule as the background one.
                        onMiddleSize = new IntArgAction((b1.m1_2) counter2, 6);
                        composer.updateRememberedValue(onMiddleSize);
                    }
                    Modifier measuredMiddle = androidx.compose.ui.layout.a_2.e(middleModifier, (Function1) onMiddleSize);
                    Placement middlePolicy = BoxLayout.measurePolicy(contentAlignment, false);
                    int middleHash = Long.hashCode(composer.compoundKeyHash);
                    DataSource middleLocals = composer.currentLocals();
                    Modifier middleMaterialized = ComposedModifier.materialize(composer, measuredMiddle);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, middlePolicy, setMeasurePolicy);
                    StateFactory.set(composer, middleLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), middleHash)) {
                        ComposeNodeHelper.applyHash(middleHash, composer, middleHash, setHash);
                    }
                    StateFactory.set(composer, middleMaterialized, setModifier);
                    // The glass layer appears only when counter2 reports a positive count; at zero
                    // an empty replace group keeps the structure in place, and the shared
                    // end(false) closes it.
                    if (counter2.getCount() > 0) {
                        composer.startReplaceGroup(-1791567034);
                        // A present FieldState whose visibleState is false selects the animated
                        // layer driven by duration; a null FieldState, or a visible one, selects
                        // the static layer.
                        if (fieldState != null && !((Boolean) fieldState.visibleState.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-1791499144);
                            GlassSurfaceKt.animatedLayer(boxScope.b(), this.duration, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1050592416);
                            GlassSurfaceKt.staticLayer(boxScope.b(), composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1794801357);
                    }
                    composer.end(false);
                    // The middle content is emitted after the glass layer, inside the same node.
                    function22.invoke(composer, zero);
                    composer.end(true);
                    // Corner box, placed by index
                    Modifier cornerModifier = boxScope.a(modifierCompanion, this.index == 1 ? primaryAlignment : Alignment.secondaryAlignment);
                    // The corner box's alignment is primaryAlignment when index is 1 and
                    // secondaryAlignment for any other index, such as 0 or 2. The fourth and fifth
                    // values passed with it are margin and inset + margin, so an inset of 24 gives
                    // 16 and 40.
                    float margin = 16;
                    Modifier paddedCorner = androidx.compose.foundation.layout.b_2.n(cornerModifier, 0.0f, 0.0f, margin, inset + margin, 3);
                    Placement cornerPolicy = BoxLayout.measurePolicy(contentAlignment, false);
                    int cornerHash = Long.hashCode(composer.compoundKeyHash);
                    DataSource cornerLocals = composer.currentLocals();
                    Modifier cornerMaterialized = ComposedModifier.materialize(composer, paddedCorner);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, cornerPolicy, setMeasurePolicy);
                    StateFactory.set(composer, cornerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cornerHash)) {
                        ComposeNodeHelper.applyHash(cornerHash, composer, cornerHash, setHash);
                    }
                    StateFactory.set(composer, cornerMaterialized, setModifier);
                    function23.invoke(composer, zero);
                    composer.end(true);
                    // Bottom box
                    Modifier paddedBottom = androidx.compose.foundation.layout.b_2.n(boxScope.a(modifierCompanion, primaryAlignment), 0.0f, 0.0f, 0.0f, inset + margin, 7);
                    // Only the bottom box's last value is set, to the same inset + margin as the
                    // corner box (40 for an inset of 24); it uses primaryAlignment.
                    Placement bottomPolicy = BoxLayout.measurePolicy(contentAlignment, false);
                    int bottomHash = Long.hashCode(composer.compoundKeyHash);
                    DataSource bottomLocals = composer.currentLocals();
                    Modifier bottomMaterialized = ComposedModifier.materialize(composer, paddedBottom);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, bottomPolicy, setMeasurePolicy);
                    StateFactory.set(composer, bottomLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomHash)) {
                        ComposeNodeHelper.applyHash(bottomHash, composer, bottomHash, setHash);
                    }
                    StateFactory.set(composer, bottomMaterialized, setModifier);
                    function24.invoke(composer, zero);
                    composer.end(true);
                    // body runs after the four box nodes have been ended, so it is emitted at the
                    // enclosing level and not inside any box.
                    this.body.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Long l5 = (Long) this.first;
                Long l6 = (Long) this.second;
                Function1 function1 = (Function1) this.scope;
                Section section = (Section) this.state;
                PeriodInfo periodInfo = (PeriodInfo) this.style;
                Selector selector = (Selector) this.header;
                Header header = (Header) this.theme;
                Upload upload = (Upload) this.shape;
                GraphState graphState = (GraphState) this.palette;
                Composer composer2 = (Composer) obj;
                // obj2 is not read here; the flags for DatePicker.content come from
                // StateFactory.updateFlags(1).
                int flags = StateFactory.updateFlags(1);
                // Arguments reach DatePicker.content in the constructor's order, with duration and
                // index taken from the primitive fields.
                DatePicker.content(l5, l6, this.duration, this.index, this.body, function1, section, periodInfo, selector, header, upload, graphState, composer2, flags);
                return Unit.INSTANCE;
        }
    }
}
