// Stand-in for the shrunk name that the database files use for kotlin.jvm.internal.Intrinsics;
// it hands on to kotlin-stdlib.
package g1;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** checkParameterIsNotNull */
    public static void g(Object value, String name) {
        Intrinsics.checkParameterIsNotNull(value, name);
    }

    /** checkExpressionValueIsNotNull */
    public static void b(Object value, String name) {
        Intrinsics.checkExpressionValueIsNotNull(value, name);
    }
}
