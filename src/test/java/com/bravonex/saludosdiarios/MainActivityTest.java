/*
 * Launches the app through its launcher entry and checks its title and today's greeting.
 */
package com.bravonex.saludosdiarios;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Calendar;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void greetsTheDay() throws Exception {
        // Asks the package manager for the launcher intent the manifest declares, so the test
        // starts whichever activity is the app's entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.bravonex.saludosdiarios");
        // Loads that component's class by name and narrows it to an Activity subclass, since
        // buildActivity takes a class object.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // The content frame holds the view setContentView installed; its first child is expected
        // to be the greeting TextView.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("Saludos diarios", activity.getTitle().toString());
        // %tA gives the full weekday name of the current date in Spanish, so the expected text
        // follows the day the test runs.
        assertEquals(String.format(new Locale("es"), "\u00a1Feliz %tA!", Calendar.getInstance()),
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
