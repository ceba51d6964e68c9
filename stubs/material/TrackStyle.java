// Stand-in for a material3 slider track style under the invented name material.TrackStyle: handed on.
package material;

public class TrackStyle {
}
