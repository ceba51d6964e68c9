// Adds the typed reply to a reply preset: the reply state takes the preset with it appended, and the typed text is cleared.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ReplyChildAction implements w5.a_2 {
    public final ReplyPreset preset;
    public final String candidate;
    public final b1.g1_2 reply;
    public final b1.g1_2 input;

    public ReplyChildAction(ReplyPreset preset, String candidate, b1.g1_2 reply, b1.g1_2 input) {
        this.preset = preset;
        this.candidate = candidate;
        this.reply = reply;
        this.input = input;
    }

    @Override
    public Object a() {
        String text = this.candidate.trim();
        if (text.isEmpty() || this.preset.children.contains(text)) return j5.o_2.a;
        List children = new ArrayList(this.preset.children);
        children.add(text);
        this.reply.setValue(new ReplyPreset(this.preset.id, this.preset.name, children));
        this.input.setValue("");
        return j5.o_2.a;
    }
}
