// Stand-in for Compose's Modifier under the invented name app.ui.Modifier (n1.p_2 is to implement it).
package app.ui;

public interface Modifier extends n1.Modifier {
}
