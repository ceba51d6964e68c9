// Stand-in for Compose UI's FontScaling (R8 name j3.e_2): the font-scale part of a Density, named here only as a type.
package j3;

public interface e_2 {
}
