/*
 * The header part of a draft (its title line), kept beside the draft's text payload.
 */
package app.draft;

public final class HeaderInfo {
    public final String title;

    public HeaderInfo(String title) {
        this.title = title;
    }
}
