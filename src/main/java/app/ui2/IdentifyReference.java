/*
 * Acts as a zero-argument callback that resets the per-region working lists and then navigates to
 * the Mark page. Answers get one extracted code per region string. Dates and inputs get one empty
 * string per region, and results get one null per region. The page index then goes back to 0. All
 * lists are sized from the regions value that is current when the callback is invoked.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import app.task.CodeNormalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifyReference extends FunctionReferenceImpl implements Function0 {

    public final MutableState regions;
    public final MutableState answers;
    public final MutableState dates;
    public final MutableState inputState;
    public final MutableState results;
    public final MutableIntState pageState;
    public final NavHostController navController;

    public IdentifyReference(MutableState regions, MutableState answers, MutableState dates, MutableState inputState, MutableState results, MutableIntState pageState, NavHostController navController) {
        // Gives the Kotlin reference base class the arity, name and JVM signature of the
        // referenced function. The fields assigned next are its seven arguments, in the same
        // order.
        super(0, Intrinsics.Kotlin.class, "identify", "RepairTextQueryScreen$identify(Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/navigation/NavHostController;)V", 0);
        this.regions = regions;
        this.answers = answers;
        this.dates = dates;
        this.inputState = inputState;
        this.results = results;
        this.pageState = pageState;
        this.navController = navController;
    }

    // Rebuilds the per-region lists from the current regions and opens the Mark page
    @Override
    public final Object invoke() {
        // regions is only read here, through its read-only State view, and is never written by
        // this callback.
        State regionState = this.regions;
        List list = (List) regionState.getValue();
        ArrayList arrayList = new ArrayList(k5.p_2.d0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Codes keep the order of the region strings, so answers[i] always comes from
            // regions[i].
            arrayList.add(CodeNormalizer.extractCode((String) it.next()));
        }
        // Each list is copied into a new ArrayList before setValue, so the stored list is a
        // different object from the one filled in the loop.
        this.answers.setValue(new ArrayList(arrayList));
        int size = ((List) regionState.getValue()).size();
        // The size is re-read from regions for each list. With an empty regions list, every list
        // ends up empty.
        ArrayList arrayList2 = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList2.add("");
        }
        this.dates.setValue(new ArrayList(arrayList2));
        int size2 = ((List) regionState.getValue()).size();
        ArrayList arrayList3 = new ArrayList(size2);
        for (int i = 0; i < size2; i++) {
            arrayList3.add("");
        }
        this.inputState.setValue(new ArrayList(arrayList3));
        int size3 = ((List) regionState.getValue()).size();
        ArrayList arrayList4 = new ArrayList(size3);
        for (int i = 0; i < size3; i++) {
            arrayList4.add(null);
        }
        // Results start as nulls rather than empty strings, one per region.
        this.results.setValue(new ArrayList(arrayList4));
        // The page index is reset before navigating, so its value is already 0 when navigateToPage
        // runs.
        this.pageState.setIntValue(0);
        NavTarget page = NavTarget.Mark;
        RepairOrderScreens.navigateToPage(this.navController, page);
        return Unit.INSTANCE;
    }
}
