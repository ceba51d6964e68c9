// Stand-in for Compose material3's SheetState under the invented name app.material.ModalSheetState (x0.r8 extends it).
package app.material;

public class ModalSheetState extends app.theme.SheetController {
}
