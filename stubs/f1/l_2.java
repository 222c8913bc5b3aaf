// Stand-in for the shrunk name that the database files use for kotlin.jvm.functions.Function1,
// whose invoke they declare as h; it hands on to kotlin-stdlib.
package f1;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object o);

    @Override
    default Object invoke(Object o) {
        return h(o);
    }
}
