// The app's own theme text styles (the root of the typography names; the other names are thin subclasses).
package material;

/** The app's own text styles (one set for every style name the screens use), taken from the material typography in force. */
public class ReportState {
    public final typography.ReportFilter statusStyle;
    public final x2.o0_2 allColor, content, body, bodyMedium, bodySmall, bodyStyle, caption, captionStyle, countColor, descriptionStyle, filter, headerStyle, headlineStyle, label, labelStyle, reportFilter, smallStyle, title, titleStyle;

    public ReportState(x0.sb t) {
        allColor = t.m;
        body = t.k;
        bodyMedium = t.k;
        bodySmall = t.l;
        bodyStyle = t.k;
        caption = t.l;
        captionStyle = t.l;
        countColor = t.n;
        descriptionStyle = t.l;
        filter = t.m;
        headerStyle = t.i;
        headlineStyle = t.g;
        label = t.n;
        labelStyle = t.n;
        reportFilter = t.l;
        smallStyle = t.l;
        statusStyle = new typography.ReportFilter(t.o);
        content = t.k;
        title = t.h;
        titleStyle = t.h;
    }
}
