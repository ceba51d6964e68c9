// Stand-in for Compose UI's UriHandler/Clipboard base under its R8 name n2.j1_2: openUri (a) starts the system's viewer from the context it was given.
package n2;

public class j1_2 {
    public android.content.Context context;

    /** UriHandler.openUri. */
    public void a(String uri) {
        if (context != null) {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
