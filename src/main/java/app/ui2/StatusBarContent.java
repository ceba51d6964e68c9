/*
 * Holds the bodies of two composable slots behind one class, with kind set by the constructor
 * used. Kind 0 renders a submit bar from an assignee view model, remembering a draft-save action
 * and an outbound loader. Both are built from the captured store, client, callbacks, name and
 * states. Kind 1 renders a titled sheet whose title depends on the return flag, the task JSON and
 * the form state, and whose busy flag comes from three boolean states. The shared fields hold
 * different types per kind, so each branch casts them back to what its own constructor stored.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import app.task.DraftStore;
import app.task.JsonValue;
import app.task.RepairType;
import app.task.SessionClient;
import kotlin.Unit;
import composables.ComposableLambda2;
import coroutines.Callbacks;
import functions.Action;
import w5.Function1;
import w5.Function2;
import workflow.ApprovalUtilsKt;

public final class StatusBarContent implements Function2
{
   /**
    * 0 for the first constructor and 1 for the second; invoke treats any value other than 0 as
    * kind 1.
    */
   public final int kind;
   /**
    * Holds a view model in kind 0 and the task JSON in kind 1; the other Object fields likewise
    * change type with the kind.
    */
   public final Object item;
   public final boolean isReturn;
   public final Object operator;
   public final Object taskName;
   public final Action onConfirm;
   public final Object detail;
   public final Object status;
   public final Object onSelectItem;
   public final Object title;
   public final MutableState checked;
   public final MutableState enabled;

   public StatusBarContent(FaultForm assigneeViewModel, boolean z, DraftStore upsertFailureAlert, String str, Action action, Callbacks callbacks, SessionClient errorAlert, Function1 function1, String str2, MutableState mutableState, MutableState mutableState2)
   {
      this.kind = 0;
      this.item = assigneeViewModel;
      this.isReturn = z;
      this.operator = upsertFailureAlert;
      this.taskName = str;
      this.onConfirm = action;
      this.detail = callbacks;
      this.status = errorAlert;
      this.onSelectItem = function1;
      this.title = str2;
      this.checked = mutableState;
      this.enabled = mutableState2;
   }

   public StatusBarContent(boolean z, JsonValue jsonValue, OrderFormState orderFormState, RepairType editMode, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6)
   {
      this.kind = 1;
      this.isReturn = z;
      this.item = jsonValue;
      this.operator = orderFormState;
      this.taskName = editMode;
      this.onConfirm = action;
      this.checked = mutableState;
      this.enabled = mutableState2;
      this.title = mutableState3;
      this.detail = mutableState4;
      this.status = mutableState5;
      this.onSelectItem = mutableState6;
   }

   @Override
   public final Object invoke(Object obj, Object obj2)
   {
      switch (this.kind)
      {
         case 0:
            Composer composer = (Composer)obj;
            int changed = (Integer)obj2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
            {
               FaultForm assigneeViewModel = (FaultForm)this.item;
               // Read on every pass and not cached, so the button always reflects the current
               // loading and ready flags.
               boolean reloading = assigneeViewModel.getReloading();
               boolean ready = assigneeViewModel.getReady();
               boolean isReturn = this.isReturn;
               boolean returnChanged = composer.changedBoolean(isReturn);
               DraftStore draftStore = (DraftStore)this.operator;
               // Each input is checked in turn and the results are ORed, so any single change
               // rebuilds the action. changedInstance compares identity, while changed compares
               // equality.
               boolean storeChanged = returnChanged | composer.changedInstance(draftStore);
               String str = (String)this.taskName;
               boolean nameChanged = storeChanged | composer.changed(str);
               Action action = this.onConfirm;
               boolean saveChanged = nameChanged | composer.changed(action);
               Object cachedSave = composer.rememberedValue();
               EmptyMarker emptyMarker = ComposerConstants.Empty;
               MutableState mutableState = this.checked;
               MutableState mutableState2 = this.enabled;
               if (saveChanged || cachedSave == emptyMarker)
               {
                  // The title and both mutable states are captured but are not among the keys, so
                  // only a change of the four checked inputs replaces this action.
                  cachedSave = new DraftSaveTask2(assigneeViewModel, isReturn, draftStore, str, (String)this.title, action, (b1.g1_2)mutableState, (b1.g1_2)mutableState2);
                  composer.updateRememberedValue(cachedSave);
               }

               w5.a_2 saveAction = (w5.a_2)cachedSave;
               Callbacks callbacks = (Callbacks)this.detail;
               boolean callbacksChanged = composer.changedInstance(callbacks);
               SessionClient sessionClient = (SessionClient)this.status;
               boolean clientChanged = callbacksChanged | composer.changedInstance(sessionClient);
               boolean loaderNameChanged = clientChanged | composer.changed(str);
               Function1 function1 = (Function1)this.onSelectItem;
               // The loader is keyed on the callbacks, the client, the name, the store, the
               // selector function and the confirm action.
               boolean loaderChanged = ((loaderNameChanged | composer.changedInstance(draftStore)) | composer.changed(function1)) | composer.changed(action);
               Object cachedLoader = composer.rememberedValue();
               if (loaderChanged || cachedLoader == emptyMarker)
               {
                  cachedLoader = new ErpOutboundSynchronizer(assigneeViewModel, callbacks, (b1.g1_2)mutableState2, sessionClient, str, function1, action, (b1.g1_2)mutableState, draftStore, (String)this.title);
                  composer.updateRememberedValue(cachedLoader);
               }

               OrderScreensKt.SubmitButton(reloading, ready, saveAction, cachedLoader, null, composer, 0, 16);
            }
            else
            {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         default:
            Composer composer2 = (Composer)obj;
            int changed2 = (Integer)obj2;
            if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2))
            {
               JsonValue jsonValue = (JsonValue)this.item;
               String sheetTitle;
               // Title precedence: the return flag first, then a processable task, then a present
               // form state with the task name, then an action title built from the task and the
               // edit mode.
               if (this.isReturn)
               {
                  sheetTitle = "\u9000\u5355\uff0f\u9a73\u56de";
               }
               else if (jsonValue.isProcessable())
               {
                  sheetTitle = "\u5904\u7406";
               }
               else if (this.operator != null)
               {
                  sheetTitle = jsonValue.child("name").asString();
                  // Only an empty name falls back to the fixed label; a whitespace-only name is
                  // shown as it is.
                  if (sheetTitle.length() == 0)
                     sheetTitle = "\u5904\u7406\u4efb\u52a1";
               }
               else
               {
                  sheetTitle = ApprovalUtilsKt.actionTitle(jsonValue, (RepairType)this.taskName);
               }
               MutableState mutableState3 = this.checked;
               boolean checkedValue = ((Boolean)mutableState3.getValue()).booleanValue();
               MutableState mutableState4 = this.enabled;
               MutableState titleState = (MutableState)this.title;
               // Busy is true when any of the three states is true; reading their values here ties
               // this composition to them.
               boolean busy = checkedValue || ((Boolean)mutableState4.getValue()).booleanValue() || ((Boolean)titleState.getValue()).booleanValue();
               boolean blocked = ((Boolean)mutableState3.getValue()).booleanValue() || ((Boolean)mutableState4.getValue()).booleanValue() || ((Boolean)titleState.getValue()).booleanValue();
               Action action3 = this.onConfirm;
               boolean confirmChanged = composer2.changed(action3);
               Object cachedCallback = composer2.rememberedValue();
               // Rebuilt only when onConfirm changes; titleState is captured together with it.
               if (confirmChanged || cachedCallback == ComposerConstants.Empty)
               {
                  cachedCallback = new ConditionalCallback(action3, titleState, 3);
                  composer2.updateRememberedValue(cachedCallback);
               }

               // The sheet body is a remembered composable lambda that captures five of the
               // states.
               LoadingComponents.TitledSheet(sheetTitle, null, null, busy, 0.0f, (Action)cachedCallback, blocked, ComposableLambda2.rememberComposableLambda(-1812232947, new ComposeScreenLambda((MutableState)this.detail, (MutableState)this.status, titleState, mutableState3, (MutableState)this.onSelectItem, 7), composer2), (app.runtime.UiComposer) composer2, 100663296, 86);
            }
            else
            {
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
