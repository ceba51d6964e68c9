// Stand-in for Compose material3's DateInputFormat, under the name dates.Settings: the input pattern.
package dates;

public class Settings {
    public final String pattern;

    public Settings(String pattern) {
        this.pattern = pattern;
    }
}
