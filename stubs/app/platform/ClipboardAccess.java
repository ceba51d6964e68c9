// Stand-in for Compose UI's ClipboardAccess under the invented name app.platform.ClipboardAccess (accepted; the plain-view renderer does not use it).
package app.platform;

public class ClipboardAccess {
}
