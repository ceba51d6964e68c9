// Stand-in for a material3 date-picker part under the invented name material.Database: handed on.
package material;

public class Database {
}
