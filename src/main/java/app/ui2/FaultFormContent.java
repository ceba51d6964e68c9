/*
 * Builds the fault-form screen body as a two-stage composable lambda: an instance whose classId is
 * not 0 wraps a PaddedColumn around a fresh copy of itself with classId 0, and that copy draws the
 * content. While $formState is null it shows a full-size box holding either the loading text or,
 * once $workOrderState has a value, that message with a save card. When a form exists, most of the
 * shared state holders go to RepairDetailContent instead. Some holders go only to the save action
 * (photos, details, location) and some only to the detail view (tags, attachments, comments,
 * summary), so a new field must be passed down the right path.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.task.JsonValue;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import app.coroutine.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import n1.Modifier;
import ui.edge.ComposeNodeHelper;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import x5.Intrinsics;

public final class FaultFormContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 draws the form body, and any other value wraps a classId-0
     * copy of this object in a padded column.
     */
    public final int classId;
    public final Function1 $onSave;
    public final SessionClient $actions;
    public final MutableState $assigneeState;
    public final MutableState $attachmentsState;
    public final MutableState $commentsState;
    public final boolean $compact;
    public final boolean $enabled;
    public final JsonValue $formState;
    public final MutableState $locationState;
    public final MutableState $notesState;
    public final MutableState $photosState;
    public final MutableState $priorityState;
    public final MutableState $dueDateState;
    public final MutableState $statusState;
    public final MutableState $summaryState;
    public final MutableState $tagsState;
    public final String $title;
    public final CoroutineScope $toggleMenu;
    public final PrecisionQueryClient $viewModel;
    public final MutableState $workOrderState;
    public final MutableState $detailsState;

    /**
     * Parameters arrive in a different order from the field declarations, and the copy made in the
     * default branch relies on this constructor's order. Many parameters share the MutableState
     * type, so swapping two of them would still compile but would mix up the states.
     */
    public FaultFormContent(
            JsonValue jsonValue,
            MutableState mutableState,
            CoroutineScope coroutineScope,
            boolean z,
            SessionClient sessionClient,
            String str,
            boolean z2,
            PrecisionQueryClient precisionQueryClient,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6,
            MutableState mutableState7,
            MutableState mutableState8,
            MutableState mutableState9,
            MutableState mutableState10,
            MutableState mutableState11,
            MutableState mutableState12,
            MutableState mutableState13,
            Function1 function1,
            int i
    ) {
        this.classId = i;
        this.$formState = jsonValue;
        this.$workOrderState = mutableState;
        this.$toggleMenu = coroutineScope;
        this.$compact = z;
        this.$actions = sessionClient;
        this.$title = str;
        this.$enabled = z2;
        this.$viewModel = precisionQueryClient;
        this.$notesState = mutableState2;
        this.$photosState = mutableState3;
        this.$detailsState = mutableState4;
        this.$priorityState = mutableState5;
        this.$dueDateState = mutableState6;
        this.$assigneeState = mutableState7;
        this.$statusState = mutableState8;
        this.$locationState = mutableState9;
        this.$tagsState = mutableState10;
        this.$attachmentsState = mutableState11;
        this.$commentsState = mutableState12;
        this.$summaryState = mutableState13;
        this.$onSave = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        b1.t_2 composer = (b1.t_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:

                // composer.R gets bit 0 and whether the low two bits differ from 2; for example 2
                // gives 0 and false, while 3 gives 1 and true. When R returns false the body is
                // skipped and composer.U runs instead.
                if (composer.R(1 & iIntValue, (iIntValue & 3) != 2)) {
                    JsonValue jsonValue = this.$formState;
                    CoroutineScope coroutineScope = this.$toggleMenu;
                    boolean z = this.$compact;
                    SessionClient sessionClient = this.$actions;
                    String str = this.$title;
                    MutableState mutableState3 = this.$notesState;
                    MutableState mutableState4 = this.$priorityState;
                    MutableState mutableState5 = this.$dueDateState;
                    MutableState mutableState6 = this.$assigneeState;
                    MutableState mutableState7 = this.$statusState;
                    if (jsonValue == null) {
                        // No form yet: a full-size box with either the loading text or the message and its action
                        composer.a0(-1057347632);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.h, false);
                        // The key hash comes from composer.T, and applyKeyHash runs only when
                        // composer.S is set or the value returned by composer.O differs from it.
                        int hashCode = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        Modifier modifierC = n1.a_2.c(composer, fillElement);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.e0();
                        // composer.k with nodeFactory runs only when composer.S is set, otherwise
                        // composer.o0 runs. The policy, local map and modifier are then applied
                        // with b1.b_2.A in that order, and the inner row repeats the same
                        // sequence.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        b1.b_2.A(composer, boxPolicy, setPolicy);
                        m2.h_2 setLocalMap = m2.j_2.e;
                        b1.b_2.A(composer, localMap, setLocalMap);
                        m2.h_2 nodeUpdater = m2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            ComposeNodeHelper.applyKeyHash(hashCode, composer, hashCode, nodeUpdater);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer, modifierC, setModifier);
                        MutableState mutableState = this.$workOrderState;
                        // A non-null message switches from the loading text to the message row
                        // with the save card; the state is read again for the Snackbar, so the
                        // null check there is repeated.
                        if (((String) mutableState.getValue()) != null) {
                            composer.a0(1275313154);
                            n1.f_2 vertical = n1.c_2.q;
                            w.r_2 rowPolicy = w.q_2.a(w.i_2.c, vertical, composer, 48);
                            int hashCode2 = Long.hashCode(composer.T);
                            b1.v1_2 localMap2 = composer.l();
                            n1.m_2 modifierCompanion = n1.m_2.d;
                            Modifier modifierC2 = n1.a_2.c(composer, modifierCompanion);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            b1.b_2.A(composer, rowPolicy, setPolicy);
                            b1.b_2.A(composer, localMap2, setLocalMap);
                            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                                ComposeNodeHelper.applyKeyHash(hashCode2, composer, hashCode2, nodeUpdater);
                            }
                            b1.b_2.A(composer, modifierC2, setModifier);
                            String str2 = (String) mutableState.getValue();
                            if (str2 == null) {
                                str2 = "";
                            }
                            long j = ((x0.c1_2) composer.j(x0.e1_2.a)).w;

                            DefaultLazyContent.Snackbar(str2, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 24), j, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 48, 0, 131064);
                            // The change checks for the scope, $compact, $actions, $title,
                            // $enabled and $viewModel are OR-ed together. The MutableState holders
                            // are captured as objects, not values, so changes to their contents do
                            // not force a new action.
                            boolean zF = composer.h(coroutineScope) | composer.g(z) | composer.h(sessionClient) | composer.f(str);
                            boolean enabled = this.$enabled;
                            boolean zG = zF | composer.g(enabled);
                            PrecisionQueryClient precisionQueryClient = this.$viewModel;
                            boolean zH = zG | composer.h(precisionQueryClient);
                            Object objO = composer.O();
                            // The object from composer.O is reused unless an input changed or the
                            // slot holds the b1.n_2.a marker. Only in that case is a new
                            // FaultFormSaveAction stored with composer.l0; the argument order must
                            // match that class's constructor.
                            if (zH || objO == b1.n_2.a) {
                                RenderAction saveAction = new RenderAction((coroutines.Callbacks) coroutineScope, mutableState3, this.$photosState, mutableState, this.$detailsState, mutableState4, mutableState5, mutableState6, mutableState7, str, enabled, z, precisionQueryClient, sessionClient, this.$locationState, 0);

                                composer.l0(saveAction);
                                objO = saveAction;
                            }

                            OrderScreensKt.renderClickableCard((Function0) objO, null, false, null, null, null, Icons.saveButtonContent, composer, 100663296, 254);
                            // Every a0 group here is matched by a p(false), and every node started
                            // after e0 is matched by a p(true). The outer box is matched after the
                            // if/else, so changing a branch must keep these pairs balanced.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(1275311524);
                            OrderScreensKt.showLoadingText("正在加载工单", null, 0L, composer, 6, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);

                    } else {
                        composer.a0(-1057327559);
                        // The detail view gets the form, the scope, the flags and the title, plus
                        // the priority, status, assignee, notes and due-date holders it shares
                        // with the save path. The tags, attachments, comments and summary holders
                        // and $onSave are used only here.
                        s0.y0_2.b(null, j1.k_2.d(-554605547, new RepairDetailContent(jsonValue, (b1.g1_2) mutableState4, (b1.g1_2) mutableState7, (b1.g1_2) mutableState6, (h6.y_2) coroutineScope, z, sessionClient, str, (b1.g1_2) mutableState3, (b1.g1_2) mutableState5, (b1.g1_2) this.$tagsState, (b1.g1_2) this.$attachmentsState, (b1.g1_2) this.$commentsState, (b1.g1_2) this.$summaryState, this.$onSave), composer), composer, 48);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;

            default:

                if (composer.R(1 & iIntValue, (iIntValue & 3) != 2)) {
                    // Makes a fresh classId-0 copy on every call and passes every field unchanged,
                    // so both instances share the same state holders.
                    LoadingComponents.PaddedColumn(null, 0.0f, j1.k_2.d(2068171185, new FaultFormContent(this.$formState, this.$workOrderState, this.$toggleMenu, this.$compact, this.$actions, this.$title, this.$enabled, this.$viewModel, this.$notesState, this.$photosState, this.$detailsState, this.$priorityState, this.$dueDateState, this.$assigneeState, this.$statusState, this.$locationState, this.$tagsState, this.$attachmentsState, this.$commentsState, this.$summaryState, this.$onSave, 0), composer), (app.runtime.UiComposer) composer, 384, 3);
                } else {
                    composer.U();
                }

                return Unit.INSTANCE;
        }
    }
}
