/*
 * Bundles three screen callbacks behind one m method, chosen by kind. Kinds 0 and 1 send a
 * navigation entry to NavigationKt.PageScreen with a WorkOrderScreen body. Any other kind renders
 * one QuickFormPage of an ApprovalFlow. The four-argument constructor always sets kind to 2, so it
 * always builds the page renderer. The fields are typed Object and cast back inside each branch,
 * so they must hold the types that the chosen branch expects. In the page branch each callback is
 * cached in a slot and rebuilt only when the values it captures change.
 */
package app.ui2;

import android.os.BaseBundle;
import ui.edge.BoundReference;
import app.repair.RepairTaskRunnable;
import app.job.CoroutineTask;
import app.draft.ActionFunction;
import app.task.BatchItem;
import app.task.SessionClient;
import app.graph.Disableable;
import app.ui.ActionLambda;

public final class ApproverScreenLambda implements w5.g_2 {
    /**
     * Selects the branch of m: 0 and 1 are the navigation routes, and every other value falls to
     * the page renderer.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this holds a ClickHandler, and viewModel and callbacks hold b1.m1_2 and
     * n4.e0_2. For the page renderer they hold an ApprovalFlow, a Disableable and the w5.a_2 back
     * action. A wrong pairing fails with ClassCastException inside m.
     */
    public final Object state;
    public final SessionClient repository;
    public final Object viewModel;
    public final Object callbacks;

    /**
     * The caller's i becomes kind, so this constructor can build either navigation branch.
     */
    public ApproverScreenLambda(java.util.Map dash, b1.m1_2 nav, n4.e0_2 drafts, SessionClient push, int i) {
        this.kind = i;
        this.state = dash;
        this.viewModel = nav;
        this.callbacks = drafts;
        this.repository = push;
    }

    /**
     * Kind is fixed to 2, so m always takes its default branch; yes becomes the onBack action
     * given to the form.
     */
    public ApproverScreenLambda(WorkDraftViewModel repairFlow, SessionClient appContainer, Disableable approverViewModel, w5.a_2 yes) {
        this.kind = 2;
        this.state = repairFlow;
        this.repository = appContainer;
        this.viewModel = approverViewModel;
        this.callbacks = yes;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                l.l_2 $this$composable = (l.l_2) obj;
                n4.l_2 entry = (n4.l_2) obj2;
                b1.t_2 $composer = (b1.t_2) obj3;
                x5.j_2.h($this$composable, "$this$composable");
                x5.j_2.h(entry, "entry");
                // Kind 0 always passes false as the fourth argument, while kind 1 reads that flag
                // from the entry.
                NavigationKt.PageScreen(entry.i, (java.util.Map) this.state, (b1.m1_2) this.viewModel, false, j1.k_2.d(743464819, new WorkOrderScreen(entry, (n4.e0_2) this.callbacks, this.repository, 0), $composer), $composer, 25008, 8);
                return j5.o_2.a;
            case 1:
                l.l_2 $this$composable2 = (l.l_2) obj;
                n4.l_2 entry2 = (n4.l_2) obj2;
                b1.t_2 $composer2 = (b1.t_2) obj3;
                x5.j_2.h($this$composable2, "$this$composable");
                x5.j_2.h(entry2, "entry");
                String str = entry2.i;
                // fromHome is true only when the entry's bundle exists and holds true under that
                // key; a null bundle gives false.
                BaseBundle $this$boolean$iv = entry2.e();
                NavigationKt.PageScreen(str, (java.util.Map) this.state, (b1.m1_2) this.viewModel, $this$boolean$iv != null && $this$boolean$iv.getBoolean("fromHome"), j1.k_2.d(-159433429, new WorkOrderScreen(entry2, (n4.e0_2) this.callbacks, this.repository, 1), $composer2), $composer2, 25008, 0);
                return j5.o_2.a;
            default:
                WorkDraftViewModel draft = (WorkDraftViewModel) this.state;
                Disableable vm = (Disableable) this.viewModel;
                w5.a_2 onBack = (w5.a_2) this.callbacks;
                l.l_2 $this$AnimatedContent = (l.l_2) obj;
                QuickFormPage page = (QuickFormPage) obj2;
                b1.t_2 $composer3 = (b1.t_2) obj3;
                // $dirty carries the change bits that the page tests below read through masks 0x30
                // and 0x70.
                int $dirty = (Integer) obj4;
                x5.j_2.h($this$AnimatedContent, "$this$AnimatedContent");
                x5.j_2.h(page, "shown");
                BatchItem task = page.item;
                // The cache key looks up any saved QuickRepairEdit in draft.cache; a missing entry
                // leaves repairEdit null, and that null is passed into the context as it is.
                String key = task.cacheKey();
                String pool = task.poolPrefix;
                x5.j_2.h(key, "id");
                QuickRepairEdit repairEdit = (QuickRepairEdit) draft.getCache().get(key);
                // Every callback below follows one pattern: read the next slot, then build and
                // store a new object only when a change check is true or the slot equals b1.n_2.a;
                // otherwise the stored object is reused. The slots are read one after another in
                // this order.
                boolean changed = $composer3.h(draft);
                Object slot = $composer3.O();
                b1.b1_2 empty = b1.n_2.a;
                if (changed || slot == empty) {
                    ReferenceInvoker rememberApprovers = new ReferenceInvoker(2, draft, WorkDraftViewModel.class, "rememberApprovers", "rememberApprovers(Ljava/util/List;Ljava/util/Map;)V", 0, 0, 2);
                    $composer3.l0(rememberApprovers);
                    slot = rememberApprovers;
                }
                x5.h_2 rememberApproversRef = (x5.h_2) slot;
                boolean changed2 = $composer3.h(draft);
                Object slot2 = $composer3.O();
                if (changed2 || slot2 == empty) {
                    ActionFunction finish = new ActionFunction(1, draft, WorkDraftViewModel.class, "finish", "finish(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 11);
                    $composer3.l0(finish);
                    slot2 = finish;
                }
                x5.h_2 onFinish = (x5.h_2) slot2;
                boolean changed3 = $composer3.h(draft);
                Object slot3 = $composer3.O();
                if (changed3 || slot3 == empty) {
                    BoundReference next = new BoundReference(0, draft, WorkDraftViewModel.class, "next", "next()V", 0, 0, 15);
                    $composer3.l0(next);
                    slot3 = next;
                }
                x5.h_2 onNext = (x5.h_2) slot3;
                // The page counts as skipped when draft.skipped holds the task's cache key.
                boolean isSkipped = draft.getSkipped().contains(task.cacheKey());
                int index = page.index;
                // Index counts from 1. For index 3 of 5, hasPrev and hasNext are both true and
                // progress reads 3/5. On index 1 hasPrev is false, and once index reaches total
                // hasNext is false.
                boolean hasPrev = index > 1;
                int total = page.total;
                boolean hasNext = index < total;
                String progress = index + "/" + total;
                boolean changed4 = $composer3.h(draft);
                // bits 0x30 of $dirty tell whether the page argument changed
                int pageBits = $dirty & 0x70 ^ 0x30;
                // The page counts as changed when pageBits exceeds 32 and f(page) is true, or when
                // the 0x30 bits equal 32 outright. With $dirty 0x20, pageBits is 0x10, so f is not
                // called but the second test is true. With $dirty 0, pageBits is 48 and f(page)
                // decides.
                boolean changed5 = changed4 | (pageBits > 32 && $composer3.f(page) || ($dirty & 0x30) == 32);
                Object slot4 = $composer3.O();
                if (changed5 || slot4 == empty) {
                    // ActionLambda with kind 4 captures draft and page, so it is rebuilt whenever
                    // either of them changes.
                    slot4 = new ActionLambda(draft, 4, page);
                    $composer3.l0(slot4);
                }
                w5.c_2 onEdit = (w5.c_2) slot4;
                boolean changed6 = $composer3.h(draft) | (pageBits > 32 && $composer3.f(page) || ($dirty & 0x30) == 32);
                SessionClient sessionClient = this.repository;
                // The session client is also captured by the step lambda, so a new client forces a
                // rebuild as well.
                boolean changed7 = $composer3.h(sessionClient) | changed6;
                Object slot5 = $composer3.O();
                if (changed7 || slot5 == empty) {
                    // The two SubmitStepLambda instances differ only in their last argument: 0
                    // here and 1 for onSubmitStep2 below.
                    slot5 = new SubmitStepLambda(draft, page, sessionClient, null, 0);
                    $composer3.l0(slot5);
                }
                w5.c_2 onSubmitStep = (w5.c_2) slot5;
                boolean changed8 = $composer3.h(draft) | $composer3.h(sessionClient) | $composer3.h(vm);
                Object slot6 = $composer3.O();
                if (changed8 || slot6 == empty) {
                    // The session coroutine captures draft, client and vm but not page, so a page
                    // change alone keeps the cached instance.
                    slot6 = new SubmitSessionCoroutine(draft, sessionClient, vm, null);
                    $composer3.l0(slot6);
                }
                w5.h_2 onSubmitSession = (w5.h_2) slot6;
                w5.e_2 onRememberApprovers = (w5.e_2) rememberApproversRef;
                boolean changed9 = $composer3.h(draft) | (pageBits > 32 && $composer3.f(page) || ($dirty & 0x30) == 32) | $composer3.h(vm);
                Object slot7 = $composer3.O();
                if (changed9 || slot7 == empty) {
                    // RepairTaskRunnable with kind 25 captures draft, page and vm, and is rebuilt
                    // when any of the three changes.
                    slot7 = new RepairTaskRunnable(draft, page, vm, 25);
                    $composer3.l0(slot7);
                }
                w5.a_2 action = (w5.a_2) slot7;
                boolean changed10 = $composer3.h(vm) | $composer3.h(draft);
                Object slot8 = $composer3.O();
                if (changed10 || slot8 == empty) {
                    // ActionDispatcher4 with kind 11 captures vm and draft only.
                    slot8 = new ActionDispatcher4(vm, 11, draft);
                    $composer3.l0(slot8);
                }
                w5.a_2 action2 = (w5.a_2) slot8;
                // onFinish and onNext were cached as x5.h_2 references and are cast here to the
                // callback types the context takes.
                w5.c_2 finishCallback = (w5.c_2) onFinish;
                w5.a_2 nextCallback = (w5.a_2) onNext;
                boolean changed11 = $composer3.h(draft) | (pageBits > 32 && $composer3.f(page) || ($dirty & 0x30) == 32) | $composer3.h(sessionClient);
                Object slot9 = $composer3.O();
                if (changed11 || slot9 == empty) {
                    slot9 = new SubmitStepLambda(draft, page, sessionClient, null, 1);
                    $composer3.l0(slot9);
                }
                w5.c_2 onSubmitStep2 = (w5.c_2) slot9;
                boolean changed12 = $composer3.h(draft) | (pageBits > 32 && $composer3.f(page) || ($dirty & 0x30) == 32) | $composer3.h(sessionClient);
                Object slot10 = $composer3.O();
                if (changed12 || slot10 == empty) {
                    CoroutineTask coroutineTask = new CoroutineTask(draft, page, sessionClient, null, 10);
                    $composer3.l0(coroutineTask);
                    slot10 = coroutineTask;
                }
                w5.e_2 onStep = (w5.e_2) slot10;
                // All fifteen values go into one QuickRepairContext, which both form variants
                // below receive.
                QuickRepairContext ctx = new QuickRepairContext(repairEdit, onEdit, onSubmitStep, onSubmitSession, onRememberApprovers, action, action2, finishCallback, nextCallback, isSkipped, hasPrev, hasNext, progress, onSubmitStep2, onStep);
                // An empty poolPrefix leads to showSubmitDialog. A non-empty one is parsed by
                // OrderFormStateCompanion.parse and rendered through renderForm.
                if (pool.length() == 0) {
                    $composer3.a0(-1009495721);
                    String str2 = task.id;
                    Object slot11 = $composer3.O();
                    // This slot has no change check, so its FixtureFactory is built once, when the
                    // slot equals the sentinel, and is reused after that.
                    if (slot11 == empty) {
                        slot11 = new FixtureFactory(16);
                        $composer3.l0(slot11);
                    }
                    AssetSearchScreen.showSubmitDialog(str2, onBack, (w5.a_2) slot11, ctx, $composer3, 384, 0);
                    $composer3.p(false);
                } else {
                    $composer3.a0(-1009492157);
                    // The parse result is passed to x5.j_2.e before renderForm uses it.
                    OrderFormState definition = OrderFormStateCompanion.parse(pool);
                    x5.j_2.e(definition);
                    String str3 = task.id;
                    Object slot12 = $composer3.O();
                    if (slot12 == empty) {
                        slot12 = new FixtureFactory(16);
                        $composer3.l0(slot12);
                    }
                    AssetSearchScreen.renderForm(definition, str3, onBack, (w5.a_2) slot12, ctx, null, $composer3, 3072, 32);
                    $composer3.p(false);
                }
                return j5.o_2.a;
        }
    }
}
