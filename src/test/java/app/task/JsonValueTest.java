package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.Test;

/** How the app reads server JSON: paths, numbers as text, date arrays, display names, defaults. */
public class JsonValueTest {
    private static JsonValue parse(String json) throws Exception {
        return new JsonValue(new org.json.JSONTokener(json).nextValue());
    }

    @Test
    public void pathsAndDefaults() throws Exception {
        JsonValue v = parse("{\"a\":{\"b\":2,\"n\":null},\"list\":[1,null],\"flag\":\"true\"}");
        assertEquals(2.0, v.select("a.b").asDouble(), 0);
        assertTrue(v.select("a.x.y").isNull());
        assertEquals("", v.select("a.n").asString());
        assertEquals("", v.child("a").asString());
        assertEquals(2, v.child("list").items().size());
        assertTrue(v.child("list").items().get(1).isNull());
        assertTrue(v.child("a").items().isEmpty());
        assertTrue(v.child("list").child("a").isNull());
        assertFalse(v.child("flag").asBoolean());
        assertEquals(1.5, new JsonValue("1.5").asDouble(), 0);
        assertEquals(0.0, new JsonValue("x").asDouble(), 0);
    }

    @Test
    public void numbersReadAsIdsAndDatesAsText() throws Exception {
        assertEquals("301", new JsonValue(301).asString());
        assertEquals("301", new JsonValue(301.0).asString());
        assertEquals("2.5", new JsonValue(2.5).asString());
        assertEquals("1.0E16", new JsonValue(1e16).asString());
        assertEquals("true", new JsonValue(true).asString());
        assertEquals("2026-03-05 08:07", new JsonValue(new JSONArray("[2026,3,5,8,7,30]")).formatDateTime());
        assertEquals("2026-03-05 08:07:00", new JsonValue("2026-03-05 08:07:00").formatDateTime());
        assertEquals(new JsonValue(1), new JsonValue("1"));
    }

    @Test
    public void displayNamePrefersTheFirstFilledField() throws Exception {
        assertEquals("张三", parse("{\"name\":\"zhangsan\",\"realName\":\"张三\"}").displayName());
        assertEquals("zhangsan", parse("{\"realName\":\"\",\"name\":\"zhangsan\"}").displayName());
        assertEquals("", parse("{}").displayName());
    }
}
