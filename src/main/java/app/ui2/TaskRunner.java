/*
 * Bundles several unrelated UI actions into one Action: the constructor used fixes variant and
 * fills six untyped slots, and run() switches on variant to cast the slots back and act. The slot
 * order differs between constructors, so a slot's type is known only together with its variant.
 * The actions are: launching an account task once, applying or resetting a reply preset, selecting
 * and opening an order, copying one label per line to the clipboard and launching a database task,
 * removing a search condition, rebinding a saved entry, and building a date picker field. Every case
 * returns Unit except the date picker case, which returns the new field.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.ui.SuspendTask;
import actions.TaskHandle;
import app.coroutine.Counter;
import app.coroutine.MultiStepTask;
import app.coroutine.MutableState;
import app.task.CodeNormalizer;
import app.task.SavedAccount;
import app.task.SearchCondition;
import app.task.SessionClient;
import collections.CollectionUtils;
import collections.ListUtils;
import kotlin.Unit;
import coroutines.Callbacks;
import coroutines.Coroutines;
import functions.Action;
import w5.Function1;
import w5.Function2;
import intrinsics.Intrinsics;
import material.Database;
import material.DateConfig;
import material.DatePickerField;
import navigation.NavHostController;
import ranges.PeriodInfo;
import saveable.Binding;
import saveable.Mode;
import saveable.Owner;
import saveable.RegistryEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TaskRunner implements Action {
   // Selects which of the merged actions run() performs.
   public final int variant;
   /**
    * Untyped slots whose meaning depends on variant; each constructor shows what it puts where,
    * and run() casts them back in the same order.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Variant 3: the clipboard may be null, in which case run() copies nothing but still launches
    * the database task.
    */
   public TaskRunner(ClipboardManager clipboard, Callbacks scope, MutableState linesState, MutableState annotationsState, MutableState manualLinesState, Database database) {
      this.variant = 3;
      this.first = clipboard;
      this.second = scope;
      this.third = linesState;
      this.fourth = annotationsState;
      this.fifth = manualLinesState;
      this.sixth = database;
   }

   /**
    * Variant 0: sessionKey names the session the saved account is switched into, started is the
    * guard flag, and result is the state the launched task writes its error text to.
    */
   public TaskRunner(Callbacks scope, MutableState started, AccountManager accountManager, String sessionKey, SavedAccount account, MutableState result) {
      this.variant = 0;
      this.second = scope;
      this.third = started;
      this.first = accountManager;
      this.fifth = sessionKey;
      this.sixth = account;
      this.fourth = result;
   }

   /**
    * Variant 1: preset is the tapped preset, current is passed on only when resetting, and
    * selectedId holds the id of the preset chosen so far.
    */
   public TaskRunner(ReplyPreset preset, MutableState selectedId, ReplyPreset current, Function2 onSubmit, MutableState dialogState, MutableState replyText) {
      this.variant = 1;
      this.second = preset;
      this.third = selectedId;
      this.first = current;
      this.fifth = onSubmit;
      this.fourth = dialogState;
      this.sixth = replyText;
   }

   /**
    * Variant 4: the session, key and state are used to drop the saved default, and onChange
    * receives the list without the condition.
    */
   public TaskRunner(SearchCondition condition, Function1 onChange, List conditions, String key, SessionClient session, MutableState state) {
      this.variant = 4;
      this.second = condition;
      this.fourth = onChange;
      this.first = conditions;
      this.fifth = key;
      this.sixth = session;
      this.third = state;
   }

   /**
    * Shared constructor for variant 2 and for every variant without its own case. Variant 2
    * expects an Integer order id (or null), two states, a Counter, an open state and a
    * NavHostController. Any other variant expects selected, start and end Longs, a PeriodInfo, a
    * DateConfig and a Locale. Note that number lands in second and firstValue in first, matching
    * the casts in run().
    */
   public TaskRunner(Number number, Object secondValue, Object thirdValue, Object firstValue, Object fifthValue, Object sixthValue, int variant) {
      this.variant = variant;
      this.second = number;
      this.third = secondValue;
      this.fourth = thirdValue;
      this.first = firstValue;
      this.fifth = fifthValue;
      this.sixth = sixthValue;
   }

   /**
    * Variant 5: value is kept in first and copied to the binding on every run, together with mode
    * and args.
    */
   public TaskRunner(Binding binding, Mode mode, Owner owner, String key, Object value, Object[] args) {
      this.variant = 5;
      this.second = binding;
      this.third = mode;
      this.fourth = owner;
      this.fifth = key;
      this.first = value;
      this.sixth = args;
   }

   @Override
   public final Object run() {
      Unit unit = Unit.INSTANCE;
      Object result;
      switch (this.variant) {
         case 0:
            Callbacks scope = (Callbacks)this.second;
            MutableState started = (MutableState)this.third;
            AccountManager accountManager = (AccountManager)this.first;
            String sessionKey = (String)this.fifth;
            SavedAccount account = (SavedAccount)this.sixth;
            MutableState resultState = (MutableState)this.fourth;
            // started is a guard: it is set to true before the launch, so further runs while it
            // is still true launch nothing. The task also receives started and clears it when it
            // ends.
            if (!(Boolean)started.getValue()) {
               started.setValue(true);
               Coroutines.launch(scope, null, null, new MultiStepTask(accountManager, sessionKey, account, resultState, started, null, 5), 3);
            }

            return unit;
         case 1:
            ReplyPreset preset = (ReplyPreset)this.second;
            MutableState selectedId = (MutableState)this.third;
            ReplyPreset current = (ReplyPreset)this.first;
            Function2 onSubmit = (Function2)this.fifth;
            MutableState dialogState = (MutableState)this.fourth;
            MutableState replyText = (MutableState)this.sixth;
            // Tapping the preset that is already selected resets the reply. Any other preset is
            // applied, and the typed reply text is kept only if the preset is actionable;
            // otherwise an empty string is passed.
            if (Intrinsics.areEqual((String)selectedId.getValue(), preset.id)) {
               RepairOrderScreens.resetReply(current, onSubmit, dialogState, replyText, selectedId, null, "", null, 128);
            } else {
               RepairOrderScreens.applyReply(onSubmit, dialogState, replyText, selectedId, preset, "", preset.isActionable() ? (String)replyText.getValue() : "");
            }

            return unit;
         case 2:
            Integer orderId = (Integer)this.second;
            MutableState orderState = (MutableState)this.third;
            MutableState detailState = (MutableState)this.fourth;
            Counter counter = (Counter)this.first;
            MutableState openState = (MutableState)this.fifth;
            NavHostController navController = (NavHostController)this.sixth;
            // A null orderId skips selection, but the order is still opened through the counter
            // and nav controller.
            if (orderId != null) {
               RepairOrderScreens.selectOrder(orderState, detailState, orderId, "", "");
            }

            RepairOrderScreens.openOrder(counter, openState, navController);
            return unit;
         case 3:
            ClipboardManager clipboard = (ClipboardManager)this.first;
            Callbacks clipScope = (Callbacks)this.second;
            MutableState linesState = (MutableState)this.third;
            MutableState annotationsState = (MutableState)this.fourth;
            MutableState manualLinesState = (MutableState)this.fifth;
            Database database = (Database)this.sixth;
            // Without a clipboard the copy is skipped, but the database task below is launched in
            // either case.
            if (clipboard != null) {
               List lines = (List)linesState.getValue();
               ArrayList annotations = (ArrayList)annotationsState.getValue();
               ArrayList manualLines = (ArrayList)manualLinesState.getValue();
               f6.i_2 prefixPattern = CodeNormalizer.PREFIX_PATTERN;
               ArrayList labels = new ArrayList(CollectionUtils.collectionSizeOrDefault(lines, 10));
               int index = 0;

               for(Iterator iterator = lines.iterator(); iterator.hasNext(); ++index) {
                  String line = (String)iterator.next();
                  // annotations and manualLines may be shorter than lines. A null from getOrNull
                  // becomes an empty annotation, while a missing manual line is passed to
                  // formatLabel as null. For example, with three lines and one annotation, lines
                  // two and three get empty annotations.
                  String annotation = (String)ListUtils.getOrNull(index, annotations);
                  if (annotation == null) {
                     annotation = "";
                  }

                  labels.add(CodeNormalizer.formatLabel(line, annotation, (String)ListUtils.getOrNull(index, manualLines)));
               }

               // The labels are joined with newline separators, one label per line and in the same
               // order as lines.
               String text = ListUtils.joinToString(labels, "\n", null, null, null, 62);
               ClipData clip = ClipData.newPlainText("维修交期", text);
               clipboard.setPrimaryClip(clip);
            }

            // The database task is launched after the clipboard step, whether or not a copy
            // happened.
            Coroutines.launch(clipScope, null, null, new SuspendTask(database, null, 11), 3);
            result = unit;
            break;
         case 4:
            SearchCondition condition = (SearchCondition)this.second;
            Function1 onChange = (Function1)this.fourth;
            List conditions = (List)this.first;
            String key = (String)this.fifth;
            SessionClient session = (SessionClient)this.sixth;
            // The condition's field is dropped from the search defaults under key before onChange
            // receives the list without the condition.
            FilterUtils.saveSearchDefaults(key, session, (b1.g1_2)this.third, condition.field, null);
            onChange.apply(ListUtils.minus(conditions, condition));
            result = unit;
            break;
         case 5:
            Binding binding = (Binding)this.second;
            Mode mode = (Mode)this.third;
            Owner owner = (Owner)this.fourth;
            String bindingKey = (String)this.fifth;
            Object[] args = (Object[])this.sixth;
            // These flags track whether owner or key moved to new values; only such a move drops
            // the registered handle.
            boolean keyChanged = false;
            boolean ownerChanged;
            if (binding.owner != owner) {
               binding.owner = owner;
               ownerChanged = true;
            } else {
               ownerChanged = false;
            }

            if (!Intrinsics.areEqual(binding.key, bindingKey)) {
               binding.key = bindingKey;
               keyChanged = true;
            }

            // mode, value and args are overwritten on every run, even when owner and key are
            // unchanged.
            binding.mode = mode;
            binding.value = this.first;
            binding.args = args;
            RegistryEntry handle = binding.handle;
            // An existing handle is unregistered and cleared before refresh() is called. If only
            // mode, value or args changed, the old handle stays registered and refresh() is not
            // called.
            if (handle != null && (ownerChanged || keyChanged)) {
               ((TaskHandle)handle).unregister();
               binding.handle = null;
               binding.refresh();
            }

            result = unit;
            break;
         default:
            // Every variant without its own case ends up here and returns a new DatePickerField
            // instead of Unit.
            Long selected = (Long)this.second;
            Long start = (Long)this.third;
            Long end = (Long)this.fourth;
            PeriodInfo period = (PeriodInfo)this.first;
            DateConfig config = (DateConfig)this.fifth;
            Locale locale = (Locale)this.sixth;
            result = new DatePickerField(selected, start, end, period, 0, config, locale);
      }

      return result;
   }
}
