/*
 * Robolectric test checking that About_us_alertbox reads the saved language index from shared
 * preferences, shows the matching Language strings, and that its button clears the come-back flag
 * and finishes the host activity.
 */
package fc.info.appdata;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;
import com.app.flwrcrown.picmontage.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class About_us_alertboxTest {
    @Test
    public void showsSavedLanguageAndButtonClosesApp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        var prefs = activity.getSharedPreferences("myprefadmob", 0);
        // Index 1 selects the second entry of each Language array, and the flag starts true so the
        // later false read proves the click changed it.
        prefs.edit().putInt("language_index", 1).putBoolean("isComeBackToBrowser", true).commit();
        About_us_alertbox dialog = new About_us_alertbox(activity);
        dialog.show();
        assertEquals("Earn Money - Free Recharge", ((TextView) dialog.findViewById(R.id.hader)).getText().toString());
        assertEquals(Language.alert_box_msg[1], ((TextView) dialog.findViewById(R.id.txt_dis)).getText().toString());
        Button button = dialog.findViewById(R.id.open_app);
        assertEquals(Language.alert_box_ok[1], button.getText().toString());
        button.performClick();
        // The default of true means a removed key would also fail, so only an explicit stored
        // false passes.
        assertFalse(prefs.getBoolean("isComeBackToBrowser", true));
        assertTrue(activity.isFinishing());
    }
}
