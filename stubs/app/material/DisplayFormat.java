// Stand-in for a material3 value format under the invented name app.material.DisplayFormat: handed on.
package app.material;

public class DisplayFormat {
}
