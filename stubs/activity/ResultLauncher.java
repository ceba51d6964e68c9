// Stand-in for AndroidX activity's ActivityResultLauncher: launch(input) starts the activity the contract makes for the input;
// and rememberLauncherForActivityResult with the GetMultipleContents and StartActivityForResult contracts.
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

    /**
     * rememberLauncherForActivityResult(GetMultipleContents(), onResult): a launcher kept in the composition; launch(mime type)
     * starts the content picker, and the content URIs picked (none when cancelled) go to the latest composition's onResult.
     */
    public static c.l_2 rememberGetMultipleContents(b1.t_2 composer, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        Object[] latest = w.Slots.remember(composer, () -> new Object[1]);
        latest[0] = onResult;
        android.app.Activity activity = composehost.Host.current().activity;
        return w.Slots.remember(composer, () -> new c.l_2(activity, ((androidx.activity.ComponentActivity) activity).registerForResult((code, data) -> {
            java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
            if (code == android.app.Activity.RESULT_OK && data != null) {
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) uris.add(data.getClipData().getItemAt(i).getUri());
                } else if (data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            return ((kotlin.jvm.functions.Function1<Object, Object>) latest[0]).invoke(uris);
        }), type -> new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .setType((String) type).putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true)));
    }

    /**
     * rememberLauncherForActivityResult(StartActivityForResult(), onResult): a launcher kept in the composition; launch(intent)
     * starts it, and its result (e.b_2) goes to the latest composition's onResult.
     */
    public static c.l_2 rememberStartActivityForResult(b1.t_2 composer, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        Object[] latest = w.Slots.remember(composer, () -> new Object[1]);
        latest[0] = onResult;
        android.app.Activity activity = composehost.Host.current().activity;
        return w.Slots.remember(composer, () -> new c.l_2(activity, ((androidx.activity.ComponentActivity) activity).registerForResult((code, data) ->
                ((kotlin.jvm.functions.Function1<Object, Object>) latest[0]).invoke(new e.b_2(code, data))), intent -> (android.content.Intent) intent));
    }
}
