// Stand-in for Compose UI's VisualTransformation under the invented name input.VisualTransformation (accepted; the plain-view renderer does not use it).
package input;

public class VisualTransformation {
}
