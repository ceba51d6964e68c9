// Stand-in for Compose UI's Modifier under its real name (the chain is n1's).
package androidx.compose.ui;

public interface Modifier extends n1.p_2 {
}
