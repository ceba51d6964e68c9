// Stand-in for a material3 form state under the invented name material.FormState: handed on.
package material;

public class FormState {
}
