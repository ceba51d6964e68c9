// Stand-in for Compose UI's Density under the invented name density.Density: the Density (j3.c_2) under that name.
package density;

public interface Density extends j3.c_2 {
}
