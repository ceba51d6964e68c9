// Stand-in for Compose UI's ClipEntry (R8 name n2.g1_2): the clipboard's ClipData.
package n2;

public class g1_2 {
    public final android.content.ClipData a;

    public g1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
