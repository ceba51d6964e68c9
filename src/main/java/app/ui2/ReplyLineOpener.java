/*
 * Function object that opens a reply line by its line number. It selects the line's position,
 * copies that line's text and value into the selected holders, then navigates with
 * NavTarget.Revisit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ReplyLineOpener extends x5.h_2 implements w5.Function1 {
    public final b1.g1_2 lineIndices;
    public final b1.m1_2 selectedLine;
    public final b1.g1_2 lineTexts;
    public final b1.g1_2 selectedText;
    public final b1.g1_2 lineValues;
    public final b1.g1_2 selectedValue;
    public final n4.e0_2 navController;

    public ReplyLineOpener(b1.g1_2 lineIndices, b1.g1_2 lineTexts, b1.g1_2 selectedText, b1.g1_2 lineValues, b1.g1_2 selectedValue, b1.m1_2 selectedLine, n4.e0_2 navController) {
        super(1, x5.i_2.class, "openReplyLine", "RepairTextQueryScreen$openReplyLine(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/navigation/NavHostController;I)V", 0);
        this.lineIndices = lineIndices;
        this.selectedLine = selectedLine;
        this.lineTexts = lineTexts;
        this.selectedText = selectedText;
        this.lineValues = lineValues;
        this.selectedValue = selectedValue;
        this.navController = navController;
    }

    @Override
    public final Object f(Object line) {
        int intValue = ((Number) line).intValue();
        // The int is boxed, so indexOf compares by equals. A number missing from lineIndices
        // leaves every holder unchanged and skips navigation.
        int indexOf = ((List) this.lineIndices.getValue()).indexOf(intValue);
        if (indexOf >= 0) {
            this.selectedLine.i(indexOf);
            b1.g1_2 textState = this.selectedText;
            Object text = ((ArrayList) this.lineTexts.getValue()).get(intValue);
            x5.j_2.g(text, "get(...)");
            textState.setValue((String) text);
            b1.g1_2 valueState = this.selectedValue;
            Object value = ((ArrayList) this.lineValues.getValue()).get(intValue);
            x5.j_2.g(value, "get(...)");
            valueState.setValue((String) value);
            // Navigation runs only after the selected position, text and value are all set.
            RepairOrderScreens.navigateToPage(this.navController, NavTarget.Revisit);
        }
        return j5.o_2.a;
    }
}
