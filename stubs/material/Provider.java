// Stand-in for material3's CardColors under the invented name material.Provider (x0.e0_2 implements it).
package material;

public interface Provider {
}
