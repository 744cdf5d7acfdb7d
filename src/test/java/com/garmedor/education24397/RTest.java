/*
 * Uses reflection to check every field of each nested class of R. Each ID must carry top byte
 * 0x7f, each class must use one type byte that no other class shares, and no ID may repeat.
 */
package com.garmedor.education24397;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndTypeBytesAndStandOnce() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte; for example, 0x7f0b001c gives 0x0b.
                int idType = (id >> 16) & 0xff;
                assertEquals(field.toString(), 0x7f, id >>> 24);
                // The first field fixes this class's type byte, and adding it to types fails if an
                // earlier class already took it.
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(type + " shares its type byte", types.add(typeByte));
                }
                assertEquals(field.toString(), (int) typeByte, idType);
                assertTrue(field + " stands twice", ids.add(id));
            }
        }
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }
}
