/*
 * Bundles seven unrelated callbacks behind one two-argument entry point. Each constructor records
 * a fixed branch number and packs its captured values into the shared target, first, second, third
 * and flag slots. e then casts those slots back according to that branch. Most branches treat the
 * two arguments as a composer and a changed bitmask and emit settings rows, a sheet, a date
 * button, item badges or a delegated component. Branch 5 instead treats them as a pointer change
 * and an offset delta and drags a text selection handle. Because slot meaning differs per
 * constructor, a constructor and its case in e must be changed together.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.PickerEntry;
import app.task.PickerLists;
import app.task.SessionClient;
import j5.Unit;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import x5.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Several composable lambdas share this class; the branch picks which one runs.
public final class RepairScreenContent implements Function2 {
   /**
    * Set by the constructor to a value from 0 to 6 and never changed afterwards; it selects the
    * case in e. Branch 6 runs under the default case, so any added branch needs its own case.
    */
   public final int branch;
   /**
    * Holds a different type in each branch, and e casts it back without checks. A constructor
    * paired with the wrong case therefore fails with ClassCastException only when e runs.
    */
   public final Object target;
   public final boolean flag;
   /**
    * The order in which slots are filled differs between constructors (branch 3 assigns third
    * before first, branch 4 puts the item id in third). Check the matching constructor before
    * reading a slot in e.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public RepairScreenContent(SessionClient target, boolean flag, app.coroutine.MutableState first, app.coroutine.MutableState second, app.coroutine.MutableState third) {
      this.branch = 0;
      this.target = target;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Branch 1. mask is accepted but never stored, so it has no effect on e.
    */
   public RepairScreenContent(List target, List first, boolean flag, Function0 second, Function1 third, int mask) {
      this.branch = 1;
      this.target = target;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
   }

   /**
    * Branch 3. first and second are kept only to be handed to the DateSelectionHandler built in e.
    */
   public RepairScreenContent(x0.f3_2 target, boolean flag, Function1 third, app.coroutine.MutableState first, app.coroutine.MutableState second) {
      this.branch = 3;
      this.target = target;
      this.flag = flag;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * Branch 6, which e handles in its default case. mask is not stored, and the two x0.fa locals
    * below are not used.
    */
   public RepairScreenContent(x0.fa target, boolean flag, u.k_2 first, x0.ca second, u1.n0_2 third, int mask) {
      this.branch = 6;
      x0.fa instance = x0.fa.a;
      x0.fa sameInstance = x0.fa.a;
      this.target = target;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Branch 5. target holds the running drag total, which e mutates, and third holds the drag's
    * starting offset, which e only reads.
    */
   public RepairScreenContent(x5.t_2 target, p0.z_2 first, e0.h1_2 second, x5.t_2 third, boolean flag) {
      this.branch = 5;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
   }

   /**
    * Branch 2. In e, flag is ORed with search.isLoadingMore() before being passed to the sheet.
    */
   public RepairScreenContent(boolean flag, WorkOrderPresenter target, z0.i_2 first, Function0 second, PickerViewModel third) {
      this.branch = 2;
      this.flag = flag;
      this.target = target;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Branch 4. target is the default item id and third is the id of the item being decorated;
    * first and second are read only as State.
    */
   public RepairScreenContent(boolean flag, String target, String third, app.coroutine.MutableState first, app.coroutine.MutableState second) {
      this.branch = 4;
      this.flag = flag;
      this.target = target;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      // All slots are copied to locals once; each case casts only the slots its own constructor
      // filled.
      int branch = this.branch;
      // empty is the sentinel compared with composer.O() to tell "nothing cached yet" apart from a
      // cached value.
      b1.b1_2 empty = b1.n_2.a;
      n1.m_2 modifierCompanion = n1.m_2.d;
      boolean flag = this.flag;
      Unit unit = Unit.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object target = this.target;
      switch (branch) {
         case 0: {
            SessionClient session = (SessionClient) target;
            app.coroutine.MutableState startDate = (app.coroutine.MutableState) first;
            app.coroutine.MutableState interval = (app.coroutine.MutableState) second;
            app.coroutine.MutableState skipReturn = (app.coroutine.MutableState) third;
            b1.t_2 composer = (b1.t_2) composerArg;
            int changed = (Integer) changedArg;
            // R receives the lowest bit of changed and whether the low two bits differ from 2.
            // When R returns false, the body is skipped and U is called instead.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               SettingsComponents.showLabeledValue("\u5f53\u524d\u5382\u533a", session.getFactoryDisplayName(), null, 0.0F, composer, 6);
               // flag selects a read-only summary of the three states; otherwise the same three
               // values become editable inputs.
               if (flag) {
                  composer.a0(253718990);
                  SettingsComponents.showLabeledValue("\u8d77\u59cb\u62a5\u4fee\u65e5\u671f", (String) startDate.getValue(), null, 0.0F, composer, 6);
                  SettingsComponents.showLabeledValue("\u5237\u65b0\u95f4\u9694", b.b_2.l((String) interval.getValue(), " \u79d2"), null, 0.0F, composer, 6);
                  SettingsComponents.showLabeledValue("\u8df3\u8fc7\u8fd4\u5355",
                        ((Boolean) skipReturn.getValue()).booleanValue() ? "\u5f00\u542f" : "\u5173\u95ed", null, 0.0F, composer, 6);
                  composer.p(false);
               } else {
                  composer.a0(253950963);
                  String startValue = (String) startDate.getValue();
                  // The setter is rebuilt only when startDate changed or nothing is cached, so
                  // recomposition otherwise reuses the same Function1. interval and skipReturn
                  // follow the same pattern with e0.f0_2 tags 4 and 5.
                  boolean startChanged = composer.f(startDate);
                  Object startSetter = composer.O();
                  if (startChanged || startSetter == empty) {
                     startSetter = new e0.f0_2(3, startDate);
                     composer.l0(startSetter);
                  }
                  OrderScreensKt.labeledInput("\u8d77\u59cb\u62a5\u4fee\u65e5\u671f", startValue, true, true, null, (Function1) startSetter, composer, 3462, 16);
                  String intervalValue = (String) interval.getValue();
                  boolean intervalChanged = composer.f(interval);
                  Object intervalSetter = composer.O();
                  if (intervalChanged || intervalSetter == empty) {
                     intervalSetter = new e0.f0_2(4, interval);
                     composer.l0(intervalSetter);
                  }
                  OrderScreensKt.numberInput("\u5237\u65b0\u95f4\u9694", intervalValue, (Function1) intervalSetter, true, "\u79d2", 3, 9, null, null, composer, 1797126, 384);
                  // Full-width row with padding 16 and 4. The lines below create or reuse its node
                  // and write the measure policy, locals, hash and modifier before any child is
                  // emitted.
                  n1.Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16, 4);
                  n1.g_2 verticalAlignment = n1.c_2.n;
                  w.h1_2 measurePolicy = w.f1_2.a(w.i_2.a, verticalAlignment, composer, 48);
                  int hashCode = Long.hashCode(composer.T);
                  b1.v1_2 localMap = composer.l();
                  n1.Modifier materialized = n1.a_2.c(composer, rowModifier);
                  m2.k_2.c.getClass();
                  m2.i_2 nodeFactory = m2.j_2.b;
                  composer.e0();
                  // S picks between creating the node through k with nodeFactory and calling o0 on
                  // an existing one.
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                  b1.b_2.A(composer, localMap, m2.j_2.e);
                  m2.h_2 hashSetter = m2.j_2.g;
                  // The hash entry is rewritten only when S is set or the stored value differs
                  // from hashCode.
                  if (composer.S || !Intrinsics.c(composer.O(), hashCode)) {
                     b.b_2.v(hashCode, composer, hashCode, hashSetter);
                  }
                  b1.b_2.A(composer, materialized, m2.j_2.d);
                  if (!(1.0F > 0.0)) {
                     x.a_2.a("invalid weight; must be greater than zero");
                  }
                  // The label takes the row's remaining width through a LayoutWeightElement with
                  // weight 1.0 and fill true.
                  x0.qa.b("\u8df3\u8fc7\u8fd4\u5355", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).k, composer, 6, 0, 131068);
                  boolean skipValue = (Boolean) skipReturn.getValue();
                  boolean skipChanged = composer.f(skipReturn);
                  Object skipSetter = composer.O();
                  if (skipChanged || skipSetter == empty) {
                     skipSetter = new e0.f0_2(5, skipReturn);
                     composer.l0(skipSetter);
                  }
                  Function1 onSkipChange = (Function1) skipSetter;
                  // This block captures nothing, so it is created once and reused for as long as a
                  // value is cached.
                  Object semanticsBlock = composer.O();
                  if (semanticsBlock == empty) {
                     semanticsBlock = new LambdaDispatch2(9);
                     composer.l0(semanticsBlock);
                  }
                  OrderScreensKt.renderUploadProgress(skipValue, onSkipChange, u2.n_2.b(modifierCompanion, false, (Function1) semanticsBlock), false, null, composer, 0, 120);
                  // p(true) closes the row opened above and p(false) closes the a0 group. The flag
                  // branch opens its a0 group and closes it with a single p(false).
                  composer.p(true);
                  composer.p(false);
               }
            } else {
               composer.U();
            }
            return unit;
         }
         case 1: {
            List sources = (List) target;
            List chips = (List) first;
            Function0 onDismiss = (Function0) second;
            Function1 onSelect = (Function1) third;
            b1.t_2 composer = (b1.t_2) composerArg;
            ((Integer) changedArg).getClass();
            int updatedChanged = b1.b_2.D(1);
            FaultComposables.partSelector(sources, chips, this.flag, onDismiss, onSelect, composer, updatedChanged);
            return unit;
         }
         case 2: {
            WorkOrderPresenter search = (WorkOrderPresenter) target;
            z0.i_2 refreshState = (z0.i_2) first;
            Function0 onRefresh = (Function0) second;
            PickerViewModel picker = (PickerViewModel) third;
            b1.t_2 composer = (b1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // The fourth argument is true whenever flag is set or search is loading more. The
               // content is a ScreenContent of kind 0 that captures search, picker and flag.
               LoadingComponents.TitledSheet("\u6211\u7684\u5b8c\u6210", null, null, flag || search.isLoadingMore(), refreshState.a(), onRefresh, false,
                     j1.k_2.d(-518858118, new ScreenContent(0, search, picker, flag), composer), (app.runtime.UiComposer) composer, 100663302, 198);
            } else {
               composer.U();
            }
            return unit;
         }
         case 3: {
            x0.f3_2 datePicker = (x0.f3_2) target;
            Function1 onConfirm = (Function1) third;
            app.coroutine.MutableState firstState = (app.coroutine.MutableState) first;
            app.coroutine.MutableState secondState = (app.coroutine.MutableState) second;
            b1.t_2 composer = (b1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // hasSelection is passed to actionButton, so the button depends on datePicker.c()
               // being non-null.
               boolean hasSelection = datePicker.c() != null;
               boolean pickerChanged = composer.f(datePicker);
               boolean flagValue = this.flag;
               // Uses | rather than || so that g and both f calls run on every pass. firstState
               // and secondState are not part of the rebuild condition.
               boolean anyChanged = composer.g(flagValue) | pickerChanged | composer.f(onConfirm);
               Object handler = composer.O();
               if (anyChanged || handler == empty) {
                  DateSelectionHandler created = new DateSelectionHandler(datePicker, flagValue, onConfirm, (b1.g1_2) firstState, (b1.g1_2) secondState);
                  composer.l0(created);
                  handler = created;
               }
               OrderScreensKt.actionButton((Function0) handler, null, hasSelection, null, null, null,
                     j1.k_2.d(950058574, new GlassButtonContent(1, flagValue), composer), composer, 100663296, 250);
            } else {
               composer.U();
            }
            return unit;
         }
         case 4: {
            String defaultId = (String) target;
            String itemId = (String) third;
            app.coroutine.State listsState = (app.coroutine.MutableState) first;
            app.coroutine.State selectedState = (app.coroutine.MutableState) second;
            b1.t_2 composer = (b1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Badge icons are 14 when flag is set, else 18.
               float iconSize = flag ? 14 : 18;
               List pins = ((PickerLists) listsState.getValue()).pins;
               // Labelled blocks: a pin whose id equals itemId draws the pin icon and breaks to
               // pinned. Running out of pins, or an empty list, ends in the a0(-1976472061) group.
               pinned: {
                  notPinned: {
                     if (pins == null || !pins.isEmpty()) {
                        Iterator iterator = pins.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break notPinned;
                           }
                        } while (!Intrinsics.c(((PickerEntry) iterator.next()).key, itemId));
                        composer.a0(-1864247688);
                        x0.v4_2.a(u0.a_2.k(), "\u5df2\u7f6e\u9876",
                              androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize),
                              ((x0.c1_2) composer.j(x0.e1_2.a)).a, composer, 48, 0);
                        break pinned;
                     }
                  }
                  composer.a0(-1976472061);
               }
               // Each badge condition opens a group with a0 under its own key and reaches exactly
               // one p(false) whichever branch ran, so the groups stay balanced.
               composer.p(false);
               // The default label appears only when defaultId matches itemId.
               if (Intrinsics.c(defaultId, itemId)) {
                  composer.a0(-1956941007);
                  x2.o0_2 labelStyle = ((x0.sb) composer.j(x0.tb.a)).o;
                  x0.qa.b("\u9ed8\u8ba4", null, u1.j0_2.d(4294278144L), 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 390, 0, 131066);
               } else {
                  composer.a0(-1976472061);
               }
               composer.p(false);
               // The selected icon depends on whether the set held by selectedState contains
               // itemId.
               if (((Set) selectedState.getValue()).contains(itemId)) {
                  composer.a0(-1864238507);
                  x0.v4_2.a(u0.b_2.i(), "\u5df2\u9009", androidx.compose.foundation.layout.c_2.n(modifierCompanion, iconSize),
                        ((x0.c1_2) composer.j(x0.e1_2.a)).a, composer, 48, 0);
               } else {
                  composer.a0(-1976472061);
               }
               composer.p(false);
            } else {
               composer.U();
            }
            return unit;
         }
         case 5: {
            // In this branch the two arguments are a pointer change and an offset delta rather
            // than a composer and flags; change is not used further.
            x5.t_2 dragTotal = (x5.t_2) target;
            p0.z_2 manager = (p0.z_2) first;
            e0.h1_2 handle = (e0.h1_2) second;
            x5.t_2 dragStart = (x5.t_2) third;
            g2.t_2 change = (g2.t_2) composerArg;
            t1.b_2 delta = (t1.b_2) changedArg;
            // Folds delta into the running total with t1.b_2.g. The next steps combine that total
            // with dragStart in the same way to position the handle.
            dragTotal.d = t1.b_2.g(dragTotal.d, delta.a);
            o0.e1_2 fieldState = manager.b;
            o0.i1_2 valueHolder = manager.a;
            x2.k0_2 layoutResult = (x2.k0_2) fieldState.b();
            // Without a layout result no position can be mapped to text, so the drag only updates
            // the running total.
            if (layoutResult != null) {
               x2.o_2 paragraph = layoutResult.b_3;
               manager.y(handle, t1.b_2.g(dragStart.d, dragTotal.d));
               boolean flagValue = this.flag;
               int start;
               // flag chooses which end moves. When set, start becomes the offset under
               // manager.m() and end keeps the current selection end. Otherwise start is kept and
               // end moves.
               if (flagValue) {
                  start = paragraph.g(manager.m());
               } else {
                  long selection = valueHolder.f().g;
                  int rangeCompanion = x2.n0_2.c;
                  // The selection is packed with start in the high 32 bits and end in the low 32
                  // bits. For example, (5L << 32) | 9 gives start 5 and end 9.
                  start = (int) (selection >> 32);
               }
               int end;
               if (flagValue) {
                  long selection = valueHolder.f().g;
                  int rangeCompanion = x2.n0_2.c;
                  end = (int) (selection & 0xffffffffL);
               } else {
                  end = paragraph.g(manager.m());
               }
               long previous = valueHolder.f().g;
               // manager.z builds the new packed range from the current value, both ends and flag.
               long adjusted = (Long) manager.z(valueHolder.f(), start, end, flagValue, s0.a0_2.h, false, false);
               // The adjusted range is stored unless x2.n0_2.d holds for adjusted while not
               // holding for previous.
               if (x2.n0_2.d(previous) || !x2.n0_2.d(adjusted)) {
                  valueHolder.m(adjusted);
               }
            }
            return unit;
         }
         default: {
            x0.fa component = (x0.fa) target;
            u.k_2 interactionSource = (u.k_2) first;
            x0.ca colors = (x0.ca) second;
            u1.n0_2 shape = (u1.n0_2) third;
            x0.fa instance = x0.fa.a;
            x0.fa sameInstance = x0.fa.a;
            b1.t_2 composer = (b1.t_2) composerArg;
            ((Integer) changedArg).getClass();
            // As in branch 1, changedArg is only unboxed and the flags come from b1.b_2.D. The
            // call goes to the component held in target.
            int updatedChanged = b1.b_2.D(114822145);
            component.a(this.flag, interactionSource, colors, shape, composer, updatedChanged);
            return unit;
         }
      }
   }
}
