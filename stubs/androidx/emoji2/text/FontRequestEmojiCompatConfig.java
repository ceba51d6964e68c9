// Stand-in for AndroidX emoji2's FontRequestEmojiCompatConfig: the context and font request an emoji font would be loaded from.
package androidx.emoji2.text;

public class FontRequestEmojiCompatConfig {
    public final android.content.Context context;
    public final androidx.core.provider.FontRequest request;

    public FontRequestEmojiCompatConfig(android.content.Context context, androidx.core.provider.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
