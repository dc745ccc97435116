/*
 * Abstract base of a property reference, which hands its five arguments on to PropertyReference.
 */
package kotlin.jvm.internal;

public abstract class l_2 extends PropertyReference {
    public l_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
