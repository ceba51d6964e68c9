/*
 * The zero-argument defaults and actions of DefaultProvider under the name AppScreenKt uses.
 * Compiles once DefaultProvider does (DefaultProvider reads AppScreenKt, BatchComposables,
 * GlassSurfaceKt, FaultFormDefaults, MotionPrefs and AppTheme, so they land together).
 */
package app.coroutine;

public final class FixedLambda extends DefaultProvider {
    public FixedLambda(int classId) {
        super(classId);
    }
}
