/*
 * Renders one of two work-order screens from a navigation entry, chosen by mode. Mode 0 builds a
 * pool screen for a maintenance kind read from the "kind" argument; any other value builds a
 * repair list filtered by the "state", "q", "f" and "assetCode" arguments. Both paths read the
 * arguments, get a view model from the current ViewModelStoreOwner through a factory built from
 * those arguments, and keep navigation callbacks on navigator so they are recreated only when
 * their inputs change. Everything is then handed to PoolScreen or RepairListScreen, and repository
 * feeds each view model's initializer.
 */
package app.ui2;

import android.os.BaseBundle;

import java.util.Iterator;

import app.draft.ActionLambda;
import app.draft.OutboundUiLambda;
import app.draft.ScreenLambda;
import app.task.SearchField;
import app.task.SessionClient;
import app.task.ShaderCache;
import app.ui.CaptureDispatcher;
import app.ui.ItemState;
import app.ui.RouteLambda;
import app.erp.ErpUtilsKt;

public final class WorkOrderScreen implements w5.e_2 {
    /**
     * 0 selects the pool screen branch in e; every other value selects the repair list branch.
     */
    public final int mode;

    public final n4.l_2 args;

    public final n4.e0_2 navigator;

    public final SessionClient repository;

    /**
     * n2 becomes mode; the other three are kept as given and read on every call of e.
     */
    public WorkOrderScreen(n4.l_2 args, n4.e0_2 navigator, SessionClient repository, int n2) {
        this.mode = n2;
        this.args = args;
        this.navigator = navigator;
        this.repository = repository;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                final b1.t_2 mnVar = (b1.t_2) o1;
                final int iD2 = (Integer) o2;
                // When R returns false for these bits, U is called in the else branch and nothing
                // below runs.
                if (mnVar.R(iD2 & 1, (iD2 & 3) != 2)) {
                    final n4.l_2 navBackStackEntry = this.args;
                    // The bundle from e may be null; each argument read below then falls back to a
                    // default.
                    final BaseBundle kindBundle = navBackStackEntry.e();
                    String str5;
                    if (kindBundle != null) {
                        str5 = kindBundle.getString("kind");
                    } else {
                        str5 = null;
                    }
                    String str6 = str5;
                    // A missing kind becomes the empty string before lookup.
                    if (str6 == null) {
                        str6 = "";
                    }
                    OrderFormState maintenanceInfo = OrderFormStateCompanion.fromName(str6);
                    // A null from find falls back to Maintenance, so the rest of this branch
                    // always has a kind.
                    if (maintenanceInfo == null) {
                        maintenanceInfo = OrderFormState.Maintenance;
                    }
                    final OrderFormState aiType = maintenanceInfo;
                    final Object[] objectArr = new Object[0];
                    final boolean entryChanged = mnVar.h(navBackStackEntry);
                    Object stateInit = mnVar.O();
                    final b1.b1_2 emptyMarker = b1.n_2.a;
                    // A new ItemState wrapping the entry replaces the kept one when the entry
                    // differs or nothing is kept yet.
                    if (entryChanged || stateInit == emptyMarker) {
                        stateInit = new ItemState(9, navBackStackEntry);
                        mnVar.l0(stateInit);
                    }
                    // k1.k_2.e receives an empty key array and the ItemState as initializer; its
                    // result is the b1.g1_2 state shared by the view model initializer and the
                    // header.
                    final b1.g1_2 mutableState = (b1.g1_2) k1.k_2.e(objectArr, (w5.a_2) stateInit, mnVar, 0);
                    // Prefixing the kind key gives each kind its own view model under the same
                    // owner, e.g. a kind whose key is k is requested as "pool-k".
                    final String viewModelKey = "pool-".concat(aiType.key);
                    mnVar.a0(1505132177);

                    final ShaderCache factoryBuilder = new ShaderCache(1);
                    final SessionClient sessionClient = this.repository;
                    // The initializer is rebuilt when the repository, kind ordinal or state
                    // changes, so a new factory captures the current values.
                    final boolean factoryInvalid = mnVar.h(sessionClient) | mnVar.d(aiType.ordinal()) | mnVar.f(mutableState);
                    Object initializer = mnVar.O();
                    if (factoryInvalid || initializer == emptyMarker) {
                        initializer = new ActionLambda(sessionClient, aiType, mutableState, 8);
                        mnVar.l0(initializer);
                    }
                    final w5.c_2 initializerLambda = (w5.c_2) initializer;
                    // Registers the ActionLambda as the initializer for PoolViewModel; build then
                    // yields the factory passed to b0.
                    factoryBuilder.addInitializer(x5.v_2.a(PageViewModel.class), initializerLambda);
                    final j4.c_2 viewModelFactory = factoryBuilder.build();
                    mnVar.p(false);
                    // A null from k4.a_2.a becomes an IllegalStateException with the stated
                    // message instead of reaching b0.
                    final androidx.lifecycle.v0 owner = k4.a_2.a(mnVar);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners of type androidx.lifecycle.k_2 supply their own extras through d; any
                    // other owner gets j4.a_2.b.
                    final j4.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : j4.a_2.b;
                    final PageViewModel viewModel = (PageViewModel) k4.b_2.b0(
                            x5.v_2.a(PageViewModel.class),
                            owner,
                            viewModelKey,
                            viewModelFactory,
                            creationExtras,
                            mnVar
                    );
                    final OrderFormState aiType2 = OrderFormState.Maintenance;
                    final String title;
                    // Maintenance uses a fixed Chinese title; every other kind shows its own title
                    // field.
                    if (aiType == aiType2) {
                        title = "保养工单";
                    } else {
                        title = aiType.title;
                    }
                    // The same empty-list message is used for every kind.
                    final String message = "暂无相关工单";
                    final TodoKind text;
                    if (aiType == aiType2) {
                        text = TodoKind.Maintenance;
                    } else {
                        text = TodoKind.Precision;
                    }
                    final boolean kindChanged = mnVar.d(aiType.ordinal());
                    Object itemContent = mnVar.O();
                    // The b1.u_2 item content depends only on the kind, so it is kept across calls
                    // until the ordinal changes.
                    if (kindChanged || itemContent == emptyMarker) {
                        itemContent = new b1.u_2(9, aiType);
                        mnVar.l0(itemContent);
                    }
                    final w5.e_2 messageScreen = (w5.e_2) itemContent;
                    final n4.e0_2 navController = this.navigator;
                    final boolean navChanged = mnVar.h(navController);
                    Object refresh = mnVar.O();
                    // This and the later callbacks capture navController and are rebuilt only when
                    // it changes; the detail content is also rebuilt when the kind ordinal
                    // changes.
                    if (navChanged || refresh == emptyMarker) {
                        refresh = new NavigationAction(navController, 15);
                        mnVar.l0(refresh);
                    }
                    final w5.a_2 onRefreshClick = (w5.a_2) refresh;
                    final boolean detailInvalid = mnVar.h(navController) | mnVar.d(aiType.ordinal());
                    Object detail = mnVar.O();
                    if (detailInvalid || detail == emptyMarker) {
                        detail = new RouteLambda(navController, 6, aiType);
                        mnVar.l0(detail);
                    }
                    final w5.e_2 detailContent = (w5.e_2) detail;
                    // The header comes from j1.k_2.d with an OutboundUiLambda that captures kind,
                    // state and view model, so it reads the same state the view model was built
                    // with.
                    final j1.e_2 header = j1.k_2.d(1560260112, new OutboundUiLambda(aiType, mutableState, viewModel, 2), mnVar);
                    final boolean navChanged2 = mnVar.h(navController);
                    Object callback = mnVar.O();
                    if (navChanged2 || callback == emptyMarker) {
                        callback = new NavCallbackAdapter(navController, 9);
                        mnVar.l0(callback);
                    }
                    // Null fills three optional slots, and the three trailing ints are fixed and
                    // passed as is.
                    RecordScreens.PoolScreen(
                            viewModel,
                            title,
                            message,
                            messageScreen,
                            onRefreshClick,
                            detailContent,
                            null,
                            null,
                            text,
                            null,
                            aiType,
                            header,
                            (w5.c_2) callback,
                            mnVar,
                            384,
                            384,
                            1472
                    );
                } else {
                    mnVar.U();
                }
                return j5.o_2.a;
            }
            default: {
                final b1.t_2 mnVar = (b1.t_2) o1;
                final int iD = (Integer) o2;
                if (mnVar.R(iD & 1, (iD & 3) != 2)) {
                    // Each argument is read through a fresh call to e, and each is null-checked on
                    // its own.
                    final n4.l_2 navBackStackEntry2 = this.args;
                    final BaseBundle stateBundle = navBackStackEntry2.e();
                    w5.c_2 onAssetClick = null;
                    String s3 = (stateBundle != null ? stateBundle.getString("state") : null);
                    if (s3 == null) {
                        s3 = "";
                    }
                    // A state of "_" means no state filter and becomes the empty string, as does a
                    // missing one.
                    final String s4 = s3.equals("_") ? "" : s3;
                    final BaseBundle queryBundle = navBackStackEntry2.e();
                    final String str7 = (queryBundle != null ? queryBundle.getString("q") : null);
                    final String query;
                    if (str7 == null) {
                        query = "";
                    } else {
                        query = str7;
                    }
                    // Walks SearchField.ALL in order and keeps the first field whose name equals
                    // the "f" argument; if none matches, including when the bundle or f is
                    // missing, filter becomes SearchField.Name.
                    final Iterator fields = SearchField.ALL.iterator();
                    Object match = null;
                    while (fields.hasNext()) {
                        final Object next = fields.next();
                        final String name = ((SearchField) next).name();
                        final BaseBundle fieldBundle = navBackStackEntry2.e();
                        // The bundle and its "f" value are fetched again on every loop pass rather
                        // than once.
                        if (x5.j_2.c(name, fieldBundle != null ? fieldBundle.getString("f") : null)) {
                            match = next;
                            break;
                        }
                    }
                    final SearchField found = (SearchField) match;
                    final SearchField filter = found == null ? SearchField.Name : found;

                    final BaseBundle assetBundle = navBackStackEntry2.e();
                    String assetCode = (assetBundle != null ? assetBundle.getString("assetCode") : null);
                    if (assetCode == null) {
                        assetCode = "";
                    }
                    final String assetCode2 = assetCode;
                    mnVar.a0(1403312367);
                    final ShaderCache keyword = new ShaderCache(1);
                    final SessionClient repository2 = this.repository;
                    // Every value the ScreenLambda captures is checked, so a change in repository,
                    // state, query, filter or asset code yields a new initializer.
                    final boolean factoryInvalid = mnVar.h(repository2) | mnVar.f(s4) | mnVar.f(query) | mnVar.d(filter.ordinal()) | mnVar.f(assetCode2);
                    Object initializer = mnVar.O();
                    final b1.b1_2 emptyMarker = b1.n_2.a;
                    if (factoryInvalid || initializer == emptyMarker) {
                        final ScreenLambda screenLambda = new ScreenLambda(repository2, s4, query, filter, assetCode2, 1);
                        mnVar.l0(screenLambda);
                        initializer = screenLambda;
                    }
                    final w5.c_2 function12 = (w5.c_2) initializer;
                    keyword.addInitializer(x5.v_2.a(RepairViewModel.class), function12);

                    final j4.c_2 value2 = keyword.build();

                    mnVar.p(false);

                    final androidx.lifecycle.v0 owner = k4.a_2.a(mnVar);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    final j4.b_2 creationExtras = (owner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2) owner).d() : j4.a_2.b;
                    // b0 gets a null key here, unlike the "pool-" key in the mode 0 branch.
                    final RepairViewModel repairViewModel4 =
                            (RepairViewModel) k4.b_2.b0(
                                            x5.v_2.a(RepairViewModel.class), owner,
                                            null, value2, creationExtras,
                                            mnVar);
                    // Title priority is a nonempty asset code first, then an active search, then
                    // an empty state code, then the label for the state code; e.g. a search for
                    // "pump" shows the filter label, a space, then pump.
                    final String title;
                    if (assetCode2.length() > 0) {
                        title = "资产报修记录";
                    } else if (repairViewModel4.searching) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append(repairViewModel4.getType().label);
                        sb.append(' ');
                        sb.append(repairViewModel4.getQuery());
                        title = sb.toString();
                    } else if (repairViewModel4.getStateCode().length() == 0) {
                        title = "所有工单";
                    } else {
                        title = ErpUtilsKt.getStateLabelByCode(repairViewModel4.getStateCode());
                    }
                    final n4.e0_2 navController = this.navigator;
                    final boolean backChanged = mnVar.h(navController);
                    Object back = mnVar.O();
                    if (backChanged || back == emptyMarker) {
                        back = new NavigationAction(navController, 12);
                        mnVar.l0(back);
                    }
                    final w5.a_2 onRetryClick = (w5.a_2) back;

                    // Rebuilt when either the navigator or the view model instance changes, since
                    // CaptureDispatcher holds both.
                    final boolean selectInvalid = mnVar.h(navController) | mnVar.h(repairViewModel4);
                    Object select = mnVar.O();
                    if (selectInvalid || select == emptyMarker) {
                        select = new CaptureDispatcher(navController, 14, repairViewModel4);
                        mnVar.l0(select);
                    }
                    final w5.c_2 rootVisible = (w5.c_2) select;
                    final boolean openChanged = mnVar.h(navController);
                    Object open = mnVar.O();
                    if (openChanged || open == emptyMarker) {
                        open = new NavCallbackAdapter(navController, 11);
                        mnVar.l0(open);
                    }
                    final w5.c_2 onOpen = (w5.c_2) open;
                    // The asset callback is only offered when no asset code was given.
                    if (f6.k_2.D0(assetCode2)) {
                        mnVar.a0(553902661);
                        final boolean rowVisible2 = mnVar.h(navController);
                        Object asset = mnVar.O();
                        if (rowVisible2 || asset == emptyMarker) {
                            asset = new NavCallbackAdapter(navController, 12);
                            mnVar.l0(asset);
                        }
                        onAssetClick = (w5.c_2) asset;
                    } else {
                        mnVar.a0(553926034);
                    }
                    // Follows whichever a0 call ran in the branch above, so both paths end with
                    // this same p(false).
                    mnVar.p(false);
                    final boolean formFields2 = mnVar.h(navController);
                    Object create = mnVar.O();
                    if (formFields2 || create == emptyMarker) {
                        create = new NavCallbackAdapter(navController, 13);
                        mnVar.l0(create);
                    }
                    // onAssetClick stays null when the D0 check fails, and RepairListScreen then
                    // receives null for it.
                    ComposeHelpersKt.RepairListScreen(
                            repairViewModel4,
                            title,
                            onRetryClick,
                            rootVisible,
                            onOpen,
                            onAssetClick,
                            (w5.c_2) create,
                            mnVar,
                            8
                    );
                } else {
                    mnVar.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
