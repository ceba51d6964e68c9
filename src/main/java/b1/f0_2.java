/*
 * The zero-argument defaults and actions of DefaultProvider under the R8 name the glass surfaces
 * and forms use (kinds 4, 24 to 29). Compiles once DefaultProvider does.
 */
package b1;

public final class f0_2 extends app.coroutine.DefaultProvider {
    public f0_2(int classId) {
        super(classId);
    }
}
