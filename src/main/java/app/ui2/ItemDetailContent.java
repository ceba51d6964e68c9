/*
 * Compose content lambda with two bodies, picked by variant. Variant 0 shows an item's name, up to
 * three labelled fields read from the item JSON, and an editable description from the details
 * JSON. Variant 1 passes its six captured values and $returnTo on to x0.e8.b. Each constructor
 * sets the variant and fills the same untyped fields with different kinds of object, so the casts
 * in invoke hold only for the layout its own constructor wrote. invoke takes a composer and an int
 * flags word and always returns Unit.
 */
package app.ui2;

import java.util.Iterator;

import app.task.JsonValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.edge.ComposeNodeHelper;

public final class ItemDetailContent implements Function2 {
    /**
     * 0 comes from the JSON/state constructor and 1 from the content constructor; any value other
     * than 0 takes the default branch of invoke.
     */
    public final int variant;
    public final int $returnTo;
    /**
     * These fields hold JsonValue and state objects in variant 0 but content lambdas and handlers
     * in variant 1, so read them only inside the matching branch.
     */
    public final Object $item;
    public final Object $details;
    public final Object $expandedState;
    public final Object $secondaryState;
    public final Object $tertiaryState;
    public final Object $detailMode;

    /**
     * The arguments are kept in declaration order and given unchanged to x0.e8.b in the same
     * order.
     */
    public ItemDetailContent(int returnTo, j1.e_2 itemContent, j1.e_2 detailsContent, Function2 expandedHandler,
            Function2 secondaryHandler, y0.n0_2 tertiaryState, Function2 modeHandler) {
        variant = 1;
        $returnTo = returnTo;
        $item = itemContent;
        this.$details = detailsContent;
        $expandedState = expandedHandler;
        $secondaryState = secondaryHandler;
        $tertiaryState = tertiaryState;
        this.$detailMode = modeHandler;
    }

    /**
     * orderFormState lands in $detailMode and i in $returnTo; both are part of the remember check
     * that decides when the description handler is rebuilt.
     */
    public ItemDetailContent(JsonValue jsonValue, JsonValue jsonValue2, b1.g1_2 mutableState, OrderFormState orderFormState, int i, b1.g1_2 mutableState2, b1.g1_2 mutableState3) {
        variant = 0;
        this.$item = jsonValue;
        this.$details = jsonValue2;
        this.$expandedState = mutableState;
        this.$detailMode = orderFormState;
        this.$returnTo = i;
        this.$secondaryState = mutableState2;
        this.$tertiaryState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    OrderFormState detailMode = (OrderFormState) this.$detailMode;
                    b1.g1_2 expandedState = (b1.g1_2) this.$expandedState;
                    b1.t_2 composer = (b1.t_2) obj;
                    int flags = ((Number) obj2).intValue();
                    JsonValue item = (JsonValue) this.$item;
                    // flags & 1 and whether the low two bits differ from 2 go to composer.R; when
                    // it returns false, only composer.U is called and nothing is drawn.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        x0.qa.b(item.get("itemName").asString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((x0.sb) composer.j(x0.tb.a)).l, composer, 0, 0, 131070);
                        // This group stays open across the whole loop and is closed by the
                        // composer.p(false) after it; each pass opens its own group under one of
                        // two keys, so passes with and without text stay distinct.
                        composer.a0(-1169298851);
                        // The three (key, label) pairs are fixed, so the rows always come out in
                        // this order, and each key is looked up in the item JSON.
                        Iterator iterator = k4.b_2.K(new Pair[]{new Pair("intervalPeriod",
                                "\u95f4\u9694\u5468\u671f\u8981\u6c42"),
                                new Pair("guidance", "\u4f5c\u4e1a\u6307\u5bfc\u4e66"),
                                new Pair("methodBenchmark", "\u65b9\u6cd5\u548c\u57fa\u51c6")}).iterator();
                        n1.m_2 modifier;
                        // modifier is assigned before the hasNext test, so it is still set after
                        // the loop ends and the description field below can use it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            modifier = n1.m_2.d;
                            if (!hasNext) {
                                break;
                            }
                            Pair pair = (Pair) iterator.next();
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            String text = item.get(key).asString();
                            // An empty value becomes null. For example, guidance "" only opens and
                            // closes an empty group and draws no row.
                            if (text.length() <= 0) {
                                text = null;
                            }
                            if (text == null) {
                                composer.a0(1530476036);
                                composer.p(false);
                            } else {
                                composer.a0(1530476037);
                                // Period codes are shown as localized labels
                                if (key.equals("intervalPeriod")) {
                                    // Only intervalPeriod values are mapped. A code outside these
                                    // five cases, such as "HOURLY", is shown unchanged.
                                    switch (text) {
                                        case "DAY":
                                            text = "\u6bcf\u65e5";
                                            break;
                                        case "WEEK":
                                            text = "\u6bcf\u5468";
                                            break;
                                        case "YEAR":
                                            text = "\u6bcf\u5e74";
                                            break;
                                        case "MONTH":
                                            text = "\u6bcf\u6708";
                                            break;
                                        case "QUARTER":
                                            text = "\u6bcf\u5b63\u5ea6";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                // Builds a row with spacing 3. If composer.S is set, a new node is
                                // created through the factory; otherwise the existing one is
                                // reused. Policy, locals and modifier are then written onto it.
                                w.r_2 rowPolicy = w.q_2.a(w.i_2.g(3), n1.c_2.p, composer, 6);
                                int hashCode = Long.hashCode(composer.T);
                                b1.v1_2 locals = composer.l();
                                n1.p_2 rowModifier = n1.a_2.c(composer, modifier);
                                m2.k_2.c.getClass();
                                m2.i_2 nodeFactory = m2.j_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.o0();
                                }
                                b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                                b1.b_2.A(composer, locals, m2.j_2.e);
                                m2.h_2 setHash = m2.j_2.g;
                                // The composite key hash is written when the node is being
                                // inserted, or when the stored value no longer matches.
                                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                                    ComposeNodeHelper.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
                                }
                                b1.b_2.A(composer, rowModifier, m2.j_2.d);
                                b1.d3_2 themeLocal = x0.tb.a;
                                x2.o0_2 labelStyle = ((x0.sb) composer.j(themeLocal)).o;
                                // The label uses color s from x0.e1_2.a and theme style o, and the
                                // value after it uses style l.
                                x0.qa.b(label, null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, labelStyle, composer, 0, 0, 131066);
                                x0.qa.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(themeLocal)).l,
                                        composer, 0, 0, 131070);
                                // p(true) closes the row node and p(false) closes the group opened
                                // for this field.
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        String description = ((JsonValue) this.$details).get("description").asString();
                        // The handler is rebuilt only when the expanded state, the mode's ordinal
                        // or $returnTo changed, or when nothing has been stored yet (b1.n_2.a).
                        // Otherwise the stored instance is reused.
                        boolean changed = composer.f(expandedState) | composer.d(detailMode.ordinal()) | composer.d($returnTo);
                        b1.g1_2 secondaryState = (b1.g1_2) $secondaryState;
                        b1.g1_2 tertiaryState = (b1.g1_2) $tertiaryState;
                        Object onDescriptionChange = composer.O();
                        if (changed || onDescriptionChange == b1.n_2.a) {
                            FaultResultLogger handler = new FaultResultLogger($returnTo, detailMode, expandedState, secondaryState, tertiaryState, 2);
                            composer.l0(handler);
                            onDescriptionChange = handler;
                        }
                        // The description field spans the full width (fraction 1.0), uses
                        // AppButtonsKt.descriptionLabel as its label and calls the remembered
                        // handler on each change.
                        x0.h7.b(description, (Function1) onDescriptionChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                ((x0.sb) composer.j(x0.tb.a)).l, AppButtonsKt.descriptionLabel, null, null, null, null, null, false, 0, 0, null,
                                null, composer, 1573248, 0, 8388504);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 makes the same flags check, then casts the captured fields back to
                    // their constructor types and forwards them.
                    b1.t_2 composer = (b1.t_2) obj;
                    int flags = ((Number) obj2).intValue();
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        j1.e_2 itemContent = (j1.e_2) $item;
                        j1.e_2 detailsContent = (j1.e_2) this.$details;
                        Function2 expandedHandler = (Function2) $expandedState;
                        Function2 secondaryHandler = (Function2) $secondaryState;
                        y0.n0_2 tertiaryState = (y0.n0_2) $tertiaryState;
                        Function2 modeHandler = (Function2) this.$detailMode;
                        x0.e8.b($returnTo, itemContent, detailsContent, expandedHandler, secondaryHandler, tertiaryState, modeHandler, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
