/*
 * Checks that two activities start without finishing. Also checks that the content provider
 * registered under a fixed authority resolves to the expected class and gives null or zero from
 * query, insert, update and delete.
 */
package defense.conformity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherComponentsTest {

    @Test
    public void activitiesOpen() {
        // Each activity is taken through create, start and resume before it is checked.
        for (Class<? extends Activity> type : List.of(FigureProductActivity.class, SomeoneBrawlingActivity.class)) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void registeredProviderAnswersAsWritten() {
        Context context = RuntimeEnvironment.getApplication();
        String authority = "com.racing.rival.rush.provider";
        // resolveContentProvider looks the authority up in the manifest registration, so this
        // confirms which class the authority maps to.
        assertEquals("expire.pillar.ShingleHvuProvider",
                context.getPackageManager().resolveContentProvider(authority, 0).name);

        ContentResolver resolver = context.getContentResolver();
        Uri uri = Uri.parse("content://" + authority + "/rows");
        ContentValues values = new ContentValues();
        values.put("name", "row");
        // Two null results and two zero row counts mean none of the four operations returns data
        // or reports a change.
        assertNull(resolver.query(uri, null, null, null, null));
        assertNull(resolver.insert(uri, values));
        assertEquals(0, resolver.update(uri, values, null, null));
        assertEquals(0, resolver.delete(uri, null, null));
    }
}
