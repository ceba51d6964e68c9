// Stand-in for Compose UI's InputOptions under the invented name input.InputOptions (accepted; the plain-view renderer does not use it).
package input;

public class InputOptions {
}
