// Stand-in for a material3 first-run marker under the invented name flags.FirstRunFlag: seen is null or false until a first run marks it.
package flags;

public class FirstRunFlag {
    public Boolean seen;
}
