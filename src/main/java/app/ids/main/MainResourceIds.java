/*
 * Eight public static, non-final int identifiers, so any caller may read them or overwrite them at
 * runtime.
 */
package app.ids.main;

public abstract class MainResourceIds {
    /**
     * Sunday to Saturday run consecutively from 2131558429 to 2131558435, but the app name stands
     * apart at 2131558490.
     */
    public static int appNameResourceId = 2131558490;
    public static int thursdayResourceId = 2131558433;
    public static int sundayResourceId = 2131558429;
    public static int wednesdayResourceId = 2131558432;
    public static int mondayResourceId = 2131558430;
    public static int saturdayResourceId = 2131558435;
    public static int fridayResourceId = 2131558434;
    public static int tuesdayResourceId = 2131558431;
}
