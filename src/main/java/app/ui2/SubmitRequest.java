/*
 * A submission waiting for the user's confirmation: the server path and the JSON body to post.
 */
package app.ui2;

public final class SubmitRequest {
    public final String path;
    public final org.json.JSONObject body;

    public SubmitRequest(String path, org.json.JSONObject body) {
        this.path = path;
        this.body = body;
    }
}
