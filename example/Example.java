/*
 * Runs the string helpers once each from Java and prints every result, one line per call, after
 * passing the name through the argument check.
 */
import java.util.Arrays;
import rocks.frieler.android.utils.Preconditions;
import rocks.frieler.android.utils.Strings;

/** A Java caller of the library: prints what its functions give back. */
public class Example {
    public static void main(String[] args) {
        // The check returns the object it was given, so name holds the same checked string that
        // the count below reads.
        String name = Preconditions.checkArgument("android", s -> !s.isEmpty(), "name must not be empty");
        System.out.println(Strings.isNullOrEmpty(null) + " [" + Strings.nullToEmpty(null) + "]");
        System.out.println(Strings.count(name, 'a', 'd'));
        System.out.println(Strings.repeat("ab", 3));
        System.out.println(Strings.join(Arrays.asList("apples", "bacon", "cookies"), " & "));
        System.out.println(Strings.join(Arrays.asList(1, 2, 3), ", ", "[", "]", i -> "#" + i));
        Preconditions.checkState(true, "never thrown");
    }
}
