// Stand-in for Compose material3's ListItem under the invented name material.ButtonFactory.create (material.ListRows holds it).
package material;

public class ButtonFactory extends ListRows {
    protected ButtonFactory() {
    }
}
