/*
 * Composes one of two pieces of UI, chosen by which constructor set kind. Kind 0 emits a layout
 * node with 12 spacing that holds a title, two option chips bound to a boolean axes state, an
 * optional hint, and a table body keyed by that state. Kind 1 only forwards its stored modifier,
 * flags, model, source and style to a material3 composable. The generic holder and ref fields
 * change meaning with kind, so each branch casts them back to the types its constructor received.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class StatTableContent implements w5.e_2 {
  public final int kind;
  public final boolean firstFlag;
  /**
   * Kind 0 stores the axes state here and rows, onSelect and values in the three refs. Kind 1
   * stores the modifier here and model, source and style in the refs, and extra holds its changed
   * int.
   */
  public final Object holder;
  public final boolean secondFlag;
  public final Object firstRef;
  public final Object secondRef;
  public final int extra;
  public final Object thirdRef;

  public StatTableContent(n1.p_2 modifier, boolean firstFlag, boolean secondFlag, x0.ba model, u.k_2 source, u1.n0_2 style, int changed) {
    this.kind = 1;
    this.holder = modifier;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.firstRef = model;
    this.secondRef = source;
    this.thirdRef = style;
    this.extra = changed;
  }

  public StatTableContent(boolean monthlySelected, b1.g1_2 axesState, boolean canLoadMore, List rows, int extra, w5.c_2 onSelect, Map values) {
    this.kind = 0;
    this.firstFlag = monthlySelected;
    this.holder = axesState;
    this.secondFlag = canLoadMore;
    this.firstRef = rows;
    this.extra = extra;
    this.secondRef = onSelect;
    this.thirdRef = values;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        b1.g1_2 axesState = (b1.g1_2) this.holder;
        List rows = (List) this.firstRef;
        w5.c_2 onSelect = (w5.c_2) this.secondRef;
        Map values = (Map) this.thirdRef;
        b1.t_2 composer = (b1.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When R returns false the whole body is skipped and composer.U() is called instead.
        if (composer.R(1 & intValue, (intValue & 3) != 2)) {
          float spacing = 12;
          n1.p_2 modifier = androidx.compose.foundation.layout.b_2.j(n1.m_2.d, spacing);
          w.r_2 measurePolicy = w.q_2.a(w.i_2.g(spacing), n1.c_2.p, composer, 6);
          int hashCode = Long.hashCode(composer.T);
          b1.v1_2 localMap = composer.l();
          n1.p_2 materialized = n1.a_2.c(composer, modifier);
          m2.k_2.c.getClass();
          m2.i_2 nodeFactory = m2.j_2.b;
          // Opens the layout node, which p(true) closes at the end of the body, so every child
          // emitted in between belongs to it.
          composer.e0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.o0();
          }
          b1.b_2.A(composer, measurePolicy, m2.j_2.f);
          b1.b_2.A(composer, localMap, m2.j_2.e);
          m2.h_2 nodeUpdater = m2.j_2.g;
          // The updater runs only when S is set or when the stored value differs from the hash of
          // composer.T.
          if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
            b.b_2.v(hashCode, composer, hashCode, nodeUpdater);
          }
          b1.b_2.A(composer, materialized, m2.j_2.d);
          boolean monthly = this.firstFlag;
          // The title suffix is picked by the monthly flag.
          String str = "\u7edf\u8ba1\u8868 \u00b7 ".concat(monthly ? "\u6309\u6708" : "\u6309\u5929");
          b1.d3_2 typographyLocal = x0.tb.a;
          FaultComposables.stateText(str, null, 0L, ((x0.sb) composer.j(typographyLocal)).i, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
          List options = k4.b_2.K(new String[]{"\u65e5\u671f\u4e3a\u884c", "\u4eba\u5458\u4e3a\u884c"});
          // True in the axes state selects the second chip; false selects the first.
          int selectedIndex = ((Boolean) axesState.getValue()).booleanValue() ? 1 : 0;
          boolean changed = composer.f(axesState);
          Object onOptionSelected = composer.O();
          b1.b1_2 marker = b1.n_2.a;
          // The setter lambda is rebuilt and stored only when the axes state changed or nothing is
          // stored yet; otherwise later passes reuse it.
          if (changed || onOptionSelected == marker) {
            onOptionSelected = new StateSetterLambda(3, axesState);
            composer.l0(onOptionSelected);
          }
          ComposeHelpersKt.OptionChips(options, selectedIndex, (w5.c_2) onOptionSelected, null, false, false, 0, null, composer, 6, 248);
          boolean loaded = this.secondFlag;
          // Both branches open a group, each with a different key, so the single p(false) below
          // closes whichever one was opened. The hint appears only when secondFlag is false.
          if (!loaded) {
            composer.a0(-858855506);
            x2.o0_2 textStyle = ((x0.sb) composer.j(typographyLocal)).l;
            x0.qa.b("已加载数量，—表示未知", null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
          } else {
            composer.a0(-861366661);
          }
          composer.p(false);
          Boolean valueBoolean = (Boolean) axesState.getValue();
          valueBoolean.getClass();
          Object transitionSpec = composer.O();
          // The transition spec is created once and then reused, because only the empty marker
          // triggers its creation.
          if (transitionSpec == marker) {
            transitionSpec = new FunctionDispatcher(7);
            composer.l0(transitionSpec);
          }
          // The content lambda captures rows, extra, onSelect, the monthly flag, the loaded flag
          // and values, and the content is keyed by the axes boolean.
          androidx.compose.animation.a_2.a(valueBoolean, null, (w5.c_2) transitionSpec, null, "table axes", null, j1.k_2.d(2024229252, new ContentTransitionLambda(rows, this.extra, onSelect, monthly, loaded, values), composer), composer, 1597824, 42);
          composer.p(true);
        } else {
          composer.U();
        }
        return j5.o_2.a;
      }
      default: {
        n1.p_2 modifier = (n1.p_2) this.holder;
        x0.ba model = (x0.ba) this.firstRef;
        u.k_2 source = (u.k_2) this.secondRef;
        u1.n0_2 style = (u1.n0_2) this.thirdRef;
        b1.t_2 composer = (b1.t_2) obj;
        ((Number) obj2).intValue();
        // extra is passed with its lowest bit set, after going through b1.b_2.D.
        int changed = b1.b_2.D(this.extra | 1);
        androidx.compose.material3.a_2.b(modifier, this.firstFlag, this.secondFlag, model, source, style, composer, changed);
        return j5.o_2.a;
      }
    }
  }
}
