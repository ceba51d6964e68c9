// Stand-in for Compose UI's PickerSlots under the invented name ui.PickerSlots (accepted; the plain-view renderer does not use it).
package ui;

public class PickerSlots {
    public static ui.PickerSlots headline = new PickerSlots();
}
