/*
 * The paste flow's revisit page, saving the edited line: when the line's text was rewritten by hand
 * on the reply page, the dialog asks whether to keep that text (RefreshAction); otherwise the edited
 * values are committed at once through RepairOrderScreens.selectItem, which goes back to the reply
 * page.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class FinalStepAction implements w5.a_2 {
    public final Integer line;
    public final MutableState manualLines;
    public final MutableState valueInput;
    public final MutableState values;
    public final MutableState dialogOpen;
    public final MutableState lineIndices;
    public final b1.m1_2 position;
    public final MutableState textInput;
    public final MutableState texts;
    public final MutableState lines;
    public final n4.e0_2 navController;

    public FinalStepAction(Integer line, MutableState manualLines, MutableState valueInput, MutableState values, MutableState dialogOpen,
            MutableState lineIndices, b1.m1_2 position, MutableState textInput, MutableState texts, MutableState lines,
            n4.e0_2 navController) {
        this.line = line;
        this.manualLines = manualLines;
        this.valueInput = valueInput;
        this.values = values;
        this.dialogOpen = dialogOpen;
        this.lineIndices = lineIndices;
        this.position = position;
        this.textInput = textInput;
        this.texts = texts;
        this.lines = lines;
        this.navController = navController;
    }

    @Override
    public Object a() {
        if (line != null && k5.o_2.r0(line, (List) manualLines.getValue()) != null) {
            dialogOpen.setValue(Boolean.TRUE);
        } else {
            RepairOrderScreens.selectItem((b1.g1_2) lineIndices, position, (b1.g1_2) textInput, (b1.g1_2) valueInput, (b1.g1_2) texts,
                    (b1.g1_2) values, (b1.g1_2) lines, (b1.g1_2) manualLines, navController, (b1.g1_2) dialogOpen, false);
        }
        return j5.o_2.a;
    }
}
