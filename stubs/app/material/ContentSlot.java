// Stand-in for a material3 slot configuration under the invented name app.material.ContentSlot: handed on.
package app.material;

public class ContentSlot {
}
