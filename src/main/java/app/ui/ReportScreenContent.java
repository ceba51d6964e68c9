/*
 * Renders one of about twenty pieces of screen content from a single function object over a
 * composer and a changed-bits value. The integer tag, fixed by whichever constructor built the
 * object, picks a branch, and that branch reads the four untyped slots valueA to valueD under its
 * own casts. The constructor that builds a tag therefore decides which argument lands in which
 * slot, and the branch for that tag has to read the slots the same way. Most branches remember
 * callbacks in the composer through O and l0 so they are rebuilt only when inputs compare
 * different. Every branch returns j5.o_2.a.
 */
package app.ui;

import android.net.Uri;
import android.os.BaseBundle;

import app.progress.ProgressRatio;

import app.repair.RepairTaskRunnable;

import app.task.BatchFaultRow;
import app.task.BatchPreset;
import app.task.JsonValue;
import app.task.ManagedDocument;
import app.task.PrecisionQueryClient;
import app.task.RepairPendingSnapshot;
import app.task.RepairTrend;
import app.task.RepairType;
import app.task.SessionClient;

import app.textinput.TextConcat;

import app.ui.content.ScreenLambda;

import app.ui2.AccountManager;
import app.ui2.ActionDispatcher2;
import app.ui2.ActionRunner3;
import app.ui2.AssetSearchScreen;
import app.ui2.FaultForm;
import app.ui2.AuditViewModel;
import app.ui2.ButtonComposables;
import app.ui2.ButtonLabels;
import app.ui2.DashboardSections;
import app.ui2.FaultComposables;
import app.ui2.FaultFormModel;
import app.ui2.FaultTemplate;
import app.ui2.LambdaDispatch2;
import app.ui2.LambdaWrapper;
import app.ui2.OrderScreensKt;
import app.ui2.OutboundLambda;
import app.ui2.ReconcileListContent;
import app.ui2.RepairListAction;
import app.ui2.RepairViewModel;
import app.coroutine.y1_2;
import app.ui2.ScrollEdgeModifiers;
import app.ui2.WorkOrderPresenter;
import app.ui2.SettingsComponents;
import app.ui2.StateReader;
import app.ui2.StateSetter;
import app.ui2.StateUpdateCallback;
import app.ui2.ToggleAction2;

import app.coroutine.c3_2;
import app.coroutine.d3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ui.edge.ComposeNodeHelper;
import ui.edge.MethodReferenceLambda;

import workflow.ApprovalUtilsKt;

import x0.jb;
import x0.qa;
import x0.sb;
import x0.t7;

/**
 * Shared composable lambda; {@code tag} selects which content is rendered with the captured values.
 */
public final class ReportScreenContent implements w5.e_2 {
	/**
	 * Chooses the branch in e. Values 0 to 9 are handled inline, 10 to 18 go to the private render
	 * methods, and any other value, including a negative one, falls to the default title row. The
	 * constructors at the end of the class always set 12 and 13 themselves.
	 */
	public final int tag;
	/**
	 * The four slots hold captured values as plain Object. A slot has no type of its own: tag 8
	 * reads valueA as an AuditViewModel, while tag 17 reads it as a RepairViewModel.
	 */
	public final Object valueA;
	public final Object valueB;
	public final Object valueC;
	public final Object valueD;

	/**
	 * Branches that end in break reach the shared return at the bottom, and the others return
	 * directly. The same value is returned either way. changedObj is always cast to Integer, so a
	 * null or non-Integer argument throws before anything is emitted.
	 */
	@Override
	public final Object e(Object composerObj, Object changedObj) {
		switch (this.tag) {
			case 0: {
				w5.a_2 action = (w5.a_2) this.valueA;
				n1.p_2 modifier = (n1.p_2) this.valueB;
				app.draft.ScopedCoroutine scope = (app.draft.ScopedCoroutine) this.valueC;
				MeasureFunction measure = (MeasureFunction) this.valueD;
				b1.t_2 composer = (b1.t_2) composerObj;
				((Integer) changedObj).getClass();
				ContentComposables.content(action, modifier, scope, measure, composer, b1.b_2.D(1));
				break;
			}
			case 1: {
				n4.l_2 entry = (n4.l_2) this.valueA;
				n4.e0_2 controller = (n4.e0_2) this.valueB;
				AccountManager manager = (AccountManager) this.valueC;
				b1.g1_2 state = (b1.g1_2) this.valueD;
				b1.t_2 composer = (b1.t_2) composerObj;
				int changedBits = (Integer) changedObj;
				// This gate appears in every branch that checks the bits. For changedBits 2 the
				// arguments are 0 and false, for 3 they are 1 and true, and for 0 they are 0 and
				// true. When R returns false, only composer.U() runs and nothing else is emitted.
				if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
					BaseBundle bundle = entry.e();
					// A null bundle passes null to x5.j_2.c. RepairType.Erp is chosen only when
					// that call returns true for the "kind" entry and the literal "Erp", and every
					// other case gives RepairType.Fault.
					RepairType type = x5.j_2.c(bundle != null ? bundle.getString("kind") : null, "Erp") ? RepairType.Erp : RepairType.Fault;
					// The preview content is wrapped through j1.k_2.d with a fixed key, and
					// OutboundLambda captures the entry, the resolved type, the controller, the
					// manager and the state with selector 0.
					OrderScreensKt.renderPreviewContent(j1.k_2.d(2117534264, new OutboundLambda(entry, type, controller, manager, state, 0), composer), composer, 6);
				} else {
					composer.U();
				}
				return j5.o_2.a;
			}
			case 2: {
				FaultFormModel model = (FaultFormModel) this.valueB;
				FaultForm assignee = (FaultForm) this.valueC;
				// The constructors at 657 and 675 put their w5.a_2 argument into valueA. So for
				// this tag the submit callback lives in valueA and the cancel callback in valueD.
				w5.a_2 onSubmit = (w5.a_2) this.valueA;
				w5.a_2 onCancel = (w5.a_2) this.valueD;
				b1.t_2 composer = (b1.t_2) composerObj;
				((Integer) changedObj).getClass();
				FaultComposables.FaultForm(model, assignee, onSubmit, onCancel, composer, b1.b_2.D(433));
				break;
			}
			case 3: {
				b1.g1_2 flag = (b1.g1_2) this.valueB;
				String label = (String) this.valueC;
				// Declared as c3_2 but cast from b1.g1_2. Its getValue result is later unboxed as
				// a Boolean, so the state must hold a non-null Boolean.
				c3_2 enabled = (b1.g1_2) this.valueD;
				w5.a_2 onClick = (w5.a_2) this.valueA;
				b1.t_2 composer = (b1.t_2) composerObj;
				int changedBits = (Integer) changedObj;
				if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
					// Non-short-circuit | makes all three f calls run on every pass, whatever the
					// earlier ones return.
					boolean dirty = composer.f(flag) | composer.f(label) | composer.f(enabled);
					Object cached = composer.O();
					if (dirty || cached == b1.n_2.a) {
						// RepairTaskRunnable is rebuilt only when one of label, flag or enabled
						// compares different, or when the slot still holds the marker b1.n_2.a.
						// Otherwise the stored instance is reused.
						cached = new RepairTaskRunnable(label, flag, enabled, 5);
						composer.l0(cached);
					}
					// The third argument is the negation of enabled's value: when enabled holds
					// true, false is passed, and the reverse.
					AssetSearchScreen.ActionButton((w5.a_2) cached, null, !(Boolean) enabled.getValue(), null, null, null, ButtonLabels.confirmContent, composer, 805306368, 506);
					// The second button takes onClick directly, with no caching, and always passes
					// false in the position where the first button passes the negated flag.
					AssetSearchScreen.ActionButton(onClick, null, false, null, null, null, ButtonLabels.dismissContent, composer, 805306368, 510);
				} else {
					composer.U();
				}
				return j5.o_2.a;
			}
			case 4: {
				BatchFaultRow row = (BatchFaultRow) this.valueB;
				String label = (String) this.valueC;
				w5.a_2 action = (w5.a_2) this.valueA;
				w5.c_2 fn = (w5.c_2) this.valueD;
				b1.t_2 composer = (b1.t_2) composerObj;
				((Integer) changedObj).getClass();
				FaultComposables.FaultRowItem(row, label, action, fn, composer, b1.b_2.D(385));
				break;
			}
			case 5: {
				ArrayList items = (ArrayList) this.valueA;
				FaultFormModel model = (FaultFormModel) this.valueB;
				b1.g1_2 valueState = (b1.g1_2) this.valueC;
				b1.g1_2 errorState = (b1.g1_2) this.valueD;
				b1.t_2 composer = (b1.t_2) composerObj;
				int changedBits = (Integer) changedObj;
				if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
					// The scroll-edge modifier is derived from n1.m_2.d and a value read through
					// k5.n_2.J(composer). The result is later combined with the composer by
					// n1.a_2.c before it is applied.
					n1.p_2 modifier = ScrollEdgeModifiers.scrollEdges(n1.m_2.d, k5.n_2.J(composer));
					w.r_2 rowPolicy = w.q_2.a(w.i_2.g(8), n1.c_2.p, composer, 6);
					// The hash is taken from composer.T before the node opens. It is written
					// through updater only when S is set or the stored slot differs from it.
					int hash = Long.hashCode(composer.T);
					b1.v1_2 dataSource = composer.l();
					n1.p_2 modifier2 = n1.a_2.c(composer, modifier);
					m2.k_2.c.getClass();
					m2.i_2 factory = m2.j_2.b;
					// Opening the node: e0 first, then k(factory) when S is true, otherwise o0.
					// The four A and update calls that follow must keep the order policy, locals,
					// hash, modifier, and p(true) at the end closes this node.
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					b1.b_2.A(composer, rowPolicy, m2.j_2.f);
					b1.b_2.A(composer, dataSource, m2.j_2.e);
					m2.h_2 updater = m2.j_2.g;
					if (composer.S || !x5.j_2.c(composer.O(), hash)) {
						ComposeNodeHelper.updateCompoundHash(hash, composer, hash, updater);
					}
					b1.b_2.A(composer, modifier2, m2.j_2.d);
					// The caption is a fixed prefix, then items joined with the separator literal
					// by k5.o_2.v0 with flag 62, then a fixed ending. Item order is the list's
					// order.
					qa.b(ComposeNodeHelper.concat("\u4ece\u8868\u683c\u590d\u5236\u6570\u636e\u884c\uff0c\u5217\u987a\u5e8f\u4e3a ", k5.o_2.v0(items, " \u00b7 ", null, null, null, 62), "\u3002"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(x0.tb.a)).k, composer, 0, 0, 131070);
					// The duplicate check runs only when items contains one specific column-label
					// literal. Without that column, the hint is never shown.
					if (items.contains("\u914d\u4ef6\u9879\u76ee")) {
						// Keeps the first row for each asset id, using HashSet.add returning false
						// on repeats. Rows with asset ids A, B, A give a size of 3 and a list1 of
						// 2, so 3 > 2 and the hint appears. Several null ids also count as
						// duplicates, because the set holds one null.
						int size = model.getRows().size();
						ArrayList list = new ArrayList(model.getRows());
						HashSet set = new HashSet<>();
						ArrayList list1 = new ArrayList<>();
						int size1 = list.size();
						int i1 = 0;
						while (i1 < size1) {
							Object item = list.get(i1);
							i1++;
							if (set.add(((BatchFaultRow) item).getAssetId())) {
								list1.add(item);
							}
						}
						if (size > list1.size()) {
							// Each branch opens a group with its own key. Both branches with no
							// hint use the same key -1002056521, and whichever group was opened is
							// closed by the p(false) after this if.
							composer.a0(-969366711);
							qa.b("\u540c\u4e00\u53f0\u673a\u6709\u591a\u5f20\u5355\u65f6\uff0c\u7528\u914d\u4ef6\u9879\u76ee\u533a\u5206\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(x0.tb.a)).l, composer, 6, 0, 131070);
						} else {
							composer.a0(-1002056521);
						}
					} else {
						composer.a0(-1002056521);
					}
					composer.p(false);
					String value = (String) valueState.getValue();
					Object cached = composer.O();
					// ResultFactory is checked only against the marker, never against its inputs.
					// It therefore keeps the valueState and errorState it captured on the first
					// pass for as long as the slot lives.
					if (cached == b1.n_2.a) {
						cached = new ResultFactory(0, valueState, errorState);
						composer.l0(cached);
					}
					OrderScreensKt.LabeledTextField("\u6570\u636e\u884c", value, (w5.c_2) cached, null, false, 24000, 2, 0, 0, null, false, composer, 1769862, 1944);
					String errorValue = (String) errorState.getValue();
					// The error line appears only for a non-null error string. The two branch keys
					// differ by one, so each branch gets its own group.
					if (errorValue == null) {
						composer.a0(-969137219);
					} else {
						composer.a0(-969137218);
						qa.b(errorValue, null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
					}
					// p(false) closes the error group, and p(true) closes the node opened by e0
					// above.
					composer.p(false);
					composer.p(true);
				} else {
					composer.U();
				}
				return j5.o_2.a;
			}
			case 6: {
				FaultFormModel model = (FaultFormModel) this.valueB;
				w5.a_2 action = (w5.a_2) this.valueA;
				b1.g1_2 first = (b1.g1_2) this.valueC;
				b1.g1_2 second = (b1.g1_2) this.valueD;
				b1.t_2 composer = (b1.t_2) composerObj;
				int changedBits = (Integer) changedObj;
				if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
					// The submit button is enabled exactly when f6.k_2.D0 returns false for
					// first's current string.
					boolean enabled = !f6.k_2.D0((String) first.getValue());
					// Only model and action are compared. first and second stay captured as they
					// were when the dispatcher was last built, and ActionDispatcher2 gets selector
					// 1 here.
					boolean dirty = composer.f(model) | composer.f(action);
					Object cached = composer.O();
					if (dirty || cached == b1.n_2.a) {
						ActionDispatcher2 dispatcher = new ActionDispatcher2(model, action, first, second, 1);
						composer.l0(dispatcher);
						cached = dispatcher;
					}
					AssetSearchScreen.ActionButton((w5.a_2) cached, null, enabled, null, null, null, ButtonLabels.submitContent, composer, 805306368, 506);
				} else {
					composer.U();
				}
				return j5.o_2.a;
			}
			case 7: {
				BatchPreset preset = (BatchPreset) this.valueB;
				w5.c_2 fn1 = (w5.c_2) this.valueC;
				w5.c_2 fn2 = (w5.c_2) this.valueD;
				w5.a_2 action = (w5.a_2) this.valueA;
				b1.t_2 composer = (b1.t_2) composerObj;
				int changedBits = (Integer) changedObj;
				if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
					String s = preset.faultType.getLabel();
					// preset is compared with h while the two callbacks use f. A change in any of
					// the three rebuilds StateUpdateCallback.
					boolean dirty = composer.f(fn1) | composer.f(fn2) | composer.h(preset);
					Object cached = composer.O();
					b1.b1_2 marker = b1.n_2.a;
					if (dirty || cached == marker) {
						cached = new app.ui2.DataPickerAction(fn1, fn2, preset, 0);
						composer.l0(cached);
					}
					// The fault-type row passes true in its third position and uses the cached
					// callback. The assistants row below passes false and uses the uncached
					// action.
					OrderScreensKt.PickerRow("\u7ef4\u4fee\u6545\u969c\u7c7b\u578b", s, true, (w5.a_2) cached, composer, 390);
					List repairUsers = preset.repairUsers;
					Object cached2 = composer.O();
					if (cached2 == marker) {
						// LambdaDispatch2(14) is built once and stored. It is the per-item
						// transform k5.o_2.v0 applies to each assistant before joining them with
						// the separator literal under flag 30.
						cached2 = new LambdaDispatch2(14);
						composer.l0(cached2);
					}
					OrderScreensKt.PickerRow("\u8f85\u52a9\u7ef4\u4fee\u4eba", k5.o_2.v0(repairUsers, "\u3001", null, null, (w5.c_2) cached2, 30), false, action, composer, 390);
				} else {
					composer.U();
				}
				return j5.o_2.a;
			}
			case 8: {
				AuditViewModel viewModel = (AuditViewModel) this.valueA;
				RepairPendingSnapshot snapshot = (RepairPendingSnapshot) this.valueB;
				List groups = (List) this.valueC;
				b1.g1_2 expandedState = (b1.g1_2) this.valueD;
				b1.t_2 composer = (b1.t_2) composerObj;
				int changedBits = (Integer) changedObj;
				if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
					// A single value of 12 serves both as the padding around the column and as the
					// spacing between its children.
					float spacing = 12;
					n1.m_2 companion = n1.m_2.d;
					n1.p_2 padded = androidx.compose.foundation.layout.b_2.j(companion, spacing);
					w.g_2 arrangement = w.i_2.g(spacing);
					n1.f_2 alignment = n1.c_2.p;
					w.r_2 rowPolicy = w.q_2.a(arrangement, alignment, composer, 6);
					int hash = Long.hashCode(composer.T);
					b1.v1_2 dataSource = composer.l();
					n1.p_2 modifier = n1.a_2.c(composer, padded);
					m2.k_2.c.getClass();
					m2.i_2 factory = m2.j_2.b;
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					m2.h_2 policySetter = m2.j_2.f;
					b1.b_2.A(composer, rowPolicy, policySetter);
					m2.h_2 localsSetter = m2.j_2.e;
					b1.b_2.A(composer, dataSource, localsSetter);
					m2.h_2 hashSetter = m2.j_2.g;
					if (composer.S || !x5.j_2.c(composer.O(), hash)) {
						ComposeNodeHelper.updateCompoundHash(hash, composer, hash, hashSetter);
					}
					m2.h_2 modifierSetter = m2.j_2.d;
					b1.b_2.A(composer, modifier, modifierSetter);
					// confirmationMode drives the whole branch. It picks the headline and shows
					// the date filter, and it also changes the progress totals, hides the executor
					// counts and skips the unresolved-executor scan.
					boolean fromApi = viewModel.fromApi;
					String headline = fromApi ? "\u5df2\u5230\u5f85\u786e\u8ba4 \u00b7 \u4eba\u5458\u7edf\u8ba1" : "\u7ef4\u4fee\u5f85\u5904\u7406";
					d3_2 styleLocal = x0.tb.a;
					qa.b(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(styleLocal)).i, composer, 0, 0, 131070);
					// While counting, a fixed suffix replaces the timing. Otherwise
					// queryDurationMs is divided by 1000.0 and formatted "%.1f" with Locale.ROOT,
					// so the decimal mark is always '.': 2345 ms becomes 2.345, shown as "2.3".
					// Arrays.copyOf only copies the one-element argument array.
					qa.b(TextConcat.join("\u63a5\u53e3\u67e5\u8be2", viewModel.isBusy() ? " \u00b7 \u6b63\u5728\u83b7\u53d6\u6570\u91cf" : ComposeNodeHelper.concat(" \u00b7 \u5b9e\u9645\u67e5\u8be2\u8017\u65f6 ", String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) viewModel.elapsedMillis.getValue()).longValue() / 1000.0)}, 1)), " \u79d2")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, x2.o0_2.a(((sb) composer.j(styleLocal)).l, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151), composer, 0, 0, 131070);
					// The client comes from the composition local SettingsComponents.defaultStyleA
					// and may be null. The status line is drawn only when both the client and its
					// statusText value are non-null.
					PrecisionQueryClient query = ((SessionClient) composer.j(SettingsComponents.defaultStyleA)).getQuery();
					String value;
					if (query != null) {
						value = (String) query.notice.getValue();
					} else {
						value = null;
					}
					if (value == null) {
						composer.a0(-1781232448);
					} else {
						composer.a0(-1781232447);
						qa.b(value, null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(styleLocal)).l, composer, 0, 0, 131066);
					}
					composer.p(false);
					// The date filter row and its note exist only in confirmation mode. Otherwise
					// an empty group with a different key is opened so p(false) has something to
					// close.
					if (fromApi) {
						composer.a0(-1781105936);
						app.ui2.AuditDateFilter.DateFilterRow(viewModel, composer, 8);
						qa.b("\u6309\u6545\u969c\u53d1\u73b0\u65e5\u671f\u7b5b\u9009\uff1b\u7edf\u8ba1\u5f85\u786e\u8ba4\u3001\u5f85\u590d\u7ebf\u53ca\u5df2\u5b8c\u7ed3\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(styleLocal)).l, composer, 6, 0, 131070);
					} else {
						composer.a0(-1784154848);
					}
					composer.p(false);
					// A second node, with spacing 8, holds the action buttons. It reuses the
					// factory and the four setters captured above, and p(true) after the retry
					// card closes it.
					w.h1_2 headerPolicy = w.f1_2.a(w.i_2.g(8), n1.c_2.m, composer, 6);
					int hashHeader = Long.hashCode(composer.T);
					b1.v1_2 headerData = composer.l();
					n1.p_2 headerModifier = n1.a_2.c(composer, companion);
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					b1.b_2.A(composer, headerPolicy, policySetter);
					b1.b_2.A(composer, headerData, localsSetter);
					if (composer.S || !x5.j_2.c(composer.O(), hashHeader)) {
						ComposeNodeHelper.updateCompoundHash(hashHeader, composer, hashHeader, hashSetter);
					}
					b1.b_2.A(composer, headerModifier, modifierSetter);
					// Editing needs the view model to be idle, and in confirmation mode a date
					// filter as well. With fromApi true and a null filter, canEdit is false even
					// when nothing is loading.
					boolean canEdit = !viewModel.isRunning() && (!fromApi || viewModel.resolveRange() != null);
					boolean dirty = composer.h(viewModel);
					Object cached = composer.O();
					b1.b1_2 marker = b1.n_2.a;
					if (dirty || cached == marker) {
						// The bound reference to prepare is rebuilt only when viewModel compares
						// different under h. The pause reference below follows the same rule.
						MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel, AuditViewModel.class, "prepare", "prepare()V", 0, 0, 3);
						composer.l0(reference);
						cached = reference;
					}
					ButtonComposables.PrimaryButton((w5.a_2) (x5.h_2) cached, null, canEdit, null, null, null, null, null, null, j1.k_2.d(-1466945674, new ReconcileListContent(viewModel, 1), composer), composer, 805306368, 506);
					if (viewModel.isRunning()) {
						composer.a0(1329927951);
						boolean dirtyPause = composer.h(viewModel);
						Object cachedPause = composer.O();
						if (dirtyPause || cachedPause == marker) {
							MethodReferenceLambda reference = new MethodReferenceLambda(0, viewModel, AuditViewModel.class, "pause", "pause()V", 0, 0, 4);
							composer.l0(reference);
							cachedPause = reference;
						}
						OrderScreensKt.renderClickableCard((w5.a_2) (x5.h_2) cachedPause, null, false, null, null, null, ButtonLabels.pauseContent, composer, 100663296, 254);
						composer.p(false);
					} else {
						// The resume card needs the run to be started and unfinished, with work
						// left: a non-empty snapshot or a positive pending-list count. The
						// branches with no card share key -1725354204.
						if (viewModel.isLoaded() && !viewModel.isFinished() && (!snapshot.documents.isEmpty() || viewModel.getPendingListCount() > 0)) {
							composer.a0(1329933105);
							boolean dirtyRetry = composer.h(viewModel);
							Object cachedRetry = composer.O();
							if (dirtyRetry || cachedRetry == marker) {
								cachedRetry = new ToggleAction2(viewModel, 0);
								composer.l0(cachedRetry);
							}
							OrderScreensKt.renderClickableCard((w5.a_2) cachedRetry, null, false, null, null, null, ButtonLabels.resumeContent, composer, 100663296, 254);
						} else {
							composer.a0(-1725354204);
						}
						composer.p(false);
					}
					// This check is independent of the pause/resume pair, so the retry card can
					// appear next to the resume card. It requires the view model to be idle and
					// unfinished with at least one pending detail.
					if (!viewModel.isRunning() && !viewModel.isFinished() && viewModel.countPending() > 0) {
						composer.a0(1329937350);
						boolean dirtyCount = composer.h(viewModel);
						Object cachedCount = composer.O();
						if (dirtyCount || cachedCount == marker) {
							cachedCount = new ToggleAction2(viewModel, 1);
							composer.l0(cachedCount);
						}
						OrderScreensKt.renderClickableCard((w5.a_2) cachedCount, null, false, null, null, null, ButtonLabels.retryContent, composer, 100663296, 254);
					} else {
						composer.a0(-1725354204);
					}
					composer.p(false);
					composer.p(true);
					// Both branches end with p(false) inside the if, which differs from the other
					// branches where p(false) follows the if.
					if (viewModel.isBusy()) {
						composer.a0(-1780300122);
						AssetSearchScreen.LoadingBar(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 6);
						qa.b("\u6b63\u5728\u9884\u4f30\u5de5\u5355\u6570\u91cf\uff0c\u5c1a\u672a\u9010\u5355\u8bfb\u53d6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(styleLocal)).l, composer, 6, 0, 131070);
						composer.p(false);
					} else {
						composer.a0(-1784154848);
						composer.p(false);
					}
					// The progress block exists only for a started, unfinished run, so a finished
					// run shows none of the counts, the status or the load notes below.
					if (viewModel.isLoaded() && !viewModel.isFinished()) {
						composer.a0(-1780043752);
						Long total = viewModel.getTotalCount();
						int size = snapshot.executorChecks.size();
						long offset = snapshot.totalOffset();
						long extra;
						if (fromApi) {
							extra = 0L;
						} else {
							extra = size;
						}
						// Outside confirmation mode the executor checks count as extra progress,
						// and the limit doubles. With total 50, an offset of 50 and 20 checks, sum
						// is 70 and limit is 100. In confirmation mode the same values give a sum
						// of 50 and a limit of 50.
						long sum = offset + extra;
						Long limit;
						if (total != null) {
							limit = total.longValue() * (fromApi ? 1 : 2);
						} else {
							limit = null;
						}
						w.r_2 rowPolicy2 = w.q_2.a(w.i_2.g(6), alignment, composer, 6);
						int hash2 = Long.hashCode(composer.T);
						b1.v1_2 dataSource2 = composer.l();
						n1.p_2 modifier2 = n1.a_2.c(composer, companion);
						composer.e0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.o0();
						}
						b1.b_2.A(composer, rowPolicy2, policySetter);
						b1.b_2.A(composer, dataSource2, localsSetter);
						if (composer.S || !x5.j_2.c(composer.O(), hash2)) {
							ComposeNodeHelper.updateCompoundHash(hash2, composer, hash2, hashSetter);
						}
						b1.b_2.A(composer, modifier2, modifierSetter);
						if (viewModel.isRunning()) {
							composer.a0(-1722286098);
							// With a known total, a ProgressRatio over limit and sum is cached and
							// rebuilt when either compares different. With no total, LoadingBar is
							// shown instead.
							if (limit != null) {
								composer.a0(82990922);
								boolean dirtyLimit = composer.f(limit) | composer.e(sum);
								Object cachedLimit = composer.O();
								if (dirtyLimit || cachedLimit == marker) {
									cachedLimit = new ProgressRatio(limit, sum, 1);
									composer.l0(cachedLimit);
								}
								AssetSearchScreen.ProgressBar((w5.a_2) cachedLimit, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 48);
								composer.p(false);
							} else {
								composer.a0(82996301);
								AssetSearchScreen.LoadingBar(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 6);
								composer.p(false);
							}
						} else {
							composer.a0(-1726696375);
						}
						composer.p(false);
						// Read again from the snapshot as an int for the text. The long sum above
						// is used only for the bar.
						int done = snapshot.totalOffset();
						String totalText;
						// String.valueOf never returns null here, so the fixed fallback literal is
						// used only when total is null.
						if (total == null || (totalText = String.valueOf(total.longValue())) == null) {
							totalText = "\u603b\u6570\u672a\u77e5";
						}
						String suffix;
						if (!fromApi) {
							// Collects each document's key, then passes that collection and
							// verifiedDetails' key set through k5.o_2.O0 and k5.e0_2.f0. The size
							// of the result is joined with the executor-check count as the suffix.
							Iterable documents = viewModel.getSnapshot().documents;
							ArrayList list = new ArrayList<>(k5.p_2.d0(documents, 10));
							for (ManagedDocument document : (Iterable<ManagedDocument>) documents) {
								list.add(document.key());
							}
							suffix = ComposeNodeHelper.joinCounts(size, k5.e0_2.f0(k5.o_2.O0(list), (Iterable) viewModel.getSnapshot().executorChecks.keySet()).size(), " \u00b7 \u8be6\u60c5\u5df2\u6838\u5bf9 ", " / ");
						} else {
							suffix = "";
						}
						qa.b("\u5217\u8868\u5df2\u8bfb " + done + " / " + totalText + suffix, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(x0.tb.a)).l, composer, 0, 0, 131070);
						int allDone;
						// allDone requires a complete snapshot, no loading, and zero pending list
						// and detail counts. Any single pending item leaves the status at its
						// third wording.
						if (snapshot.allPagesEnded() && !viewModel.isRunning() && viewModel.getPendingListCount() == 0 && viewModel.countPending() == 0) {
							allDone = 1;
						} else {
							allDone = 0;
						}
						int unresolved;
						// groups must be non-null on this path, because groups.size() is read
						// below without a check. In confirmation mode, or with an empty list, the
						// scan is skipped and unresolved stays 0.
						if (fromApi || groups != null && groups.isEmpty()) {
							unresolved = 0;
						} else {
							Iterator iterator = groups.iterator();
							unresolved = 0;
							while (iterator.hasNext()) {
								// Counts groups whose executor is null. If the counter wraps past
								// Integer.MAX_VALUE to a negative value, k4.b_2.X() is called and
								// throw null follows.
								if (((ManagedDocument) iterator.next()).personKey == null && ++unresolved < 0) {
									k4.b_2.X();
									throw null;
								}
							}
						}
						// There are three wordings: finished with every executor known, finished
						// with some unknown, and incomplete. Each is followed by the group count.
						String status = (allDone != 0 && unresolved == 0 ? "\u8bfb\u53d6\u5b8c\u6210" : allDone != 0 ? "\u8be6\u60c5\u8bfb\u53d6\u5b8c\u6210\uff0c\u4ecd\u6709\u8eab\u4efd\u672a\u786e\u8ba4" : "\u4e0d\u5b8c\u6574\uff0f\u5df2\u52a0\u8f7d") + " \u00b7 \u5df2\u6c47\u603b" + groups.size() + "\u5355";
						d3_2 statusStyles = x0.tb.a;
						qa.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(statusStyles)).m, composer, 0, 0, 131070);
						if (!fromApi) {
							composer.a0(83018436);
							// With 10 groups and 3 null executors, this line shows 7 identified
							// and 3 unresolved. It is drawn only outside confirmation mode.
							qa.b("\u5df2\u8bc6\u522b\u6267\u884c\u4eba " + (groups.size() - unresolved) + "\u5355 \u00b7 \u8eab\u4efd\u672a\u660e\u786e " + unresolved + " \u5355", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(statusStyles)).l, composer, 0, 0, 131070);
						} else {
							composer.a0(-1726696375);
						}
						composer.p(false);
						// The phase line appears only while loading and not counting. Its wording
						// depends on verifyingExecutors' Boolean value.
						if (viewModel.isRunning() && !viewModel.isBusy()) {
							composer.a0(83023333);
							qa.b(((Boolean) viewModel.verifyingExecutors.getValue()).booleanValue() ? "\u9010\u5355\u6838\u5bf9\u6267\u884c\u4eba" : "\u8bfb\u53d6\u5217\u8868", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
						} else {
							composer.a0(-1726696375);
						}
						composer.p(false);
						composer.p(true);
						boolean expanded = (Boolean) expandedState.getValue();
						String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77\u52a0\u8f7d\u8bf4\u660e" : "\u52a0\u8f7d\u8bf4\u660e";
						Object cachedToggle = composer.O();
						if (cachedToggle == marker) {
							// The toggle callback is built once around expandedState and never
							// rebuilt. The expanded flag is read separately for the toggle label
							// and for the section.
							cachedToggle = new StateLambda(11, expandedState);
							composer.l0(cachedToggle);
						}
						OrderScreensKt.ExpandToggle(expanded, toggleLabel, true, (w5.a_2) cachedToggle, composer, 3456, 0);
						boolean expandedNow = (Boolean) expandedState.getValue();
						// ContentLambda receives viewModel, selector 16 and the snapshot, and is
						// wrapped with a fixed key so the section can show or hide it.
						AssetSearchScreen.ExpandableSection(48, composer, j1.k_2.d(898290324, new ContentLambda(viewModel, 16, snapshot), composer), expandedNow);
						// The view model's message is drawn in the error color only when f6.r_2.r0
						// returns true for it and the fixed literal. Other messages are not shown
						// here.
						if (f6.r_2.r0(viewModel.getStatusText(), "\u8bfb\u53d6\u5931\u8d25")) {
							composer.a0(219759041);
							qa.b(viewModel.getStatusText(), null, ((x0.c1_2) composer.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((sb) composer.j(statusStyles)).l, composer, 0, 0, 131066);
						} else {
							composer.a0(-1784154848);
						}
						composer.p(false);
					} else {
						composer.a0(-1784154848);
					}
					// p(false) closes the progress group, and p(true) closes the outer column
					// opened at the start of this branch.
					composer.p(false);
					composer.p(true);
				} else {
					composer.U();
				}
				return j5.o_2.a;
			}
			case 9: {
				w5.a_2 action = (w5.a_2) this.valueA;
				String title = (String) this.valueB;
				w5.c_2 fn = (w5.c_2) this.valueC;
				w5.a_2 fallback = (w5.a_2) this.valueD;
				b1.t_2 composer = (b1.t_2) composerObj;
				int changedBits = (Integer) changedObj;
				if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
					w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, n1.c_2.m, composer, 0);
					int hash = Long.hashCode(composer.T);
					b1.v1_2 dataSource = composer.l();
					n1.p_2 modifier = n1.a_2.c(composer, n1.m_2.d);
					m2.k_2.c.getClass();
					m2.i_2 factory = m2.j_2.b;
					composer.e0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.o0();
					}
					b1.b_2.A(composer, rowPolicy, m2.j_2.f);
					b1.b_2.A(composer, dataSource, m2.j_2.e);
					m2.h_2 updater = m2.j_2.g;
					if (composer.S || !x5.j_2.c(composer.O(), hash)) {
						ComposeNodeHelper.updateCompoundHash(hash, composer, hash, updater);
					}
					b1.b_2.A(composer, modifier, m2.j_2.d);
					// The leading action is skipped only when action is null and title is empty. A
					// non-empty title alone is enough to show it.
					if (action == null && title.length() <= 0) {
						composer.a0(-1415692237);
					} else {
						composer.a0(-1569514096);
						w5.a_2 resolved;
						// A null action is replaced by an ActionRunner3 around fn, with selector
						// 2, cached per fn. A non-null action is used as given, inside an empty
						// group with its own key.
						if (action == null) {
							composer.a0(-1410266338);
							boolean dirty = composer.f(fn);
							Object cached = composer.O();
							if (dirty || cached == b1.n_2.a) {
								cached = new ActionRunner3(fn, 2);
								composer.l0(cached);
							}
							resolved = (w5.a_2) cached;
							composer.p(false);
						} else {
							composer.a0(-1569513488);
							composer.p(false);
							resolved = action;
						}
						// LambdaWrapper gets the original action, not the resolved one, so it can
						// receive null when the ActionRunner3 path was taken.
						AssetSearchScreen.InlineAction(resolved, null, false, null, j1.k_2.d(-1472934200, new LambdaWrapper(action, 5), composer), composer, 196608, 30);
					}
					composer.p(false);
					// The trailing action is independent of the leading one and appears only when
					// fallback is non-null.
					if (fallback != null) {
						composer.a0(-1569504852);
						AssetSearchScreen.InlineAction(fallback, null, false, null, ButtonLabels.trailingContent, composer, 196608, 30);
					} else {
						composer.a0(-1415692237);
					}
					composer.p(false);
					composer.p(true);
				} else {
					composer.U();
				}
				return j5.o_2.a;
			}
			case 10: {
				return renderInstallDialog(composerObj, changedObj);
			}
			case 11: {
				return renderStatusCard(composerObj, changedObj);
			}
			case 12: {
				return renderPackageItem(composerObj, changedObj);
			}
			case 13: {
				return renderSection(composerObj, changedObj);
			}
			case 14: {
				return renderActionButton(composerObj, changedObj);
			}
			case 15: {
				return renderDownloadStatus(composerObj, changedObj);
			}
			case 16: {
				return renderHeader(composerObj, changedObj);
			}
			case 17: {
				return renderItemList(composerObj, changedObj);
			}
			case 18: {
				return renderSummaryPage(composerObj, changedObj);
			}
			default: {
				// Reached for every tag outside 0 to 18, and it reads the slots in the layout of
				// the constructors at 657 and 675.
				String title = (String) this.valueB;
				String subtitle = (String) this.valueC;
				w5.a_2 action = (w5.a_2) this.valueA;
				w5.a_2 fallback = (w5.a_2) this.valueD;
				b1.t_2 composer = (b1.t_2) composerObj;
				((Integer) changedObj).getClass();
				AssetSearchScreen.TitleRow(title, subtitle, action, fallback, composer, b1.b_2.D(385));
				break;
			}
		}
		return j5.o_2.a;
	}

	/**
	 * Stores the callback in valueA and the first argument in valueB. If the second and fourth
	 * arguments are both statically w5.a_2, this constructor and the one at 675 both match with
	 * neither more specific, and the call does not compile.
	 */
	public ReportScreenContent(Object first, w5.a_2 action, Object second, Object third, int kind) {
		int tag = kind;
		this.tag = tag;
		this.valueB = first;
		this.valueA = action;
		this.valueC = second;
		this.valueD = third;
	}

	/**
	 * The int marked unused is ignored, and the j5.c_2 argument goes into valueD.
	 */
	public ReportScreenContent(Object first, Object second, w5.a_2 action, j5.c_2 carrier, int unused, int kind) {
		int tag = kind;
		this.tag = tag;
		this.valueB = first;
		this.valueC = second;
		this.valueA = action;
		this.valueD = carrier;
	}

	/**
	 * Java picks this over the all-Object constructor below whenever the fourth argument is
	 * statically a w5.a_2. That argument then goes into valueA instead of valueD, which shifts
	 * every slot a branch expects.
	 */
	public ReportScreenContent(Object first, Object second, Object third, w5.a_2 action, int kind) {
		int tag = kind;
		this.tag = tag;
		this.valueB = first;
		this.valueC = second;
		this.valueD = third;
		this.valueA = action;
	}

	/**
	 * Stores the arguments in valueA to valueD in call order, for branches that read valueA first.
	 */
	public ReportScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
		int tag = kind;
		this.tag = tag;
		this.valueA = first;
		this.valueB = second;
		this.valueC = third;
		this.valueD = fourth;
	}

	/**
	 * The leading int is ignored. The slot layout matches the constructor above, and the different
	 * parameter order keeps the two signatures apart.
	 */
	public ReportScreenContent(int unused, int kind, Object first, Object second, Object third, Object fourth) {
		int tag = kind;
		this.tag = tag;
		this.valueA = first;
		this.valueB = second;
		this.valueC = third;
		this.valueD = fourth;
	}

	/**
	 * Always builds tag 12, laid out for renderPackageItem, which reads the JSON value from valueB
	 * and the callback from valueA.
	 */
	public ReportScreenContent(JsonValue json, w5.a_2 action, w5.c_2 fn1, w5.c_2 fn2, int unused) {
		this.tag = 12;
		this.valueB = json;
		this.valueA = action;
		this.valueC = fn1;
		this.valueD = fn2;
	}

	/**
	 * Always builds tag 13, matching what renderSection reads: the name in valueB, the
	 * ApprovalUtilsKt in valueC, the function in valueD and the callback in valueA.
	 */
	public ReportScreenContent(String name, ApprovalUtilsKt util, w5.c_2 fn, w5.a_2 action, int unused) {
		this.tag = 13;
		this.valueB = name;
		this.valueC = util;
		this.valueD = fn;
		this.valueA = action;
	}

	/**
	 * Rebuilds the ActionDispatcher2, with selector 7, when valueA compares different under h or
	 * valueB under f. The two state slots are captured but not compared, so a new state pair alone
	 * keeps the old dispatcher.
	 */
	private final Object renderActionButton(Object composerObj, Object changedObj) {
		if (((b1.t_2) composerObj).R(((Integer) changedObj) & 1, (((Integer) changedObj) & 3) != 2)) {
			b1.t_2 composer = (b1.t_2) composerObj;
			boolean dirty = composer.h((jb) this.valueA) | composer.f((w5.c_2) this.valueB);
			Object cached = composer.O();
			if (dirty || cached == b1.n_2.a) {
				ActionDispatcher2 dispatcher = new ActionDispatcher2((jb) this.valueA, (w5.c_2) this.valueB, (b1.g1_2) this.valueC, (b1.g1_2) this.valueD, 7);
				composer.l0(dispatcher);
				cached = dispatcher;
			}
			OrderScreensKt.renderClickableCard((w5.a_2) cached, null, false, null, null, null, ButtonLabels.cardActionContent, composer, 100663296, 254);
		} else {
			((b1.t_2) composerObj).U();
		}
		return j5.o_2.a;
	}

	/**
	 * Shows exactly one of three lines, in priority order: an error string, then a ready APK, then
	 * progress. An error wins even when an APK Uri is also present. The note, when non-null, is
	 * drawn after whichever line was chosen.
	 */
	private final Object renderDownloadStatus(Object composerObj, Object changedObj) {
		b1.g1_2 progressState = (b1.g1_2) this.valueA;
		c3_2 errorState = (b1.g1_2) this.valueB;
		c3_2 apkState = (b1.g1_2) this.valueC;
		c3_2 noteState = (b1.g1_2) this.valueD;
		b1.t_2 composer = (b1.t_2) composerObj;
		int changedBits = (Integer) changedObj;
		if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
			w.r_2 rowPolicy = w.q_2.a(w.i_2.g(8), n1.c_2.p, composer, 6);
			int hash = Long.hashCode(composer.T);
			b1.v1_2 dataSource = composer.l();
			n1.m_2 companion = n1.m_2.d;
			n1.p_2 modifier = n1.a_2.c(composer, companion);
			m2.k_2.c.getClass();
			m2.i_2 factory = m2.j_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			b1.b_2.A(composer, rowPolicy, m2.j_2.f);
			b1.b_2.A(composer, dataSource, m2.j_2.e);
			m2.h_2 updater = m2.j_2.g;
			if (composer.S || !x5.j_2.c(composer.O(), hash)) {
				ComposeNodeHelper.updateCompoundHash(hash, composer, hash, updater);
			}

			b1.b_2.A(composer, modifier, m2.j_2.d);
			if ((String) errorState.getValue() != null) {
				composer.a0(1371435988);
				String error = (String) errorState.getValue();
				// The error is read twice; if the second read gives null, an empty string is
				// drawn.
				qa.b(error == null ? "" : error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				composer.p(false);
			} else if ((Uri) apkState.getValue() != null) {
				composer.a0(1371437884);
				qa.b("\u5b8c\u6574 APK \u5df2\u4e0b\u8f7d\u5e76\u6821\u9a8c\uff0c\u53ef\u4ee5\u8986\u76d6\u5b89\u88c5\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
				composer.p(false);
			} else {
				composer.a0(-435034508);
				// Below 1.0 the percentage is truncated: a progress of 0.567 gives (int)56.7,
				// shown as 56. At 1.0 or more, a fixed verifying literal is shown instead of a
				// number.
				qa.b(
						((Number) progressState.getValue()).floatValue() < 1.0F
								? ComposeNodeHelper.wrapNumber((int) (((Number) progressState.getValue()).floatValue() * 100), "\u6b63\u5728\u4e0b\u8f7d\u5b8c\u6574 APK ", "%")
								: "\u6b63\u5728\u6821\u9a8c\u5b89\u88c5\u5305\u2026",
						null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				boolean dirty = composer.f(progressState);
				Object cached = composer.O();
				if (dirty || cached == b1.n_2.a) {
					// StateReader, with selector 25, wraps progressState for t7.b. It is rebuilt
					// only when progressState compares different under f.
					cached = new StateReader(25, progressState);
					composer.l0(cached);
				}

				t7.b((w5.a_2) cached, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
				composer.p(false);
			}

			String note = (String) noteState.getValue();
			if (note == null) {
				composer.a0(-434753742);
			} else {
				composer.a0(-434753741);
				qa.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			}

			composer.p(false);
			composer.p(true);
		} else {
			composer.U();
		}

		return j5.o_2.a;
	}

	private final Object renderHeader(Object composerObj, Object changedObj) {
		((Integer) changedObj).getClass();
		// Forwards all four slots unchanged to SearchField, reading valueD as s1.i_2. The incoming
		// bits are replaced by b1.b_2.D(9).
		AssetSearchScreen.SearchField((WorkOrderPresenter) this.valueA, (String) this.valueB, (w5.c_2) this.valueC, (s1.i_2) this.valueD, (b1.t_2) composerObj, b1.b_2.D(9));
		return j5.o_2.a;
	}

	private final Object renderInstallDialog(Object composerObj, Object changedObj) {
		((Integer) changedObj).getClass();
		// Forwards the four slots, with valueD read as j1.e_2, to OrderScreensKt.AnimatedSection
		// under the constant b1.b_2.D(3073).
		OrderScreensKt.AnimatedSection((DashboardSections) this.valueA, (String) this.valueB, (String) this.valueC, (j1.e_2) this.valueD, (b1.t_2) composerObj, b1.b_2.D(3073));
		return j5.o_2.a;
	}

	private final Object renderItemList(Object composerObj, Object changedObj) {
		RepairViewModel viewModel = (RepairViewModel) this.valueA;
		c3_2 itemsState = (b1.g1_2) this.valueB;
		c3_2 repairsState = (b1.g1_2) this.valueC;
		b1.g1_2 selectionState = (b1.g1_2) this.valueD;
		b1.t_2 composer = (b1.t_2) composerObj;
		int changedBits = (Integer) changedObj;
		if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
			// Items and repairs are read from their states on every pass that clears the gate, so
			// the list section always receives the current values.
			List items = (List) itemsState.getValue();
			Map repairs = (Map) repairsState.getValue();
			boolean dirty = composer.h(viewModel);
			Object cached = composer.O();
			b1.b1_2 marker = b1.n_2.a;
			if (dirty || cached == marker) {
				// RepairListAction captures both states and is rebuilt only when viewModel
				// compares different. The selection setter below is built once around
				// selectionState.
				cached = new RepairListAction(viewModel, repairsState, itemsState, 0);
				composer.l0(cached);
			}

			w5.e_2 onAction = (w5.e_2) cached;
			Object cachedSetter = composer.O();
			if (cachedSetter == marker) {
				cachedSetter = new StateSetter(14, selectionState);
				composer.l0(cachedSetter);
			}

			OrderScreensKt.ItemListSection(items, repairs, null, onAction, (w5.c_2) cachedSetter, composer, 24960);
		} else {
			composer.U();
		}

		return j5.o_2.a;
	}

	private final Object renderPackageItem(Object composerObj, Object changedObj) {
		((Integer) changedObj).getClass();
		// Reads valueB as a JsonValue and valueA as a w5.a_2, matching the constructor at 702.
		OrderScreensKt.AssetScreen((JsonValue) this.valueB, (w5.a_2) this.valueA, (w5.c_2) this.valueC, (w5.c_2) this.valueD, (b1.t_2) composerObj, b1.b_2.D(1));
		return j5.o_2.a;
	}

	private final Object renderSection(Object composerObj, Object changedObj) {
		((Integer) changedObj).getClass();
		// The slot reads match the constructor at 710, and the incoming bits are replaced by
		// b1.b_2.D(7).
		OrderScreensKt.showScopedPicker((String) this.valueB, (ApprovalUtilsKt) this.valueC, (w5.c_2) this.valueD, (w5.a_2) this.valueA, (b1.t_2) composerObj, b1.b_2.D(7));
		return j5.o_2.a;
	}

	private final Object renderStatusCard(Object composerObj, Object changedObj) {
		((Integer) changedObj).getClass();
		// Reads valueB as a FaultTemplate, valueC and valueD as functions and valueA as the
		// callback, all passed to RepairTemplateForm.
		OrderScreensKt.RepairTemplateForm((FaultTemplate) this.valueB, (w5.c_2) this.valueC, (w5.a_2) this.valueA, (w5.c_2) this.valueD, (b1.t_2) composerObj, b1.b_2.D(1));
		return j5.o_2.a;
	}

	private final Object renderSummaryPage(Object composerObj, Object changedObj) {
		List items = (List) this.valueB;
		w5.a_2 summarizeAll = (w5.a_2) this.valueA;
		w5.a_2 summarizeSelected = (w5.a_2) this.valueC;
		Set selection = (Set) this.valueD;
		b1.t_2 composer = (b1.t_2) composerObj;
		int changedBits = (Integer) changedObj;
		if (composer.R(changedBits & 1, (changedBits & 3) != 2)) {
			n1.m_2 companion = n1.m_2.d;
			// The same padding of 12 and column spacing of 8 are used as on the other summary
			// layouts. The title sits in the column, and a row below holds the two cards.
			n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 12);
			w.r_2 columnPolicy = w.q_2.a(w.i_2.g(8), n1.c_2.p, composer, 6);
			int hash = Long.hashCode(composer.T);
			b1.v1_2 dataSource = composer.l();
			n1.p_2 composeModifier = n1.a_2.c(composer, paddedModifier);
			m2.k_2.c.getClass();
			m2.i_2 factory = m2.j_2.b;
			composer.e0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			m2.h_2 policySetter = m2.j_2.f;
			b1.b_2.A(composer, columnPolicy, policySetter);
			m2.h_2 localsSetter = m2.j_2.e;
			b1.b_2.A(composer, dataSource, localsSetter);
			m2.h_2 hashUpdater = m2.j_2.g;
			if (composer.S || !x5.j_2.c(composer.O(), hash)) {
				ComposeNodeHelper.updateCompoundHash(hash, composer, hash, hashUpdater);
			}

			m2.h_2 modifierSetter = m2.j_2.d;
			b1.b_2.A(composer, composeModifier, modifierSetter);
			x2.o0_2 titleStyle = ((sb) composer.j(x0.tb.a)).i;
			qa.b("\u4eba\u5458\u4e0e\u5168\u90e8\u6c47\u603b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131070);
			w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, n1.c_2.m, composer, 0);
			int rowHash = Long.hashCode(composer.T);
			b1.v1_2 rowData = composer.l();
			n1.p_2 rowModifier = n1.a_2.c(composer, companion);
			composer.e0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.o0();
			}

			b1.b_2.A(composer, rowPolicy, policySetter);
			b1.b_2.A(composer, rowData, localsSetter);
			if (composer.S || !x5.j_2.c(composer.O(), rowHash)) {
				ComposeNodeHelper.updateCompoundHash(rowHash, composer, rowHash, hashUpdater);
			}

			b1.b_2.A(composer, rowModifier, modifierSetter);
			// Any item outside the current selection switches the first button to the selection action.
			w5.a_2 selectedAction = summarizeAll;
			for (Object item : items) {
				if (!selection.contains(((RepairTrend) item).key)) {
					selectedAction = summarizeSelected;
					break;
				}
			}

			// The first card's label comes from ScreenLambda over items and selection with
			// selector 21. The second card always uses the fixed summary-all content with
			// summarizeAll.
			j1.e_2 selectionContent = j1.k_2.d(-2092523367, new ScreenLambda(items, 21, selection), composer);
			OrderScreensKt.renderClickableCard(selectedAction, null, false, null, null, null, selectionContent, composer, 100663296, 254);
			j1.e_2 allContent = FaultComposables.summaryAllContent;
			OrderScreensKt.renderClickableCard(summarizeAll, null, false, null, null, null, allContent, composer, 100663296, 254);
			// The first p(true) closes the row and the second closes the column, in the reverse of
			// the order they were opened.
			composer.p(true);
			composer.p(true);
		} else {
			composer.U();
		}

		return j5.o_2.a;
	}
}
