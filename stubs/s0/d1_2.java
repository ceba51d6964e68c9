// Stand-in for Compose foundation's SelectionRegistrar locals (R8 name s0.d1_2): LocalSelectionRegistrar and hasSelection.
package s0;

public class d1_2 {
    /** LocalSelectionRegistrar: no registrar unless one is provided. */
    public static final b1.g0_2 a = new b1.g0_2(() -> null);

    /** hasSelection(registrar, selectableId): the plain views keep their own selection, so a registrar holds none. */
    public static boolean a(c1_2 registrar, long selectableId) {
        return false;
    }
}
