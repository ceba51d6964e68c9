// Stand-in for Compose UI's ReportFilter under the invented name app.text.ReportFilter (accepted; the plain-view renderer does not use it).
package app.text;

public class ReportFilter {
}
