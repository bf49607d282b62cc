/*
 * Checks that every concrete zbuf subclass among the compiled main classes has an agreeing default
 * instance, new instance, builder and message info, and that the initialized byte follows the
 * sequence 2, 1, 0 wherever a class keeps it. It also pins the values several enum checks accept,
 * and requires every int[] field named zba in the package to hold the same permutation of 1 to 7.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.Test;

public class MessagesTest {
    // Every class of the package, read from the compiled main classes.
    private static List<Class<?>> packageClasses() throws Exception {
        // Resolves the directory the main classes were loaded from and appends the package path,
        // so this works only when they sit in a directory of class files rather than an archive.
        File folder = new File(new File(zbuf.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                zbuf.class.getPackage().getName().replace('.', File.separatorChar));
        List<Class<?>> classes = new ArrayList<>();
        for (String file : folder.list()) {
            // Names containing $ belong to nested or anonymous classes and are skipped; the rest
            // load by package name plus file stem.
            if (file.endsWith(".class") && !file.contains("$")) {
                classes.add(Class.forName(zbuf.class.getPackage().getName() + "." + file.replace(".class", "")));
            }
        }
        return classes;
    }

    private static List<Class<? extends zbuf>> messageClasses() throws Exception {
        List<Class<? extends zbuf>> messages = new ArrayList<>();
        for (Class<?> type : packageClasses()) {
            // Abstract classes are left out; isAssignableFrom also admits zbuf itself when it is
            // concrete.
            if (zbuf.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                messages.add(type.asSubclass(zbuf.class));
            }
        }
        return messages;
    }

    /**
     * Operation numbers are one-based: the constant with ordinal 0 calls zbb with 1, and ordinal 5
     * calls it with 6.
     */
    private static Object op(zbuf message, zbue operation, Object arg) {
        return message.zbb(operation.ordinal() + 1, arg, null);
    }

    @Test
    public void everyMessageHasItsDefaultInstanceNewInstanceBuilderAndInfo() throws Exception {
        List<Class<? extends zbuf>> messages = messageClasses();
        assertFalse(messages.isEmpty());
        for (Class<? extends zbuf> type : messages) {
            String name = type.getSimpleName();
            zbuf defaultInstance = zbuf.zbC(type);
            assertNotNull(name, defaultInstance);
            assertSame(name, defaultInstance, op(defaultInstance, zbue.DEFAULT_INSTANCE, null));

            // A new instance must be of the same class yet distinct from the default instance, and
            // the same holds for what the builder builds.
            Object created = op(defaultInstance, zbue.NEW_INSTANCE, null);
            assertSame(name, type, created.getClass());
            assertNotSame(name, defaultInstance, created);

            zbuf built = ((zbtz) op(defaultInstance, zbue.NEW_BUILDER, null)).zbk();
            assertSame(name, type, built.getClass());
            assertNotSame(name, defaultInstance, built);

            // Element 0 of the info array must be the default instance, which each message class
            // passes first to zbA.
            assertSame(name, defaultInstance, ((Object[]) op(defaultInstance, zbue.MESSAGE_INFO, null))[0]);
        }
    }

    @Test
    public void initializedByteOfMessagesWithRequiredFieldsFollowsOperation2() throws Exception {
        List<String> required = new ArrayList<>();
        for (Class<? extends zbuf> type : messageClasses()) {
            zbuf message = (zbuf) op(zbuf.zbC(type), zbue.NEW_INSTANCE, null);
            byte initialized = (Byte) op(message, zbue.READ_INITIALIZED, null);
            // Messages without the byte field report 1 and are skipped; any other value must be 2,
            // the field's starting value.
            if (initialized == 1) {
                continue;
            }
            assertEquals(type.getSimpleName(), 2, initialized);
            required.add(type.getSimpleName());
            // A non-null argument makes the byte 1 and null makes it 0, tracing 2, 1, 0 on a fresh
            // instance.
            op(message, zbue.SET_INITIALIZED, message);
            assertEquals(type.getSimpleName(), (byte) 1, op(message, zbue.READ_INITIALIZED, null));
            op(message, zbue.SET_INITIALIZED, null);
            assertEquals(type.getSimpleName(), (byte) 0, op(message, zbue.READ_INITIALIZED, null));
        }
        // zbacl fills zbaco's list, and zbadb, zbadm and zbafq take extensions: each keeps the byte too.
        assertTrue(required.toString(), required.containsAll(Arrays.asList("zbagj", "zbacl", "zbadb", "zbadm", "zbafq")));
    }

    private static void assertAccepts(zbuj check, int[] accepted, int[] refused) {
        for (int value : accepted) {
            assertTrue(check.getClass().getSimpleName() + " " + value, check.zba(value));
        }
        for (int value : refused) {
            assertFalse(check.getClass().getSimpleName() + " " + value, check.zba(value));
        }
    }

    @Test
    public void enumChecksAcceptTheirValuesAndRefuseNeighbours() {
        // Each check is probed with its accepted values and with the neighbours just outside them,
        // such as -1 and 4 for zbadk.
        assertAccepts(zbadk.zba, new int[] {0, 1, 3}, new int[] {-1, 2, 4});
        assertAccepts(zbai.zba, new int[] {0, 1, 2}, new int[] {-1, 3});
        assertAccepts(zbam.zba, new int[] {0, 1}, new int[] {-1, 2});
        assertAccepts(zbaci.zba, new int[] {15000}, new int[] {0, 14999, 15001});
        assertAccepts(zbacj.zba, new int[] {0}, new int[] {-1, 1});
        assertAccepts(zbadc.zba, new int[] {0}, new int[] {-1, 1});
    }

    @Test
    public void everySwitchMapGivesEachOperationTheSameCase() throws Exception {
        assertEquals(7, zbue.zba().length);
        int[] first = null;
        for (Class<?> type : packageClasses()) {
            Field field;
            try {
                // Classes without a field named zba, or whose zba is not an int array, are passed
                // over.
                field = type.getDeclaredField("zba");
            } catch (NoSuchFieldException e) {
                continue;
            }
            if (field.getType() != int[].class) {
                continue;
            }
            field.setAccessible(true);
            int[] table = (int[]) field.get(null);
            // Only the first table found is checked to be a permutation of 1 to 7; every later one
            // must equal it slot by slot.
            if (first == null) {
                first = table;
                assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, IntStream.of(table).sorted().toArray());
            }
            assertArrayEquals(type.getSimpleName(), first, table);
        }
        assertNotNull(first);
    }
}
