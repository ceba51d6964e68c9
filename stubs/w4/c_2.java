// Stand-in for the backdrop library's draw scope (R8 name w4.c_2; d: the scope's alpha; f: size; j: shader cache).
package w4;

public class c_2 {
    public float d = 1f;
    public long f; // size, two float bits packed (width high, height low)
    public final shaders.ShaderProvider j = new app.task.ShaderCache(2);
}
