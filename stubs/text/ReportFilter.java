// Stand-in for Compose UI's ReportFilter under the invented name text.ReportFilter (accepted; the plain-view renderer does not use it).
package text;

public class ReportFilter {
}
