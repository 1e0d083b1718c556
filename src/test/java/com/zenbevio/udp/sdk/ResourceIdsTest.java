/*
 * Reads every int field of each nested class in both R classes by reflection and checks three
 * things: each id has the app package byte 0x7f on top, each nested class keeps one type byte for
 * all its ids, and no id repeats across both classes.
 */
package com.zenbevio.udp.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsHaveAppPackageOneTypeByteEachAndNoRepeats() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : new Class<?>[] {R.class, io.ngames.cowboy.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // Bits 16 to 23 hold the type byte, so 0x7f040002 gives 0x04.
                    int typeByte = (id >> 16) & 0xff;
                    String name = type.getSimpleName() + "/" + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // The first field seen in a class records its type byte, and later fields must
                    // match it.
                    assertEquals(name, (int) typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte), typeByte);
                    assertTrue(name + " repeats an id", ids.add(id));
                }
            }
        }
        assertEquals(Set.of("string", "layout", "id", "drawable", "xml"), typeBytes.keySet());
        // Five classes must give five different type bytes.
        assertEquals("types sharing a type byte", typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }
}
