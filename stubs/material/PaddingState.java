// Stand-in for a material3 padding holder under the invented name material.PaddingState.
package material;

public class PaddingState {
    public Object valueState;
}
