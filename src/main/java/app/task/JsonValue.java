/*
 * Wraps one parsed org.json value (an object, array, scalar, JSONObject.NULL or Java null) so
 * callers can walk and read it without type checks or exceptions. child and select step into
 * objects, and items and keys open arrays and objects. The as* readers turn whatever they find
 * into a plain value, with a fixed fallback when the type does not fit. Every step returns a new
 * wrapper, so a missing key or a wrong type just wraps null and reads as "", false or 0.0 further
 * down. Instances never change and compare by their text form.
 */
package app.task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonValue implements task.AssetRecord {
   public final Object value;
   /**
    * Shared wrapper around null, for which isNull is true.
    */
   public static final JsonValue EMPTY = new JsonValue(null);

   public JsonValue(Object value) {
      this.value = value;
   }

   /**
    * A workflow task (or a document carrying it under taskInfo) still at the reported step, which
    * the handler processes: its action sheet is titled "处理".
    */
   public final boolean isProcessable() {
      JsonValue info = child("taskInfo").isNull() ? this : child("taskInfo");
      return "REPORTED".equals(info.child("category").asString());
   }

   /**
    * Both Java null and JSONObject.NULL, an explicit JSON null, count as null here.
    */
   public final boolean isNull() {
      Object current = this.value;
      boolean result;
      if (current == null || current == JSONObject.NULL) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * A value that is not an object gives a wrapper around null rather than failing, and opt gives
    * null for an absent key. So child("a") on an array and child("a") on {"b":1} both read as
    * null.
    */
   public final JsonValue child(String key) {
      x5.j_2.h(key, "key");
      Object current = this.value;
      JSONObject object;
      if (current instanceof JSONObject) {
         object = (JSONObject)current;
      } else {
         object = null;
      }

      return new JsonValue(object != null ? object.opt(key) : null);
   }

   // Follows a dot-separated path of object keys.
   public final JsonValue select(String path) {
      x5.j_2.h(path, "path");
      Iterable parts = f6.k_2.L0(path, new char[]{'.'});
      JsonValue current = this;

      JsonValue next;
      // Each part goes through child on the previous result, so after one missing key the
      // remaining steps keep wrapping null. For {"a":{"b":2}}, "a.b" yields 2 and "a.x.y" yields
      // null.
      for(Iterator iterator = parts.iterator(); iterator.hasNext(); current = next) {
         String part = (String)iterator.next();
         next = current.child(part);
      }

      return current;
   }

   public final double asDouble() {
      Object current = this.value;
      if (current instanceof Number) {
         return ((Number)current).doubleValue();
      } else {
         // A string goes through f6.q_2.k0, and its result is used when it is not null. Every
         // other case, including null, objects and arrays, falls through to 0.0.
         if (current instanceof String) {
            Double parsed = f6.q_2.k0((String)current);
            if (parsed != null) {
               return parsed;
            }
         }

         return 0.0D;
      }
   }

   /**
    * Only a real Boolean counts, so the string "true" or the number 1 reads as false.
    */
   public final boolean asBoolean() {
      Object current = this.value;
      Boolean flag;
      if (current instanceof Boolean) {
         flag = (Boolean)current;
      } else {
         flag = null;
      }

      if (flag != null) {
         return flag;
      }

      return false;
   }

   public final String asString() {
      Object current = this.value;
      if (current == null) {
         return "";
      } else if (x5.j_2.c(current, JSONObject.NULL)) {
         return "";
      } else if (current instanceof String) {
         return (String)current;
      } else if (current instanceof Boolean) {
         return String.valueOf((Boolean)current);
      } else if (!(current instanceof Integer) && !(current instanceof Long)) {
         if (current instanceof Number) {
            double number = ((Number)current).doubleValue();
            // A whole value below 1e15 in magnitude prints without a fraction, so 3.0 gives "3",
            // while 2.5 stays "2.5" and 1e16 stays "1.0E16".
            return number == Math.rint(number) && Math.abs(number) < 1.0E15D ? String.valueOf((long)number) : String.valueOf(number);
         } else {
            // Objects, arrays and any other type read as "".
            return "";
         }
      } else {
         return current.toString();
      }
   }

   // Joins a [year, month, day, hour, minute] array as "yyyy-MM-dd HH:mm"; any other value is returned as text.
   public final String formatDateTime() {
      Iterable elements = this.items();
      Collection parts = new ArrayList(k5.p_2.d0(elements, 10));
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         parts.add(((JsonValue)iterator.next()).asString());
      }

      List values = (List)parts;
      // Fewer than five entries falls back to asString of the whole value. Entries past the fifth
      // are ignored.
      if (values.size() < 5) {
         return this.asString();
      } else {
         String year = (String)values.get(0);
         // Month, day, hour and minute each pass through f6.k_2.F0 with 2, while the year is used
         // as it is.
         String month = f6.k_2.F0(2, (String)values.get(1));
         String day = f6.k_2.F0(2, (String)values.get(2));
         String hour = f6.k_2.F0(2, (String)values.get(3));
         String minute = f6.k_2.F0(2, (String)values.get(4));
         StringBuilder builder = new StringBuilder();
         builder.append(year);
         builder.append('-');
         builder.append(month);
         builder.append('-');
         builder.append(day);
         builder.append(' ');
         builder.append(hour);
         builder.append(':');
         builder.append(minute);
         return builder.toString();
      }
   }

   /**
    * Each element is read with opt and wrapped, so a JSON null inside the array stays a
    * JSONObject.NULL wrapper. A value that is not an array falls back to k5.v_2.d.
    */
   public final List<JsonValue> items() {
      Object current = this.value;
      int index = 0;
      JSONArray array;
      if (current instanceof JSONArray) {
         array = (JSONArray)current;
      } else {
         array = null;
      }

      if (array != null) {
         int length = array.length();
         ArrayList result = new ArrayList(length);

         while(index < length) {
            Object element = array.opt(index);
            result.add(new JsonValue(element));
            ++index;
         }

         return result;
      } else {
         return k5.v_2.d;
      }
   }

   public final List keys() {
      Object current = this.value;
      JSONObject object;
      if (current instanceof JSONObject) {
         object = (JSONObject)current;
      } else {
         object = null;
      }

      // Only an object with a non-null key iterator lists its keys, through the e6.j_2 helpers.
      // Anything else falls back to k5.v_2.d.
      if (object != null) {
         Iterator<String> iterator = object.keys();
         if (iterator != null) {
            return e6.j_2.v0(e6.j_2.t0(iterator));
         }
      }

      return k5.v_2.d;
   }

   /**
    * Tries the listed fields in order and returns the first whose asString is not empty. A record
    * with both realName and name shows realName, a numeric sn of 12 shows "12", and a record with
    * none of these fields returns "".
    */
   public final String displayName() {
      Iterable names = (Iterable)k4.b_2.K(new String[]{"realName", "assetName", "materialDesc", "deptName", "groupName", "divisionDesc", "divisionName", "projectName", "typeName", "title", "label", "taskName", "name", "userName", "sn"});
      Iterator iterator = names.iterator();

      String text;
      do {
         if (!iterator.hasNext()) {
            return "";
         }

         text = this.child((String)iterator.next()).asString();
      } while(text.length() <= 0);

      return text;
   }

   /**
    * Two wrappers are equal when their toString texts match, so Integer 1 and String "1" are
    * equal, and Java null equals JSON null because both print "null". hashCode uses the same text,
    * which keeps it consistent with equals.
    */
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof JsonValue && this.toString().equals(other.toString())) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      return this.toString().hashCode();
   }

   // The same readers in the forms that other callers use.
   public final JsonValue get(String key) { return this.child(key); }

   public final JsonValue at(String path) { return this.select(path); }

   public final JsonValue field(String key) { return this.child(key); }

   public final JsonValue getField(String key) { return this.child(key); }

   public final String asText() { return this.asString(); }

   public final String toDisplayString() { return this.asString(); }

   public final String title() { return this.displayName(); }

   public final String getTitle() { return this.displayName(); }

   public final String asName() { return this.displayName(); }

   public final String asDateTime() { return this.formatDateTime(); }

   public final String string() { return this.asString(); }

   public final boolean bool() { return this.asBoolean(); }

   public final List<JsonValue> list() { return this.items(); }

   public final List<JsonValue> asList() { return this.items(); }

   public final double number() { return this.asDouble(); }

   public final double numberValue() { return this.asDouble(); }

   /** The text (an object's displayName), or null when there is none. */
   public final String stringOrNull() { String text = this.value instanceof JSONObject ? this.displayName() : this.asString(); return text.isEmpty() ? null : text; }

   public final String dateTime() { return this.formatDateTime(); }

   public final JsonValue path(String path) { return this.select(path); }

   public final String displayText() { return this.displayName(); }

   public final String getLabel() { return this.displayName(); }

   /** Null, an empty string, or an object or array without entries. */
   public final boolean isEmpty() {
      Object current = this.value;
      if (this.isNull()) return true;
      if (current instanceof org.json.JSONArray) return ((org.json.JSONArray) current).length() == 0;
      if (current instanceof JSONObject) return ((JSONObject) current).length() == 0;
      return current instanceof String && ((String) current).isEmpty();
   }

   public final Object getValue() {
      return this.value;
   }

   public final Object rawValue() { return this.value; }

   public String toString() {
      // For objects and arrays, String.valueOf gives their JSON text.
      return this.isNull() ? "null" : String.valueOf(this.value);
   }
}
