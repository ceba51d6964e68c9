// Stand-in for Compose's LazyItemScope under its real name (the scope w.j1_2 extends it).
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
