// Stand-in for Compose material3's SheetState under the invented name app.theme.SheetController (x0.r8 extends it).
package app.theme;

public class SheetController {
}
