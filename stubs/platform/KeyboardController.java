// Stand-in for Compose UI's KeyboardController under the invented name platform.KeyboardController (accepted; the plain-view renderer does not use it).
package platform;

public class KeyboardController {
}
