/*
 * Checks the generated R ids through reflection. One test ties each styleable int index to its
 * array and to the attribute id that slot must hold. The other checks the package and type bytes
 * of every other id, and that no id repeats.
 */
package blue.forest.night.starry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexPointsAtItsAttributeInTheArray() throws Exception {
        // The first pass collects every styleable int[] by name, so that the second pass can find
        // the array an index belongs to.
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int cut = name.lastIndexOf('_');
            // Array names can contain underscores, so the cut moves left until the prefix names a
            // known array; for A_B_c it tries A_B before A. A name with no underscore leaves cut
            // at -1 and fails the assertion below.
            while (cut > 0 && !arrays.containsKey(name.substring(0, cut))) {
                cut = name.lastIndexOf('_', cut - 1);
            }
            assertTrue(name + " names no styleable array", cut > 0);
            int[] array = arrays.get(name.substring(0, cut));
            String attr = name.substring(cut + 1);
            int index = field.getInt(null);
            assertTrue(name + " is outside its array", index >= 0 && index < array.length);
            // Framework attributes appear as android_ names; they have no R.attr field, and their
            // ids must carry 0x01 in the top byte.
            if (attr.startsWith("android_")) {
                assertEquals(name + " is no framework id", 0x01, array[index] >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attr).getInt(null), array[index]);
            }
        }
    }

    @Test
    public void idsCarryPackageAndTypeByteAndAreUnique() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and plain indices rather than ids, so its fields would fail
            // the byte checks.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 are the type byte; e.g. 0x7f050000 gives 0x05.
                int idTypeByte = (id >>> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field of each class fixes that class's type byte, which no earlier
                // class may already use.
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    assertTrue(name + " shares its type byte with another class", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
                // put returns the earlier name when the same id was already seen, so a non-null
                // result means a repeated id.
                assertNull(name + " shares its id", names.put(id, name));
            }
        }
    }
}
