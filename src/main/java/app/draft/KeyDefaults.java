/*
 * Holds one static a2.f0_2 built from a KeyMappingLambda, created once when the class loads.
 */
package app.draft;

public abstract class KeyDefaults {

    public static final a2.f0_2 defaultSpec;

    static {
        // Reading the field makes sure CtrlPressedGetter is initialized first.
        int index = CtrlPressedGetter.index;
        KeyMappingLambda mapping = new KeyMappingLambda(1);
        // Built once in the static initializer, so every reader shares this single instance.
        defaultSpec = new a2.f0_2(5, mapping);
    }
}
