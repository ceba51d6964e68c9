// Stand-in for Compose material3's ScaffoldLayoutContent under the invented name material.ScaffoldSlot.
package material;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar;
}
