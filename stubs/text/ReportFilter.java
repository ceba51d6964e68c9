// Stand-in for Compose's TextStyle under the invented name text.ReportFilter (x2.o0_2 implements it).
package text;

public interface ReportFilter {
}
