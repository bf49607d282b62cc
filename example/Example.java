/*
 * Loads each named class from this package, skips it if it is absent or not a message, and
 * exercises its default instance, builder and initialized byte through numbered zbb operations. It
 * then reads zback's info array, prints what two enum checks give for 0 to 3, and prints the four
 * fields of zbahg's entry.
 */
package com.google.android.gms2.internal.mlkit_vision_text_bundled_common;

// Shows the message operations, the builders, the enum checks and a map-entry prototype.
// Arguments: message class names of the package (default: zbaii zbagj).
public final class Example {
    public static void main(String[] args) {
        String[] names = args.length > 0 ? args : new String[] {"zbaii", "zbagj"};
        for (String name : names) {
            zbuf defaultInstance;
            try {
                // A missing class throws ClassNotFoundException and a non-zbuf class fails
                // asSubclass; both end in the skip below.
                defaultInstance = zbuf.zbC(Class.forName(Example.class.getPackage().getName() + "." + name).asSubclass(zbuf.class));
            } catch (ClassNotFoundException | ClassCastException e) {
                defaultInstance = null;
            }
            if (defaultInstance == null) {
                System.out.println(name + ": no message class of the package, skipped");
                continue;
            }
            System.out.println(name + ": default instance of " + defaultInstance.getClass().getSimpleName()
                    + ", operation 6 gives the same: " + (defaultInstance.zbb(6, null, null) == defaultInstance));
            zbtz builder = (zbtz) defaultInstance.zbb(5, null, null);
            zbuf built = builder.zbk();
            System.out.println("  builder " + builder.getClass().getSimpleName() + " builds " + built.getClass().getSimpleName()
                    + ", the default instance: " + (built == defaultInstance));
            // Operation 1 gives 1 for messages without the byte field, and otherwise that field's
            // value, which starts at 2.
            byte initialized = (Byte) built.zbb(1, null, null);
            System.out.print("  is initialized: " + initialized);
            // Only a 2 goes on: operation 2 sets the byte to 1 for a non-null argument and to 0
            // for null, so zbacl prints 2, then 1, then 0.
            if (initialized == 2) {
                built.zbb(2, built, null);
                System.out.print(", after operation 2 with an argument: " + built.zbb(1, null, null));
                built.zbb(2, null, null);
                System.out.print(", with null: " + built.zbb(1, null, null));
            }
            System.out.println();
        }

        // Operation 3 returns the info array; element 0 is the default instance, and element 2
        // must be an object array or the cast fails.
        Object[] info = (Object[]) zback.zbb.zbb(3, null, null);
        Object[] objects = (Object[]) info[2];
        StringBuilder checks = new StringBuilder();
        for (Object object : objects) {
            if (object instanceof zbuj) {
                checks.append(' ').append(object.getClass().getSimpleName());
            }
        }
        System.out.println("zback info: keeps the default instance: " + (info[0] == zback.zbb)
                + ", " + objects.length + " objects, enum checks:" + checks);

        // The test pins these results: zbadk prints true, true, false, true, and zbam prints true,
        // true, false for 0 to 2.
        for (zbuj check : new zbuj[] {zbadk.zba, zbam.zba}) {
            System.out.print(check.getClass().getSimpleName() + " accepts:");
            for (int i = 0; i <= 3; i++) {
                System.out.print(" " + i + "=" + check.zba(i));
            }
            System.out.println();
        }

        zbvf entry = zbahg.zba;
        System.out.println("zbahg entry: key " + entry.zbe + " \"" + entry.zbf + "\", value " + entry.zbg + " \"" + entry.zbh + "\"");
    }
}
