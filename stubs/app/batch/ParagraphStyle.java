// Stand-in for Compose's ParagraphStyle under the invented name app.batch.ParagraphStyle (passed through only).
package app.batch;

public class ParagraphStyle {
}
