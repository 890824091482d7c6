/*
 * Reads every field of R's nested classes by reflection and fails when two fields hold the same
 * int value.
 */
package com.brabenex.brabenex;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void noTwoResourcesShareAnId() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns any name already stored for this value, so a repeat fails with the
                // later field's name as message.
                assertNull(name, owners.put(field.getInt(null), name));
            }
        }
    }
}
