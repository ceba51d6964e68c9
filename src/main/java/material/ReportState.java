// The app's own theme text styles (the root of the typography names; the other names are thin subclasses).
package material;

/** The app's own text styles (one set for every style name the screens use), taken from the material typography in force. */
public class ReportState {
    public final typography.ReportFilter statusStyle, allColor, content, body, bodyMedium, bodySmall, bodyStyle, caption, captionStyle, countColor, descriptionStyle, filter, headerStyle, headlineStyle, label, labelStyle, reportFilter, smallStyle, title, titleStyle;

    public ReportState(x0.sb t) {
        allColor = new typography.ReportFilter(t.m);
        body = new typography.ReportFilter(t.k);
        bodyMedium = new typography.ReportFilter(t.k);
        bodySmall = new typography.ReportFilter(t.l);
        bodyStyle = new typography.ReportFilter(t.k);
        caption = new typography.ReportFilter(t.l);
        captionStyle = new typography.ReportFilter(t.l);
        countColor = new typography.ReportFilter(t.n);
        descriptionStyle = new typography.ReportFilter(t.l);
        filter = new typography.ReportFilter(t.m);
        headerStyle = new typography.ReportFilter(t.i);
        headlineStyle = new typography.ReportFilter(t.g);
        label = new typography.ReportFilter(t.n);
        labelStyle = new typography.ReportFilter(t.n);
        reportFilter = new typography.ReportFilter(t.l);
        smallStyle = new typography.ReportFilter(t.l);
        statusStyle = new typography.ReportFilter(t.o);
        content = new typography.ReportFilter(t.k);
        title = new typography.ReportFilter(t.h);
        titleStyle = new typography.ReportFilter(t.h);
    }
}
