// Stand-in for Compose's FontListFontFamily (R8 name app.batch.m_2): a family made of fonts.
package app.batch;

import java.util.List;

public class m_2 extends textstyle.FontFamily {
    public final List fonts;

    public m_2(List fonts) {
        this.fonts = fonts;
    }
}
