// Stand-in for Compose material3's Icon under the invented name app.theme.IconViews (material.Icon holds it).
package app.theme;

public class IconViews extends material.Icon {
    protected IconViews() {
    }
}
