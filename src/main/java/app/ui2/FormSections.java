// The locals the batch forms read (the session and the picker preferences, as AppContent provides them) and their card sections (ScreenWidgetsKt holds them).
package app.ui2;

public final class FormSections extends ScreenWidgetsKt {
    public static final Object sessionLocal = ListPickers.NavigatorLocal;
    public static final Object pickerPreferencesLocal = ListPickers.PreferencesLocal;

    private FormSections() {
    }
}
