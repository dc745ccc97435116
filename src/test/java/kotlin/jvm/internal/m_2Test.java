/*
 * Tests a property reference built on m_2.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import org.junit.Test;

public class m_2Test {
    static class Owner {}

    /**
     * Subclasses m_2 with a fixed name and signature, leaving only the receiver to vary between
     * instances.
     */
    static class CountReference extends m_2 {
        CountReference(Object receiver) {
            super(receiver, Owner.class, "count", "getCount()I", 0);
        }

        protected KCallable computeReflected() {
            return null;
        }

        public KProperty.Getter getGetter() {
            return null;
        }
    }

    @Test
    public void comparesByPropertyAndReceiver() {
        Owner owner = new Owner();
        CountReference count = new CountReference(owner);
        // The name, signature and receiver given to the constructor come back unchanged from these
        // getters.
        assertEquals("count", count.getName());
        assertEquals("getCount()I", count.getSignature());
        assertEquals(owner, count.getBoundReceiver());
        // Owner does not override equals, so only the same Owner instance counts as the same
        // receiver; a fresh Owner makes the references unequal.
        assertEquals(count, new CountReference(owner));
        assertNotEquals(count, new CountReference(new Owner()));
    }
}
