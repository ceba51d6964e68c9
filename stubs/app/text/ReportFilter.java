// Stand-in for Compose's TextStyle under the invented name app.text.ReportFilter (x2.o0_2 implements it).
package app.text;

public interface ReportFilter {
}
