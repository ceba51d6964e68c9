/*
 * Renders one of three composable bodies for a single JSON node, chosen by kind. Kind 0 lists the
 * sign, start and end times, an optional content row and each album photo. Kind 1 wraps a kind 2
 * instance of this class in ContentBox. Kind 2 shows the precise item's name, result, recorded
 * value and, unless it was executed, its status. Every branch first calls composer.R with the
 * changed flags; when that returns false, only U is called and nothing is drawn.
 */
package app.ui2;

import app.task.JsonValue;
import ui.edge.ComposeNodeHelper;
import java.util.Iterator;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PanelContent implements Function3 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are matched explicitly, and any other value falls
     * to the precise-item branch.
     */
    public final int kind;
    public final JsonValue node;

    public PanelContent(JsonValue node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // R gets the low flag bit and whether flags & 17 differs from 16. For flags 16 the
                // second argument is false, and for flags 17 it is true.
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    JsonValue item = this.node;
                    String signTime = item.child("signTime").formatDateTime();
                    // A start time equal to the sign-in time is shown in the sign-in row only
                    boolean signEqualsStart = !(f6.k_2.D0(signTime) || !Intrinsics.areEqual(item.child("signTime").formatDateTime(), item.child("startTime").formatDateTime()));
                    composer.a0(1298689243);
                    String signLabel = signEqualsStart ? "签到 / 开始" : "签到时间";
                    // The three keys are visited in this fixed order, so rows always appear as
                    // sign, then start, then end.
                    Iterator iterator = k4.b_2.K(new Pair[]{new Pair("signTime", signLabel), new Pair("startTime", "开始时间"), new Pair("endTime", "结束时间")}).iterator();
                    while (iterator.hasNext()) {
                        Pair pair = (Pair) iterator.next();
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // Skips only the startTime entry, and only when it has merged into the
                        // sign row. Every other key goes on to the value check.
                        if (!Intrinsics.areEqual(key, "startTime") || !signEqualsStart) {
                            composer.a0(1248688890);
                            String value = item.child(key).formatDateTime();
                            // A value for which D0 holds draws no row, but its a0 and p(false)
                            // calls still run, so every path makes the same balanced pair of
                            // calls.
                            if (f6.k_2.D0(value)) {
                                composer.a0(54649927);
                            } else {
                                composer.a0(54649928);
                                ComposeHelpersKt.drawLabelValueRow(label, value, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(47274408);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    String content = item.child("content").asString();
                    // The content row follows the same D0 rule as the time rows and passes 6
                    // instead of 0 as the last argument.
                    if (f6.k_2.D0(content)) {
                        composer.a0(1604928493);
                    } else {
                        composer.a0(1604928494);
                        ComposeHelpersKt.drawLabelValueRow("执行说明", content, composer, 6);
                    }
                    composer.p(false);
                    // Each album entry is drawn in list order. An empty albums list adds nothing
                    // after the rows.
                    Iterator albums = item.child("albums").items().iterator();
                    while (albums.hasNext()) {
                        AlertDialogKt.showPhotoItem((JsonValue) albums.next(), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    // Builds a fresh kind 2 instance on the same node, so the precise-item branch
                    // below runs inside ContentBox. j1.k_2.d receives the constant key, that
                    // instance and the composer.
                    ComposeHelpersKt.ContentBox(j1.k_2.d(-1226636602, new PanelContent(this.node, 2), composer), composer, 6);
                }
                return Unit.INSTANCE;
            default:
                if (!composer.R(flags & 1, (flags & 17) != 16)) {
                    composer.U();
                } else {
                    JsonValue preciseItem = this.node;
                    String itemName = preciseItem.child("itemName").asString();
                    // Only an empty top-level itemName falls back to the itemName nested under
                    // preciseItem. A non-empty one is kept, even if it holds only spaces.
                    if (itemName.length() == 0) {
                        itemName = ComposeNodeHelper.nestedText(preciseItem, "preciseItem", "itemName");
                    }
                    b1.d3_2 styleLocal = x0.tb.a;
                    // Collapses any run of whitespace in the item name into a single space
                    Pattern whitespace = Pattern.compile("\\s+");
                    // Example: "A \n  B" becomes "A B". R0 is then applied to the result before it
                    // is displayed.
                    String normalized = whitespace.matcher(itemName).replaceAll(" ");
                    DefaultLazyContent.text(f6.k_2.R0(normalized).toString(), null, 0L, ((x0.sb) composer.j(styleLocal)).i, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                    String preciseResult = preciseItem.child("preciseResult").asString();
                    // An empty result or description shows a fixed placeholder after its label
                    // instead of an empty value.
                    DefaultLazyContent.text("精度判定：" + ((preciseResult.length() == 0) ? "未记录" : preciseResult), null, 0L, ((x0.sb) composer.j(styleLocal)).k, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                    String description = preciseItem.child("description").asString();
                    DefaultLazyContent.text("记录值：" + ((description.length() == 0) ? "未记录" : description), null, 0L, ((x0.sb) composer.j(styleLocal)).k, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                    // No status line is drawn when executeResult matches EXECUTED. The other
                    // branch maps IGNORE and NOT to fixed texts and shows any other value behind a
                    // status prefix.
                    if (ComposeNodeHelper.textEquals(preciseItem, "executeResult", "EXECUTED")) {
                        composer.a0(-1157369380);
                    } else {
                        composer.a0(-1976715799);
                        String executeResult = preciseItem.child("executeResult").asString();
                        String statusText;
                        if (Intrinsics.areEqual(executeResult, "IGNORE")) {
                            statusText = "已忽略";
                        } else if (Intrinsics.areEqual(executeResult, "NOT")) {
                            statusText = "未执行";
                        } else {
                            // Re-reads the same field checked above. Empty text becomes the
                            // unknown placeholder, so a missing executeResult still produces a
                            // status line.
                            String rawStatus = preciseItem.child("executeResult").asString();
                            statusText = "状态：" + ((rawStatus.length() == 0) ? "未知" : rawStatus);
                        }
                        DefaultLazyContent.text(statusText, null, 0L, ((x0.sb) composer.j(styleLocal)).l, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131062);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
