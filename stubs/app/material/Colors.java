// Stand-in for a material3 colour set under the invented name app.material.Colors: handed on.
package app.material;

public class Colors {
}
