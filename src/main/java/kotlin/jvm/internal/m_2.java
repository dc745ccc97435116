/*
 * Abstract subclass that adds only a constructor, which passes all five arguments unchanged to
 * PropertyReference.
 */
package kotlin.jvm.internal;

public abstract class m_2 extends PropertyReference {
    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
