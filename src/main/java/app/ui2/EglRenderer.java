/*
 * Owns one EGL display, context and window surface plus one GL program, and draws a scissored
 * radial glow with them each frame. init must succeed before draw: it checks extensions, picks a
 * 16-bit-per-channel config, creates the context and surface, makes them current, compiles and
 * links the shaders and finds the light uniform. Any failure returns false, possibly after some
 * EGL objects exist, and release undoes whatever was created and resets the handles. GL calls in
 * draw go to the context current on the calling thread, which init made current.
 */
package app.ui2;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.view.Surface;

import java.util.List;

/**
 * Draws a soft radial light spot with OpenGL ES 3 onto a window surface,
 * using a float scRGB-linear EGL configuration.
 */
public final class EglRenderer {

    /**
     * Fades from full at light.xy to zero at distance light.z and scales by light.w * 0.65.
     * Example: at the centre with w 1, alpha is 0.65 and each colour channel 1.3, a value above
     * 1.0 that a float surface can store.
     */
    private static final String FRAG_GLOW_SHADER =
        "\n            #version 300 es\n            precision highp float;\n            uniform vec4 light;\n            out vec4 color;\n            void main() {\n                float spot = 1.0 - smoothstep(0.0, light.z, distance(gl_FragCoord.xy, light.xy));\n                float alpha = spot * light.w * 0.65;\n                color = vec4(vec3(2.0 * alpha), alpha);\n            }\n        ";

    // EGL/GL state. program 0 means compilation or linking failed; a missing light uniform is also
    // treated as failure.
    public EGLDisplay display; public EGLContext context;
    public EGLSurface surface;

    /**
     * viewWidth and viewHeight are the sizes passed to init; draw bounds the scissor box by them
     * and flips y with viewHeight.
     */
    public int program; public int lightUniform; public int viewWidth; public int viewHeight;

    /**
     * Returns the shader handle, or 0 after deleting the shader when the compile status is 0; the
     * info log is not read.
     */
    public static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, f6.l_2.i0(source));
        GLES20.glCompileShader(shader);
        int[] status = new int[1]; GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) { GLES20.glDeleteShader(shader); return 0; } return shader;
    }

    public final void release() {
        if (x5.j_2.c(display, EGL14.EGL_NO_DISPLAY)) return;
        // glDeleteProgram runs before eglMakeCurrent unbinds the context, since GL calls need a
        // current context.
        if (program != 0) GLES20.glDeleteProgram(program);
        // Unbinding first matters because EGL defers destroying a surface or context while it is
        // still current.
        EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        if (!x5.j_2.c(surface, EGL14.EGL_NO_SURFACE)) EGL14.eglDestroySurface(display, surface);
        if (!x5.j_2.c(context, EGL14.EGL_NO_CONTEXT)) EGL14.eglDestroyContext(display, context);
        // eglReleaseThread frees EGL's per-thread state for the calling thread.
        EGL14.eglTerminate(display); EGL14.eglReleaseThread();
        // All handles go back to their EGL_NO_ values and program to 0, so a later call stops at
        // the first check.
        display = EGL14.EGL_NO_DISPLAY; surface = EGL14.EGL_NO_SURFACE; context = EGL14.EGL_NO_CONTEXT; program = 0;
    }

    public final boolean draw(PointLightData light) {
        // Scissor is turned off first so glClear covers the whole surface with the transparent
        // clear colour set in init; with no light or opacity 0 only that cleared frame is swapped.
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST); GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (light != null) {
            long point = light.point; float opacity = light.opacity;
            if (opacity > 0.0f) { t1.c_2 bounds = (t1.c_2) light.bounds;
                float left = bounds.a; float top = bounds.b_3; float right = bounds.c; float bottom = bounds.d;

                // Clip points to width limits
                int iLeft = z5.a_2.n((int) (float) Math.floor(left), 0, viewWidth);
                int iRight = z5.a_2.n((int) (float) Math.ceil(right), iLeft, viewWidth);

                // Clip points to height limits
                int iTop = z5.a_2.n((int) (float) Math.floor(top), 0, viewHeight);
                int iBottom = z5.a_2.n((int) (float) Math.ceil(bottom), iTop, viewHeight);

                // Radius of the radial light gradient
                float radius = Math.min(right - left, bottom - top) * 0.28f;
                GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
                // glScissor counts y from the bottom edge, so the box starts at viewHeight -
                // iBottom: viewHeight 800, iTop 100 and iBottom 300 give y 500 and height 200.
                GLES20.glScissor(iLeft, viewHeight - iBottom, iRight - iLeft, iBottom - iTop);
                // point holds x as float bits in its high 32 bits and y in its low 32 bits; y is
                // flipped because gl_FragCoord counts from the bottom, so y 100 on an 800-high
                // view becomes 700.
                GLES20.glUseProgram(program); GLES20.glUniform4f(lightUniform, Float.intBitsToFloat((int) (point >> 32)), (float) viewHeight - Float.intBitsToFloat((int) (point & 4294967295L)), radius, opacity);
                // Three vertices and no buffers: the vertex shader builds one triangle covering
                // the viewport, and the scissor limits the pixels to the bounds.
                GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 3); } }
        // Buffers are swapped on every call, with or without a light, and the result of
        // eglSwapBuffers is returned.
        return EGL14.eglSwapBuffers(display, surface); }

    public final boolean init(Surface nativeWindow, int w, int h) {
        // Display 0 is EGL's default display.
        x5.j_2.h(nativeWindow, "window"); display = EGL14.eglGetDisplay(0);
        if (x5.j_2.c(display, EGL14.EGL_NO_DISPLAY)) return false;
        // Major and minor version land in version[0] and version[1]; they are not checked
        // afterwards.
        int[] version = new int[2]; if (!EGL14.eglInitialize(display, version, 0, version, 1)) return false;
        // Check extensions
        String str = EGL14.eglQueryString(display, EGL14.EGL_EXTENSIONS);
        List split = f6.k_2.L0(str == null ? "" : str, new char[]{' '});
        // Both extension names must be present in the list built from the space-separated
        // extension string, or init fails before any config or context is made.
        if (!split.contains("EGL_EXT_gl_colorspace_scrgb_linear") || !split.contains("EGL_EXT_pixel_format_float")) return false; 

        int[] configAttribs = {EGL14.EGL_SURFACE_TYPE, EGL14.EGL_WINDOW_BIT, EGL14.EGL_RENDERABLE_TYPE, 64, EGL14.EGL_RED_SIZE, 16, EGL14.EGL_GREEN_SIZE, 16, EGL14.EGL_BLUE_SIZE, 16, EGL14.EGL_ALPHA_SIZE, 16, 13113, 13115, EGL14.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1]; int[] numConfigs = new int[1];
        // Only one config is asked for; the first match is used, and an empty slot means no match
        // and fails init.
        if (!EGL14.eglChooseConfig(display, configAttribs, 0, configs, 0, 1, numConfigs, 0) || configs[0] == null) return false;
        int[] contextAttribs = {12440, 3, EGL14.EGL_NONE}; context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT, contextAttribs, 0);
        if (x5.j_2.c(context, EGL14.EGL_NO_CONTEXT)) return false;
        int[] winAttribs = {12445, 13136, EGL14.EGL_NONE}; surface = EGL14.eglCreateWindowSurface(display, configs[0], nativeWindow, winAttribs, 0);
        if (x5.j_2.c(surface, EGL14.EGL_NO_SURFACE)) return false;
        // The context must be current here because shader compilation and linking below run on it.
        if (!EGL14.eglMakeCurrent(display, surface, surface, context)) return false;
        // Compile OpenGL shaders
        int vs = compileShader(35633, "\n            #version 300 es\n            void main() {\n                vec2 corner = vec2(float((gl_VertexID << 1) & 2), float(gl_VertexID & 2));\n                gl_Position = vec4(corner * 2.0 - 1.0, 0.0, 1.0);\n            }\n        ");
        int fs = compileShader(35632, FRAG_GLOW_SHADER);
        // A failed shader compile or link leaves the program at 0, which makes init fail.
        int prog = 0;
        if (vs != 0 && fs != 0) {
            prog = GLES20.glCreateProgram();
            GLES20.glAttachShader(prog, vs); GLES20.glAttachShader(prog, fs); GLES20.glLinkProgram(prog);
            int[] linkStatus = new int[1];
            GLES20.glGetProgramiv(prog, 35714, linkStatus, 0);
            if (linkStatus[0] == 0) { GLES20.glDeleteProgram(prog); prog = 0; } }
        // Shaders are deleted whether or not the link worked; a linked program keeps what it
        // needs.
        if (vs != 0) GLES20.glDeleteShader(vs); if (fs != 0) GLES20.glDeleteShader(fs);
        program = prog;
        if (prog == 0) return false;
        // Sizes are stored only after a successful link; draw depends on them for the scissor box
        // and the y flip.
        lightUniform = GLES20.glGetUniformLocation(prog, "light"); viewWidth = w; viewHeight = h;
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f); GLES20.glViewport(0, 0, w, h);
        // glGetUniformLocation returns -1 when the program has no active light uniform, so init
        // returns false while program stays set for release to delete.
        return lightUniform >= 0;
    }
}
