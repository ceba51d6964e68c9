// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (R8 name y5.a_2).
package y5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
