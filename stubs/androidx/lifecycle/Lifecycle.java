// Stand-in for AndroidX lifecycle's Lifecycle (its State values under the plain name).
package androidx.lifecycle;

public class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
}
