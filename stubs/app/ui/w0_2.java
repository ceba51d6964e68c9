// Stand-in for Compose's RenderEffect (R8 name w0_2, here under app.ui): a() gives the platform effect (u1.o_2, the blur, is to implement it).
package app.ui;

public interface w0_2 {
    android.graphics.RenderEffect a();
}
