// Reads a paged list whole: page after page from the offset reached, each page's rows handed on, until the server's last page.
package app.task

suspend fun collectPages(fetchPage: suspend (Int) -> JsonValue, onPage: (List<JsonValue>) -> Unit) {
    var offset = 0
    while (true) {
        val page = fetchPage(offset)
        val rows = page.child("content").items()
        onPage(rows)
        offset += rows.size
        // An empty page, the last flag or a reached total ends the list.
        if (rows.isEmpty() || page.child("last").asBoolean() || totalElements(page)?.let { offset >= it } == true) return
    }
}
