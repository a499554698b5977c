/*
 * Renders message objects as indented text by reflection. appendMessageFields finds getter, has
 * and setter methods, decides which fields are present and hands each to appendField. appendField
 * writes one line per value and recurses into nested messages and map entries two spaces deeper.
 * Unknown fields print last, named by their field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
  /**
   * Shared run of 80 spaces that appendIndent copies from, rather than appending spaces one at a
   * time.
   */
  public static final char[] SPACES = new char[80];

  static {
    Arrays.fill(SPACES, ' ');
  }

  /**
   * Lists and maps print one line per element under the same name, so an empty list or map writes
   * nothing.
   */
  public static void appendField(StringBuilder builder, int indent, String name, Object fieldValue) {
    if (fieldValue instanceof List) {
      List<?> list = (List<?>) fieldValue;
      for (Object o : list) {
        appendField(builder, indent, name, o);
      }
    } else if (fieldValue instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) fieldValue;
      for (Object o : map.entrySet()) {
        appendField(builder, indent, name, o);
      }
    } else {
      builder.append('\n');
      appendIndent(indent, builder);
      // The camel-case name becomes lower snake case. The first character is only lowercased, and
      // each later uppercase letter gets an underscore before it, so FooBarId becomes foo_bar_id.
      // An empty name prints nothing before the value.
      if (!name.isEmpty()) {
        StringBuilder sb = new StringBuilder();
        sb.append(Character.toLowerCase(name.charAt(0)));
        for (int i = 1; i < name.length(); i++) {
          char c = name.charAt(i);
          if (Character.isUpperCase(c)) {
            sb.append("_");
          }
          sb.append(Character.toLowerCase(c));
        }
        name = sb.toString();
        builder.append(name);
      } else {
        builder.append(name);
      }
      if (fieldValue instanceof String) {
        builder.append(": \"");
        String value = (String) fieldValue;
        boolean containsSpecialCharacters = false;
        boolean containsApostrophe = false;
        boolean containsBackquote = false;
        // Scans for characters that need escapes. Any character outside printable ASCII, 0x20 to
        // 0x7E, switches to escaping the whole string's UTF-8 bytes and ends the scan.
        for (int i = 0; i < value.length(); i++) {
          char c = value.charAt(i);
          if (c < 0x20 || c > 0x7E) {
            value = TextFormatEscaper.escapeBytes(value.getBytes(StandardCharsets.UTF_8));
            // the escaped form needs no further replacements
            containsSpecialCharacters = false;
            containsApostrophe = false;
            containsBackquote = false;
            break;
          }
          // A double quote, an apostrophe or a backslash each set their own flag for the
          // replacements below.
          if (c == '\"') {
            containsBackquote = true;
          } else if (c == '\'') {
            containsApostrophe = true;
          } else if (c == '\\') {
            containsSpecialCharacters = true;
          }
        }
        // Backslashes must be doubled before quotes are escaped, or the backslashes added for
        // quotes would be doubled too. For example a"b becomes a\"b, and a\b becomes a\\b.
        if (containsSpecialCharacters) {
          value = value.replace("\\", "\\\\");
        }
        if (containsApostrophe) {
          value = value.replace("\'", "\\'");
        }
        if (containsBackquote) {
          value = value.replace("\"", "\\\"");
        }
        builder.append(value);
        builder.append('"');
      } else if (fieldValue instanceof ByteString) {
        builder.append(": \"");
        builder.append(TextFormatEscaper.escapeBytes(((ByteString) fieldValue).toByteArray()));
        builder.append('"');
      } else if (fieldValue instanceof GeneratedMessageLite) {
        builder.append(" {");
        appendMessageFields((GeneratedMessageLite) fieldValue, builder, indent + 2);
        builder.append("\n");
        appendIndent(indent, builder);
        builder.append("}");
      } else if (fieldValue instanceof Map.Entry) {
        builder.append(" {");
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) fieldValue;
        appendField(builder, indent + 2, "key", entry.getKey());
        appendField(builder, indent + 2, "value", entry.getValue());
        builder.append("\n");
        appendIndent(indent, builder);
        builder.append("}");
      } else {
        builder.append(": ");
        builder.append(fieldValue);
      }
    }
  }

  public static void appendIndent(int indent, StringBuilder builder) {
    // Appends in chunks of at most 80: an indent of 170 adds 80, 80 and 10 spaces, and zero or
    // negative adds nothing.
    while (indent > 0) {
      int spacesToAppend = Math.min(80, indent);
      builder.append(SPACES, 0, spacesToAppend);
      indent -= spacesToAppend;
    }
  }

  public static void appendMessageFields(
          GeneratedMessageLite message, StringBuilder buffer, int indent) {

    // Method names are bucketed first. Every set method counts, but only public no-argument has
    // and get methods are candidates. The TreeMap makes fields print in alphabetical getter-name
    // order.
    Set<String> setters = new HashSet<>();
    Map<String, Method> hasMethods = new HashMap<>();
    Map<String, Method> getMethods = new TreeMap<>();

    Method[] classMethods = message.getClass().getDeclaredMethods();
    for (Method classMethod : classMethods) {
      int modifiers = classMethod.getModifiers();
      // Skip static methods
      if (Modifier.isStatic(modifiers)) {
        continue;
      }
      String methodName = classMethod.getName();
      // Names shorter than 3 characters cannot start with a three-letter prefix.
      if (methodName.length() < 3) {
        continue;
      }
      if (methodName.startsWith("set")) {
        setters.add(methodName);
      } else if ((Modifier.isPublic(modifiers)) && (classMethod.getParameterTypes().length == 0)) {
        if (methodName.startsWith("has")) {
          hasMethods.put(classMethod.getName(), classMethod);
        } else if (methodName.startsWith("get")) {
          getMethods.put(classMethod.getName(), classMethod);
        }
      }
    }

    for (Map.Entry<String, Method> entry : getMethods.entrySet()) {
      // suffix is the name after get, used to find the matching set and has methods.
      String suffix = entry.getKey().substring(3);

      // A getter like getItemsList that returns exactly List prints each element under the name
      // Items. Getters ending in OrBuilderList, and one named getList, skip this branch.
      if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
        Method listMethod = entry.getValue();
        if (listMethod != null && listMethod.getReturnType().equals(List.class)) {
          String fieldName = suffix.substring(0, suffix.length() - 4);
          Object value = GeneratedMessageLite.invokeOrDie(listMethod, message);
          appendField(buffer, indent, fieldName, value);
          continue;
        }
      }

      // Likewise, a public getValuesMap returning exactly Map and not deprecated prints its
      // entries under Values.
      if (suffix.endsWith("Map") && !suffix.equals("Map")) {
        Method mapMethod = entry.getValue();
        if (mapMethod != null
                && mapMethod.getReturnType().equals(Map.class)
                && !mapMethod.isAnnotationPresent(Deprecated.class)
                && Modifier.isPublic(mapMethod.getModifiers())) {
          String fieldName = suffix.substring(0, suffix.length() - 3);
          Object value = GeneratedMessageLite.invokeOrDie(mapMethod, message);
          appendField(buffer, indent, fieldName, value);
          continue;
        }
      }

      // Other getters print only when a matching setter exists.
      if (!setters.contains("set" + suffix)) {
        continue;
      }
      // getNameBytes is skipped when getName also exists, so only the getName form prints.
      if (suffix.endsWith("Bytes") && getMethods.containsKey("get" + suffix.substring(0, suffix.length() - 5))) {
        continue;
      }

      Method getter = entry.getValue();
      Method hasMethod = hasMethods.get("has" + suffix);

      if (getter == null) {
        continue;
      }

      Object value = GeneratedMessageLite.invokeOrDie(getter, message);

      boolean hasField;
      // Without a has method, a value counts as present when it differs from the default: true, a
      // nonzero number, a non-empty string or byte string, a message other than the one
      // dynamicMethod(6) returns, or a nonzero enum ordinal. Any type not listed always counts as
      // present.
      if (hasMethod == null) {
        if (value instanceof Boolean) {
          hasField = (Boolean) value;
        } else if (value instanceof Integer) {
          hasField = ((Integer) value).intValue() != 0;
        } else if (value instanceof Float) {
          // Raw bits are compared, so -0.0 counts as present while +0.0 does not.
          hasField = Float.floatToRawIntBits((Float) value) != 0;
        } else if (value instanceof Double) {
          hasField = Double.doubleToRawLongBits((Double) value) != 0;
        } else if (value instanceof String) {
          hasField = !value.equals("");
        } else if (value instanceof ByteString) {
          hasField = !value.equals(ByteString.EMPTY);
        } else if (value instanceof MessageLite) {
          hasField = value != (GeneratedMessageLite) ((GeneratedMessageLite) value).dynamicMethod(6);
        } else if (value instanceof Enum) {
          hasField = ((Enum<?>) value).ordinal() != 0;
        } else {
          hasField = true;
        }
      } else {
        // When a has method exists, it alone decides presence.
        hasField = (Boolean) GeneratedMessageLite.invokeOrDie(hasMethod, message);
      }

      if (hasField) appendField(buffer, indent, suffix, value);
    }

    // When from gives null, no unknown fields are printed; otherwise each stored tag and object
    // print as one field, in stored order.
    UnknownFieldSetLite unknownFields = UnknownFieldSetLite.from(message.unknownFields);
    if (unknownFields != null) {
      for (int i = 0; i < unknownFields.count; i++) {
        // the field number sits above the three wire-type bits of the tag
        String name = String.valueOf(unknownFields.tags[i] >>> 3);
        // For example, tag 26 prints under the name 3.
        appendField(buffer, indent, name, unknownFields.objects[i]);
      }
    }
  }
}
