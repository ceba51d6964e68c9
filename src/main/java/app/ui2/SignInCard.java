/*
 * Renders one person's workload card as a padded column. The title comes first, then an order
 * count whose source and suffix depend on status.summaryOnly, then a user id line. A row with the
 * sign-in and completed counts follows only when summaryOnly is false. At the bottom, a canvas
 * strip is drawn by a remembered SignInBarPainter built from the card's colours and status. The
 * painter is rebuilt only when one of those inputs changes.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.DataSource;
import app.coroutine.LazyState;
import app.coroutine.LocalKey;
import app.coroutine.StateFactory;
import app.task.PersonWorkload;
import collections.AccountRes;
import kotlin.Unit;
import functions.ComposeFunction3;
import w5.Function1;
import intrinsics.ObjectChecks;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.AppButtonsKt;
import material.LocalTheme;
import material.ReportState;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import strings.StringUtils;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.edge.ComposeNodeHelper;

// Card content for one person's workload: title, order count and user id,
// followed by the sign-in and completed figures unless only the summary is
// shown, and a full-width drawn strip at the bottom.
public final class SignInCard implements ComposeFunction3 {

    public final PersonWorkload item;
    /**
     * Its summaryOnly flag chooses the count source, the count suffix and whether the detail row
     * is shown. It is also handed to the painter.
     */
    public final AuditViewModel status;
    public final long containerColor;
    public final long contentColor;
    public final long titleColor;
    /**
     * Animated colour states are passed to the painter as state objects, not read here. The
     * painter reads them when it draws.
     */
    public final LazyState borderColor;
    public final long shadowColor;
    public final LazyState pressedColor;

    public SignInCard(PersonWorkload item2, AuditViewModel status2, long containerColor2, long contentColor2, long titleColor2, LazyState borderColor2, long shadowColor2, LazyState pressedColor2) {

        item = item2;
        status = status2;
        containerColor = containerColor2;
        contentColor = contentColor2;
        titleColor = titleColor2;
        borderColor = borderColor2;
        shadowColor = shadowColor2;
        pressedColor = pressedColor2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer)object2;
        int changed = ((Number)object3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column is padded by 10 and its children are spaced 4 apart.
            Modifier padded = androidx.compose.foundation.layout.b_2.j(modifier, 10);
            float spacing = 4;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource locals = composer.currentLocals();
            Modifier columnModifier = ComposedModifier.materialize(composer,
                    padded);
            UiNode.companion.getClass();
            NodeFactory factory = ComposeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the optional detail row reuses them, along
            // with the factory, for its own node.
            NodeUpdater setMeasurePolicy = ComposeSetters.setMeasurePolicy;
            StateFactory.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeSetters.setLocals;
            StateFactory.set(composer, locals, setLocals);
            NodeUpdater setKeyHash = ComposeSetters.setKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.createNode(keyHash,
                        composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeSetters.setModifier;
            StateFactory.set(composer, columnModifier, setModifier);
            PersonWorkload item = this.item;
            LocalKey typographyLocal = LocalTheme.local;
            AppButtonsKt.text((String)item.name, null, 0L, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, null, ((ReportState)composer.consume(typographyLocal)).titleStyle, composer, 0, 24960, 110590);
            AuditViewModel status = this.status;
            // In summary mode the card shows only orderCount. Otherwise it shows totalCount(), and
            // the suffix gains a trailing chevron.
            int count = status.fromApi ? item.orderCount : item.totalCount();
            String pluralRes = status.fromApi ? "单" : "单  ›";
            AppButtonsKt.text(ComposeNodeHelper.prependNumber(count, pluralRes), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState)composer.consume(typographyLocal)).headlineStyle, composer, 0, 0, 131070);
            String userId = item.key;
            // Each prefix is removed once, in this order. So "user:id:42" becomes "42", while
            // "id:user:7" becomes "user:7". A null id falls back to a fixed label.
            String cName = userId != null ? StringUtils.removePrefix(StringUtils.removePrefix(userId, "user:"), "id:") : "\u8eab\u4efd\u672a\u660e\u786e";
            AppButtonsKt.text(cName, null, 0L,
                    0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((ReportState)composer.consume(typographyLocal)).labelStyle, composer, 0, 24960, 110590);
            boolean summaryOnly = status.fromApi;
            long titleColor = this.titleColor;
            // Both branches open a replace group with a distinct key, and the single end(false)
            // after the branch closes whichever one was opened.
            if (!summaryOnly) {
                composer.startReplaceGroup(-1228224219);
                // Sign-in and completed counts sit side by side, 8 apart and top-aligned, in
                // titleColor with the label style.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(8.0f), Alignments.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                DataSource rowLocals = composer.currentLocals();
                Modifier rowModifier = ComposedModifier.materialize(composer,
                        modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, rowPolicy, setMeasurePolicy);
                StateFactory.set(composer, rowLocals, setLocals);
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.createNode(rowKeyHash,
                            composer, rowKeyHash, setKeyHash);
                }
                StateFactory.set(composer, rowModifier, setModifier);
                AppButtonsKt.text(ComposeNodeHelper.appendNumber("签到", item.sign), null, titleColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState)composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 131066);
                AppButtonsKt.text(ComposeNodeHelper.appendNumber("完成", item.finish), null, titleColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState)composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 131066);
                // Closes the row node. The enclosing replace group is closed just after.
                composer.end(true);
            } else {
                composer.startReplaceGroup(569949732);
            }
            composer.end(false);
            Modifier barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                    spacing);
            long containerColor = this.containerColor;
            // The bitwise | chain runs every changed check, so each input consumes its slot even
            // once an earlier one has reported a change. status is compared by instance, not by
            // equality.
            boolean changedColors = composer.changed(containerColor) | composer.changedInstance(status);
            long contentColor = this.contentColor;
            boolean changedTexts = changedColors | composer.changed(contentColor) | composer.changed(titleColor);
            LazyState borderColor = this.borderColor;
            boolean changedBorder = changedTexts | composer.changed(borderColor);
            long shadowColor = this.shadowColor;
            boolean changedShadow = changedBorder | composer.changed(shadowColor);
            LazyState pressedColor = this.pressedColor;
            boolean changedAny = changedShadow | composer.changed(pressedColor);
            Object drawBlock = composer.rememberedValue();
            // A new painter is made on first composition or when any colour, state object or the
            // status instance changes. Otherwise the remembered painter is reused.
            if (changedAny || drawBlock == ComposerConstants.EMPTY) {
                SignInBarPainter painter = new SignInBarPainter(containerColor, status, contentColor, titleColor,
                        shadowColor, borderColor, pressedColor);
                composer.updateRememberedValue(painter);
                drawBlock = painter;
            }
            // Draws the full-width bottom strip with the remembered painter.
            AccountRes.canvas(barModifier, (Function1)drawBlock,
                    composer, 6);
            // Closes the column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
