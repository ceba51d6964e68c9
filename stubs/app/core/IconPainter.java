// Stand-in for Compose's icon painter under the invented name app.core.IconPainter (the ImageVector a2.h_2 is one).
package app.core;

public interface IconPainter {
}
