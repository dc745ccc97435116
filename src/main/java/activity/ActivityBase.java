/*
 * Base of the app's one screen, which shows the greeting of today's weekday.
 */
package activity;

import static app.ids.main.MainResourceIds.*;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.util.Calendar;

/**
 * Builds its whole content in onCreate as one TextView, made in code rather than inflated, holding
 * the greeting for the current weekday.
 */
public abstract class ActivityBase extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int[] greetings = {
            sundayResourceId, mondayResourceId, tuesdayResourceId, wednesdayResourceId,
            thursdayResourceId, fridayResourceId, saturdayResourceId
        };
        TextView greeting = new TextView(this);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // Sunday-first array above; Wednesday gives 4, index 3.
        greeting.setText(greetings[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]);
        setContentView(greeting);
    }
}
