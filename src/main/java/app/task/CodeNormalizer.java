/*
 * Recognises and normalises code prefixes in text lines and builds display labels from a line, a
 * name and an optional label.
 */
package app.task;

import app.textinput.TextUtils;
import x5.Intrinsics;

import java.util.Locale;
import java.util.regex.Pattern;

/** 编码前缀的正则匹配与规范化。 */
public abstract class CodeNormalizer {
   public static final f6.i_2 PREFIX_PATTERN;
   public static final f6.i_2 CODE_PATTERN;

   static {
      f6.j_2[] options = f6.j_2.$VALUES;
      // A prefix is two letters and two digits, or a letter, a hyphen, a letter and two digits. It
      // may follow leading spaces and must not be followed by another digit. Flags 66 make the
      // match case-insensitive, including Unicode case.
      Pattern pattern = Pattern.compile("^\\s*([A-Z]{2}[0-9]{2}|[A-Z]-[A-Z][0-9]{2})(?![0-9])", 66);
      Intrinsics.g(pattern, "compile(...)");
      PREFIX_PATTERN = new f6.i_2(pattern);
      CODE_PATTERN = new f6.i_2("([A-Z])([A-Z][0-9]{2})");
   }

   public static final String normalizeCode(String code) {
      Intrinsics.h(code, "code");
      // The code is uppercased in the root locale, and the whole result is given to RuleFunction
      // kind 0 as the text a match must equal.
      String upper = f6.k_2.R0(code).toString().toUpperCase(Locale.ROOT);
      Intrinsics.g(upper, "toUpperCase(...)");
      RuleFunction replacer = new RuleFunction(0, upper);
      return CODE_PATTERN.c(upper, replacer);
   }

   public static final String formatLabel(String line, String name, String label) {
      Intrinsics.h(line, "line");
      // An explicit label always wins. Otherwise the name is joined to the line with " ｜ ", unless
      // the name is empty.
      if (label == null) {
         if (name.length() == 0) {
            return line;
         }

         return TextUtils.joinWithSeparator(line, " ｜ ", name);
      }

      return label;
   }

   public static final String extractCode(String line) {
      Intrinsics.h(line, "line");
      f6.g_2 match = PREFIX_PATTERN.a(line);
      String prefix;
      String code;
      if (match != null && (prefix = (String)((f6.e_2)match.a()).get(1)) != null) {
         code = prefix.toUpperCase(Locale.ROOT);
         Intrinsics.g(code, "toUpperCase(...)");
      } else {
         code = null;
      }

      // No match, or no first group, yields an empty string rather than null.
      return code == null ? "" : code;
   }
}
