/*
 * Renders a message object as indented text, one field per line, appending to a caller-supplied
 * StringBuilder. printMessage uses reflection to find a message's accessors and decide which
 * fields hold a value, then hands each field to printField. printField writes a newline, the
 * indent, a snake_case name and the value. For a nested message, printField calls back into
 * printMessage two spaces deeper, so the two methods recurse into each other. Lists and maps are
 * expanded into one line or block per element. Extensions and unknown fields follow the regular
 * fields and are named by field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter2 {
    /**
     * Run of 80 spaces that appendIndent copies from in chunks, so an indent of any width is
     * written without building a new string.
     */
    public static final char[] SPACES;

    static {
        SPACES = new char[80];
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Writes one field on a new line at the given indent. A List becomes one field per element
     * under the same name, and a Map becomes one block per entry; an empty collection writes
     * nothing. Names pass through a camelCase to snake_case step: fooBarBaz becomes foo_bar_baz
     * and URL becomes u_r_l, because every uppercase letter after the first gets its own
     * underscore.
     */
    public static void printField(StringBuilder output, int indent, String name, Object value) {
        if (value instanceof List) {
            for (Object element : (List<?>)value) {
                printField(output, indent, name, element);
            }
            return;
        } else if (value instanceof Map) {
            Set<?> entrySet = ((Map<?, ?>)value).entrySet();
            for (Object entry : entrySet) {
                printField(output, indent, name, entry);
            }
            return;
        }
        output.append('\n');
        appendIndent(indent, output);

        // The empty check guards charAt(0). Names such as [12] or 7 come out unchanged because
        // they contain no uppercase letters.
        if (!name.isEmpty()) {
            // camelCase -> snake_case
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); ++i) {
                char ch = name.charAt(i);
                if (Character.isUpperCase(ch)) {
                    sb.append("_");
                }
                sb.append(Character.toLowerCase(ch));
            }
            name = sb.toString();
        }
        output.append(name);
        if (value instanceof String) {
            output.append(": \"");
            String s = (String) value;
            // Strings are escaped as their UTF-8 bytes, so a string and a ByteString holding the
            // same bytes print identically.
            ByteString b = new LiteralByteString(s.getBytes(CharsetHolder.UTF_8));
            String escaped = TextEscaper.escape(b);

            output.append(escaped);
            output.append('"');
        } else if (value instanceof ByteString) {
            output.append(": \"");
            output.append(TextEscaper.escape((ByteString) value));
            output.append('"');
        } else if (value instanceof GeneratedMessageLite) {
            output.append(" {");
            // A nested message is printed two spaces deeper, and its closing brace goes on its own
            // line at this field's indent.
            printMessage((GeneratedMessageLite) value, output, indent + 2);
            output.append("\n");
            appendIndent(indent, output);
            output.append("}");
        } else if (value instanceof Map.Entry) {
            // A map entry becomes a block with key and value children, and either child may itself
            // recurse into a message or collection.
            int entryIndent = indent + 2;
            output.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry) value;
            printField(output, entryIndent, "key", entry.getKey());
            printField(output, entryIndent, "value", entry.getValue());
            output.append("\n");
            appendIndent(indent, output);
            output.append("}");
        } else {
            // Any other value, such as a number, boolean or enum, is written in its toString form.
            output.append(": ");
            output.append(value);
        }
    }

    /**
     * Appends indent spaces in chunks of at most SPACES.length: 170 gives chunks of 80, 80 and 10.
     * Zero or a negative indent appends nothing.
     */
    public static void appendIndent(int indent, StringBuilder output) {
        while (indent > 0) {
            int spacesToAppend = Math.min(SPACES.length, indent);
            output.append(SPACES, 0, spacesToAppend);
            indent -= spacesToAppend;
        }
    }

    /**
     * Only the message class's own declared methods are examined, so inherited accessors are not
     * seen. Fields are printed in the order of their getter names as sorted by the TreeMap, not in
     * field-number order.
     */
    public static void printMessage(GeneratedMessageLite message, StringBuilder s, int indent) {
        HashSet<String> setters = new HashSet<String>();
        HashMap<String, Method> hasMethods = new HashMap<String, Method>();
        TreeMap<String, Method> getters = new TreeMap<String, Method>();

        for (Method method : message.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            // Skips names too short to hold a three-letter prefix.
            if (method.getName().length() < 3) {
                continue;
            }
            // Set methods are recorded whatever their visibility or parameters. They serve only as
            // a membership test for which getters count as fields.
            if (method.getName().startsWith("set")) {
                setters.add(method.getName());
                continue;
            }
            if (Modifier.isPublic(method.getModifiers()) &&
                method.getParameterTypes().length == 0) {
                if (method.getName().startsWith("has")) {
                    hasMethods.put(method.getName(), method);
                } else if (method.getName().startsWith("get")) {
                    getters.put(method.getName(), method);
                }
            }
        }

        // suffix is the getter name without "get": getFooBar gives FooBar, which printField turns
        // into foo_bar.
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String suffix = entry.getKey().substring(3);

            // Repeated fields: getFooList returning exactly List prints each element as a foo
            // field, without needing a setter. OrBuilderList getters and a getter named getList
            // are kept off this path.
            if (suffix.endsWith("List")
                    && !suffix.endsWith("OrBuilderList")
                    && !suffix.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {

                    printField(
                            s,
                            indent,
                            suffix.substring(0, suffix.length() - "List".length()),
                            GeneratedMessageLite.invokeGetter(getter, message));
                    continue;
                }
            }

            // Map fields: a public, non-deprecated getFooMap returning exactly Map prints each
            // entry as a foo block with key and value.
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method getter = entry.getValue();
                if (getter != null
                        && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getter.getModifiers())) {

                    printField(
                            s,
                            indent,
                            suffix.substring(0, suffix.length() - "Map".length()),
                            GeneratedMessageLite.invokeGetter(getter, message));
                    continue;
                }
            }

            // Any other getter counts as a field only when a set method with the same suffix was
            // found.
            if (!setters.contains("set" + suffix)) {
                continue;
            }

            // skip the bytes accessor of a string field that also has a plain getter
            if (suffix.endsWith("Bytes") && getters.containsKey("get" + suffix.substring(0, suffix.length() - "Bytes".length()))) {
                continue;
            }

            Method getter = entry.getValue();
            Method hasMethod = hasMethods.get("has" + suffix);
            if (getter != null) {
                Object value = GeneratedMessageLite.invokeGetter(getter, message);
                if (hasMethod == null) {
                    // without a has-method, default values are not printed
                    if (value instanceof Boolean) {
                        if (!((Boolean) value)) {
                            continue;
                        }
                    } else if (value instanceof Integer) {
                        if (((Integer) value).intValue() == 0) {
                            continue;
                        }
                    } else if (value instanceof Float) {
                        // Raw bits are compared, so only positive zero is skipped; -0.0 and NaN
                        // are printed.
                        if (Float.floatToRawIntBits(((Float) value).floatValue()) == 0) {
                            continue;
                        }
                    } else if (value instanceof Double) {
                        if (Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0) {
                            continue;
                        }
                    } else if (value instanceof String) {
                        if (value.equals("")) {
                            continue;
                        }
                    } else if (value instanceof ByteString) {
                        if (value.equals(ByteString.EMPTY)) {
                            continue;
                        }
                    } else if (value instanceof ProtoMessage) {
                        // A message value is skipped only when it is the very same instance that
                        // dynamicMethod(6, null) returns on it; an equal but distinct instance is
                        // printed.
                        if (value == (GeneratedMessageLite) ((GeneratedMessageLite) value).dynamicMethod(6, null)) {
                            continue;
                        }
                    } else if (value instanceof Enum) {
                        if (((Enum) value).ordinal() == 0) {
                            continue;
                        }
                    }
                } else {
                    // With a has method, its result alone decides, so a field that is set to a
                    // default value is still printed.
                    if (!(Boolean) GeneratedMessageLite.invokeGetter(hasMethod, message)) {
                        continue;
                    }
                }
                // Values of types not tested above, such as Long, reach this point whatever their
                // value.
                printField(s, indent, suffix, value);
            }
        }

        // Extensions follow the regular fields, each named by its field number in brackets, for
        // example [100].
        if (message instanceof GeneratedMessage) {
            Iterator iter = ((GeneratedMessage) message).extensions.iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                FieldDescriptorLite descriptor = (FieldDescriptorLite) entry.getKey();

                printField(s, indent, "[" + descriptor.getNumber() + "]", entry.getValue());
            }
        }

        UnknownFieldSetLite unknownFields = UnknownFieldSetLite.from(message.unknownFields);
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; ++i) {
                int tag = unknownFields.tags[i];
                // The low three bits of a tag hold the wire type, so shifting them out leaves the
                // field number: tag 26 gives field 3, which becomes the field's name.
                int field = tag >>> 3;
                printField(s, indent, "" + field, unknownFields.objects[i]);
            }
        }
    }

}
