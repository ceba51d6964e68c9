// Stand-in for Compose's TextStyle under the invented name typography.ReportFilter (a x2.o0_2 copy).
package typography;

public class ReportFilter extends x2.o0_2 {
    public ReportFilter(x2.o0_2 s) {
        super(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight, s.textDecoration);
    }
}
