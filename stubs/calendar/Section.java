// Stand-in for a Compose material3 date picker's section settings, under the name calendar.Section (passed through only).
package calendar;

public class Section {
}
