// Stand-in for Compose UI's FrameTime under the invented name geometry.FrameTime (accepted; the plain-view renderer does not use it).
package geometry;

public class FrameTime {
}
