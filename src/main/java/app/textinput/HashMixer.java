// The value classes' hash step (see HashUtils) under another name.
package app.textinput;

public final class HashMixer {
    private HashMixer() {}

    public static int mixString(int hash, int factor, String text) {
        return HashUtils.combineHash(hash, factor, text);
    }
}
