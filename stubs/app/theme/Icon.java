// Stand-in for Compose material3's Icon under the invented name app.theme.Icon (material.Icon holds it).
package app.theme;

public class Icon extends material.Icon {
    protected Icon() {
    }
}
