// What a selection dialog picks from: the items selected so far.
package app.ui2;

import java.util.Set;

public interface SelectionModel {
    Set selectedItems();
}
