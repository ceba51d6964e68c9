// Stand-in for Compose UI's Callbacks under the invented name events.Callbacks (accepted; the plain-view renderer does not use it).
package events;

public class Callbacks {
}
