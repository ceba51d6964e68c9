// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the invented name saveable.Owner (k1.g_2 implements it).
package saveable;

public interface Owner extends k1.f_2 {
}
