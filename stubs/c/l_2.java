// Stand-in for AndroidX activity's ActivityResultLauncher (R8 name c.l_2; launch renamed t0).
package c;

public class l_2 extends activity.ResultLauncher {
    public l_2(android.app.Activity activity, int requestCode, kotlin.jvm.functions.Function1<Object, android.content.Intent> createIntent) {
        super(activity, requestCode, createIntent);
    }

    public void t0(Object input) {
        launch(input);
    }
}
