// Stand-in for AndroidX activity's ActivityResultLauncher: launch(input) starts the activity the contract makes for the input.
package activity;

public class ResultLauncher {
    private final android.app.Activity activity;
    private final int requestCode;
    private final kotlin.jvm.functions.Function1<Object, android.content.Intent> createIntent;

    public ResultLauncher(android.app.Activity activity, int requestCode, kotlin.jvm.functions.Function1<Object, android.content.Intent> createIntent) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.createIntent = createIntent;
    }

    public void launch(Object input) {
        activity.startActivityForResult(createIntent.invoke(input), requestCode);
    }
}
