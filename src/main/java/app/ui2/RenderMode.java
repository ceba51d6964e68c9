/*
 * How glass surfaces are drawn on this device: solid (glass off), translucent (no hardware
 * acceleration or an old system), blurred backdrop (Android 12) or liquid refraction (Android 13+).
 */
package app.ui2;

public enum RenderMode {
    Solid,
    Translucent,
    Blur,
    Liquid
}
