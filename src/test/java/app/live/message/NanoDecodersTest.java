package app.live.message;

import static org.junit.Assert.*;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The hand-kept nano files of the live pushes (PK, peak rank, red pack, shop shelf, signal report,
 * CDN node, guard): every message reads back every field a sender writes.
 */
@RunWith(RobolectricTestRunner.class)
public class NanoDecodersTest {
    private static final Class<?>[] FILES = {
            com.kuaishou.livestream.message.nano.LivePkMessages.class,
            com.kuaishou.livestream.message.nano.LiveSfPeakAuthorRankMessages.class,
            com.kuaishou.livestream.message.nano.LiveShareRedPackMessages.class,
            com.kuaishou.livestream.message.nano.LiveShopShelfMessages.class,
            com.kuaishou.livestream.message.nano.LiveSignalReportProto.class,
            com.kuaishou.protobuf.livestream.nano.LiveCdnNodeView.class,
            com.kuaishou.protobuf.livestream.nano.SCLiveGuard.class,
            com.kuaishou.protobuf.livestream.nano.SCLiveGuardNotice.class,
            com.kuaishou.protobuf.livestream.nano.SCLiveGuardClose.class,
    };

    @Test
    public void everyFieldWrittenIsReadBack() throws Exception {
        List<Class<?>> messages = new ArrayList<>();
        for (Class<?> file : FILES) {
            if (MessageNano.class.isAssignableFrom(file)) {
                messages.add(file);
            }
            for (Class<?> inner : file.getDeclaredClasses()) {
                if (MessageNano.class.isAssignableFrom(inner)) {
                    messages.add(inner);
                }
            }
        }
        assertTrue(messages.size() > 25);
        for (Class<?> type : messages) {
            MessageNano sent = fill(type, 0);
            byte[] wire = MessageNano.toByteArray(sent);
            MessageNano read = MessageNano.mergeFrom((MessageNano) newInstance(type), wire);
            for (Field field : fields(type)) {
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        describe(field.get(sent)), describe(field.get(read)));
            }
            assertArrayEquals(type.getName(), wire, MessageNano.toByteArray(read));
        }
    }

    private static Object newInstance(Class<?> type) throws Exception {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers())) {
                field.setAccessible(true);
                out.add(field);
            }
        }
        return out;
    }

    /** A message with every field set to a value that differs from its default. */
    private static MessageNano fill(Class<?> type, int depth) throws Exception {
        MessageNano message = (MessageNano) newInstance(type);
        int n = 1;
        for (Field field : fields(type)) {
            Class<?> t = field.getType();
            Object value = t.isArray() ? array(t.getComponentType(), n, depth) : value(t, n, depth);
            if (value != null) {
                field.set(message, value);
            }
            n++;
        }
        return message;
    }

    private static Object array(Class<?> component, int n, int depth) throws Exception {
        if (component == byte.class) {
            return new byte[] {1, (byte) n};
        }
        Object element = value(component, n, depth);
        if (element == null) {
            return null;
        }
        Object array = Array.newInstance(component, 1);
        Array.set(array, 0, element);
        return array;
    }

    private static Object value(Class<?> t, int n, int depth) throws Exception {
        // ints are often enums, which keep only the values they know; 1 is one of them
        if (t == int.class) return 1;
        if (t == long.class) return 100000L + n;
        if (t == boolean.class) return true;
        if (t == float.class) return 1.5f + n;
        if (t == double.class) return 2.5 + n;
        if (t == String.class) return "v" + n;
        if (MessageNano.class.isAssignableFrom(t)) return depth < 2 ? fill(t, depth + 1) : null;
        return null;
    }

    private static String describe(Object value) throws Exception {
        if (value instanceof MessageNano) {
            return Arrays.toString(MessageNano.toByteArray((MessageNano) value));
        }
        if (value != null && value.getClass().isArray()) {
            List<String> items = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(describe(Array.get(value, i)));
            }
            return items.toString();
        }
        return String.valueOf(value);
    }
}
