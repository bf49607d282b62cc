// Stand-in for the message runtime, which this project does not hold.
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Base of every message.
public abstract class zbuf implements zbvn {
    private static final Map<Class<?>, zbuf> zba = new ConcurrentHashMap<>();

    // Answers the message operation numbered i (see zbue).
    protected abstract Object zbb(int i, Object arg, Object secondArg);

    // Registers the default instance of a message class.
    protected static void zbD(Class<?> type, zbuf defaultInstance) {
        zba.put(type, defaultInstance);
    }

    // The registered default instance of a message class, loading the class first.
    public static <T extends zbuf> T zbC(Class<T> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return type.cast(zba.get(type));
    }

    // The message info: the default instance, the info string and the objects, as given.
    protected static Object zbA(zbuf defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    protected static zbun zby() {
        return new zbun();
    }

    protected static zbuk zbv() {
        return new zbuk();
    }

    protected static zbul zbw() {
        return new zbul();
    }
}
