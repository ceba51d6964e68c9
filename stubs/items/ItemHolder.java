// Stand-in for Compose foundation's text-input session holder under the invented name items.ItemHolder (the item coroutines it is handed to end at once in the plain-view host).
package items;

public class ItemHolder {
}
