// Tests on message texts shown in dialogs.
package messages;

import java.util.regex.Pattern;

public final class MessageChecks {
    private static final Pattern LINK = Pattern.compile("https?://\\S+");

    private MessageChecks() {
    }

    // Whether the message carries a web link the dialog can offer to open.
    public static boolean hasLink(String message) {
        return message != null && LINK.matcher(message).find();
    }
}
