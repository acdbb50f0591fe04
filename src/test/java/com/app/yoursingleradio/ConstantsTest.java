/*
 * Uses JUnit 4 to check the shape of the constants in Config and Manifest.permission; the tests
 * only read static values, so they can run in any order.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void everyPublicFieldIsAnInlinedConstant() {
        for (Class<?> type : new Class<?>[] {Config.class, Manifest.permission.class}) {
            // getFields returns public fields only, so non-public fields escape these checks.
            for (Field field : type.getFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
            }
        }
    }

    @Test
    public void adminPanelUrlHasNoTrailingSlash() {
        assertFalse(Config.ADMIN_PANEL_URL.endsWith("/"));
    }

    @Test
    public void permissionNameIsPackageDotPermission() {
        // matches needs the whole name to fit: a lowercase first letter, then word characters or
        // dots, ending in .permission.C2D_MESSAGE.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[a-z][\\w.]*\\.permission\\.C2D_MESSAGE"));
    }
}
