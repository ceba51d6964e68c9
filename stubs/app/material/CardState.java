// Stand-in for a material3 swipeable card state under the invented name app.material.CardState: its drag offset.
package app.material;

public class CardState {
    public float offset;
}
