// Stand-in for a material3 date-range part under the invented name material.ErpContext: handed on.
package material;

public class ErpContext {
}
