/*
 * Checks the generated R class against the resources Robolectric loads. Every field of every
 * nested R class must resolve to a resource whose type matches the nested class and whose name
 * matches the field. Every string array must hold only "name,digits" entries that start with the
 * array name's final letter in upper case.
 */
package com.talvonia.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names use underscores where resource names have dots, so an entry named
                // a.b must sit in a field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void countryGroupsHoldTheirLetterAndDiallingCodes() throws Exception {
        for (Field field : R.array.class.getFields()) {
            // The letter is the last character of the field name, so a field ending in "b" demands
            // entries like "Brazil,55": a leading B, no further comma, then one or more digits.
            String letter = field.getName().substring(field.getName().length() - 1).toUpperCase();
            for (String country : resources.getStringArray(field.getInt(null))) {
                assertTrue(field.getName() + ": " + country, country.matches(letter + "[^,]*,\\d+"));
            }
        }
    }
}
