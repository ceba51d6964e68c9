// Stand-in for Compose UI's ColorMatrix (R8 name u1.d0_2): a holds the 4x5 matrix values.
package u1;

public class d0_2 {
    public float[] a = {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
}
