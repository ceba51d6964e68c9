/*
 * Composes a settings screen as one scrollable column of sections. When the composer says to run,
 * invoke creates or reuses the column node and sets its measure policy, local map, key hash and
 * modifier. It then emits the header, cards and section titles in a fixed top-to-bottom order and
 * closes the node; otherwise it skips the group. The fields are only read to pass them into the
 * content lambdas of the header and cards.
 */
package app.ui2;

import android.content.Context;

import app.composable.ComposableLambda2;
import coroutines.Callbacks;
import app.task.AccountStore;
import app.task.SessionClient;
import functions.Action;
import app.functions.Action2;
import app.jvm.Checks;

import app.lang.VoidResult;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacing;
import app.material.AppDimens;
import app.material.ColorTokens;
import app.material.LocalColors;
import app.material.LocalTokens;
import app.material.ThemeHelpers;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.node.ComposeSetters;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.coroutine.DataSource;
import app.coroutine.LazyState;
import app.coroutine.StateFactory;
import app.runtime.UiComposer;
import app.runtime.ValueHolder;
import app.scrollstate.ScrollStates;
import ui.edge.ComposeNodeHelper;
import app.ui.ContentLambda;

public final class SettingsContent implements Action2 {
    public final UiModifier modifier;
    public final String primaryText;
    public final String secondaryText;
    public final Action onHeaderClick;
    public final SessionClient sessionClient;
    public final Action onSessionClick;
    /**
     * Goes only to the account-switching card, together with context, scope, accountStore and both
     * switch holders.
     */
    public final LazyState accountsState;
    public final Context context;
    public final Callbacks scope;
    public final AccountStore accountStore;
    public final ValueHolder switchState;
    public final ValueHolder switchResultState;
    public final ValueHolder appearanceState;
    public final Action onOtherClick;
    public final Action onOtherConfirm;

    public SettingsContent(UiModifier modifier, String str, String str2, Action action, SessionClient sessionClient, Action action2, LazyState lazyState, Context context, Callbacks callbacks, AccountStore accountStore, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, Action action3, Action action4) {
        this.modifier = modifier;
        this.primaryText = str;
        this.secondaryText = str2;
        this.onHeaderClick = action;
        this.sessionClient = sessionClient;
        this.onSessionClick = action2;
        this.accountsState = lazyState;
        this.context = context;
        this.scope = callbacks;
        this.accountStore = accountStore;
        this.switchState = valueHolder;
        this.switchResultState = valueHolder2;
        this.appearanceState = valueHolder3;
        this.onOtherClick = action3;
        this.onOtherConfirm = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Uses the same flag test as the other composable bodies: bit 0 and whether the low two
        // bits are not 2. When the composer says not to run, the whole screen group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The caller's modifier is extended with c_2.c and made scrollable with the state from
            // ScrollStates.remember, which is read on every pass.
            UiModifier scrolled = ScrollModifiers.scrollable(this.modifier.then(androidx.compose.foundation.layout.c_2.c), ScrollStates.remember(composer));
            // Children are spaced 12 apart with the column's default alignment.
            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(Spacing.spacedBy(12), Alignments.COLUMN_DEFAULT, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            DataSource dataSource = composer.currentLocalMap();
            // The scrollable modifier is wrapped with b_2.m(16, 12, 16, 24) and only then
            // materialized, so the node receives the whole chain.
            UiModifier paddedColumn = ComposedModifier.materialize(composer, androidx.compose.foundation.layout.b_2.m(scrolled, 16, 12, 16, 24));
            NodeConstructor factory = ComposeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, columnPolicy, ComposeSetters.SET_MEASURE_POLICY);
            StateFactory.set(composer, dataSource, ComposeSetters.SET_LOCAL_MAP);
            NodeUpdater updater = ComposeSetters.SET_KEY_HASH;
            // The key hash is applied only on insertion or when the remembered value differs, the
            // same rule as in the other composable bodies.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.applyKeyHash(hashCode, composer, hashCode, updater);
            }
            StateFactory.set(composer, paddedColumn, ComposeSetters.SET_MODIFIER);
            // The header fills width through c_2.d with 1.0f, takes titleStyle from LocalTokens
            // and a content color derived from surfaceColor, and its content lambda gets both
            // texts (the name over the account; ContentLambda's kind 13 is the release dialog).
            ThemeHelpers.header(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), ((ColorTokens) composer.consume(LocalTokens.LOCAL)).titleStyle, ThemeHelpers.contentColor(((AppDimens) composer.consume(LocalColors.LOCAL)).surfaceColor, composer), null, ComposableLambda2.create(307928725, (w5.e_2) (c, f) -> {
                HelpItems.showTitleAndSubtitle(this.primaryText, this.secondaryText, (b1.t_2) c, 0);
                return VoidResult.INSTANCE;
            }, composer), composer, 196614, 24);
            // Each card gets a new ComposableLambda2 with its own fixed integer key; the header
            // card and the session card share the session client.
            SettingsComponents.card(null, ComposableLambda2.create(731485764, new ContentLambda2(this.onHeaderClick, this.sessionClient), composer), composer, 48);
            SettingsComponents.card(null, ComposableLambda2.create(300210925, new ContentLambda2(this.sessionClient, this.onSessionClick), composer), composer, 48);
            // The section titles are fixed string constants; each is emitted right before the
            // cards of its section.
            WorkOrderComposablesKt.SectionTitle("\u5207\u6362\u8d26\u53f7", composer, 6);
            SettingsComponents.card(null, ComposableLambda2.create(1594629772, new ComposeLambda(this.sessionClient, this.accountsState, this.secondaryText, this.context, this.scope, this.accountStore, this.switchState, this.switchResultState, 2), composer), composer, 48);
            WorkOrderComposablesKt.SectionTitle("\u5916\u89c2", composer, 6);
            // This card's content is a shared singleton instead of a lambda created on each call.
            SettingsComponents.card(null, ComposableLambda2.create(-1310102, new ReportFilterContent(17), composer), composer, 48);
            SettingsComponents.card(null, ComposableLambda2.create(-111499830, new ScreenContent4(11, this.appearanceState), composer), composer, 48);
            WorkOrderComposablesKt.SectionTitle("\u5176\u4ed6", composer, 6);
            SettingsComponents.card(null, ComposableLambda2.create(1182919017, new ContentLambda(this.onOtherClick, 23, this.onOtherConfirm), composer), composer, 48);
            SettingsComponents.card(null, ComposableLambda2.create(-1817629432, new ActionContent(this.sessionClient, 0), composer), composer, 48);
            SettingsComponents.spacer(0, composer, null, false);
            screens.Spacers.gap(0, composer);
            // Closes the column opened by startReusableNode, after the footer; every child above
            // must be emitted before it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
