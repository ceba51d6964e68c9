// Stand-in for Compose UI's Item under the invented name app.measure.Item (accepted; the plain-view renderer does not use it).
package app.measure;

public class Item {
}
