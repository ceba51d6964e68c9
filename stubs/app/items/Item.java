// Stand-in for a Compose foundation/animation piece under the name app.items.Item (members as the code calls them; no behaviour under the plain-view host).
package app.items;

public interface Item {

}
