// Stand-in for the shrunk name that the database files use for kotlin.Unit; it hands on to
// kotlin-stdlib.
package u0;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
