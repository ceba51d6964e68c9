/*
 * The import of pasted or picked rows into a form: the preview shown before importing (null when
 * none), and the rows taken by the last import.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ImportViewModel extends androidx.lifecycle.o0_2 {
    public final b1.p1_2 preview = b1.b_2.w(null);
    public final b1.p1_2 imported = b1.b_2.w(new ArrayList());

    /** Closes the preview without importing. */
    public final void dismissPreview() {
        this.preview.setValue(null);
    }

    /** Takes the given rows of the preview and closes it. */
    public final void importRows(PreviewState preview, List rows) {
        this.imported.setValue(new ArrayList(rows));
        this.preview.setValue(null);
    }
}
