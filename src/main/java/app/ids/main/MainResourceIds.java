/*
 * Eight public static, non-final int identifiers, so any caller may read them or overwrite them at
 * runtime.
 */
package app.ids.main;

public abstract class MainResourceIds {
    /**
     * First to seventh run consecutively from 2131558429 to 2131558435, but this eighth one stands
     * apart at 2131558490.
     */
    public static int mainEighthResourceId = 2131558490;
    public static int mainFifthResourceId = 2131558433;
    public static int mainFirstResourceId = 2131558429;
    public static int mainFourthResourceId = 2131558432;
    public static int mainSecondResourceId = 2131558430;
    public static int mainSeventhResourceId = 2131558435;
    public static int mainSixthResourceId = 2131558434;
    public static int mainThirdResourceId = 2131558431;
}
