// Stand-in for the shrunk name that the database files use for kotlin.jvm.internal.Lambda;
// it hands on to kotlin-stdlib.
package g1;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
