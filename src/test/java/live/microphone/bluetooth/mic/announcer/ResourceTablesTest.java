package live.microphone.bluetooth.mic.announcer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTablesTest {
    /** Framework attrs that styleable entries named android_* point at. */
    private static final Map<String, Integer> FRAMEWORK_ATTRS =
            Map.of("android_minWidth", 0x0101013f, "android_minHeight", 0x01010140);

    /** Checks job 1's rule on every nested class but styleable; returns the type byte of each. */
    private static Map<String, Integer> typeBytes(Class<?> table) throws Exception {
        Map<String, Integer> types = new HashMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getFields()) {
                // Fields are static, so a null receiver is allowed.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For an id of 0x7f0a0012, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x0a.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                int typeByte = (id >>> 16) & 0xff;
                // The first field of each nested class sets that class's type byte; every later
                // field must match it.
                types.putIfAbsent(type.getSimpleName(), typeByte);
                assertEquals(name + " type byte", types.get(type.getSimpleName()).intValue(), typeByte);
                // The seen set is per nested class, so duplicates are only caught within one
                // class.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        return types;
    }

    /** Checks job 2's rule: each index X_name points at attr name in array X. */
    private static void checkStyleables(Class<?> table) throws Exception {
        Class<?> styleable = Class.forName(table.getName() + "$styleable");
        Class<?> attr = Class.forName(table.getName() + "$attr");
        for (Field index : styleable.getFields()) {
            // Skips the int[] arrays themselves; only int index fields are checked.
            if (index.getType() != int.class) {
                continue;
            }
            // Limit 2 splits at the first underscore only, so CardView_android_minWidth gives
            // array CardView and name android_minWidth.
            String[] arrayAndName = index.getName().split("_", 2);
            int[] attrs = (int[]) styleable.getField(arrayAndName[0]).get(null);
            String name = arrayAndName[1];
            int expected = name.startsWith("android_") ? FRAMEWORK_ATTRS.get(name) : attr.getField(name).getInt(null);
            assertEquals(index.getName(), expected, attrs[index.getInt(null)]);
        }
    }

    @Test
    public void appIdsArePackageTypeEntryAndUniquePerType() throws Exception {
        typeBytes(R.class);
    }

    @Test
    public void styleableIndicesPointAtTheirAttrs() throws Exception {
        checkStyleables(R.class);
        checkStyleables(androidx.cardview.R.class);
        assertEquals(R.attr.marqueeSpeed,
                R.styleable.VerticalMarqueeTextView[R.styleable.VerticalMarqueeTextView_marqueeSpeed]);
    }

    @Test
    public void cardViewIdsShareTheAppTypeBytes() throws Exception {
        Map<String, Integer> app = typeBytes(R.class);
        Map<String, Integer> cardView = typeBytes(androidx.cardview.R.class);
        // The cardview table must declare exactly these four types.
        assertEquals(Set.of("attr", "color", "dimen", "style"), cardView.keySet());
        for (Map.Entry<String, Integer> type : cardView.entrySet()) {
            // Only types declared in both tables are compared.
            if (app.containsKey(type.getKey())) {
                assertEquals(type.getKey(), app.get(type.getKey()), type.getValue());
            }
        }
    }

    @Test
    public void applicationIdIsThePackageOfRAndBuildConfig() {
        // The application id must match the package the generated classes live in.
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
