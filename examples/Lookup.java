/*
 * Prints three BuildConfig values on one line, then loads the nested R class named by the first
 * argument through reflection and reads the static field named by the second. A missing class or
 * field exits with status 1, and a wrong argument count exits with status 2. The value found is
 * printed as eight-digit hex.
 */
import blue.forest.night.starry.BuildConfig;

import java.util.Arrays;
import java.util.stream.Collectors;

/** Prints the app's build facts, then the id that R holds as TYPE/NAME. */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/Lookup.java TYPE NAME");
            System.exit(2);
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_CODE);
        Object value;
        try {
            value = Class.forName("blue.forest.night.starry.R$" + args[0]).getField(args[1]).get(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.out.println("R has no " + args[0] + "/" + args[1]);
            System.exit(1);
            // Unreachable at run time, but without it the compiler cannot see value as definitely
            // assigned below.
            return;
        }
        // An int[] field and a single boxed Integer both become one array so one formatting path
        // prints them; e.g. 2131034112 prints as 0x7f050000.
        int[] ids = value instanceof int[] ? (int[]) value : new int[] {(Integer) value};
        System.out.println(args[0] + "/" + args[1] + " = "
                + Arrays.stream(ids).mapToObj(id -> String.format("0x%08x", id)).collect(Collectors.joining(", ")));
    }
}
