/*
 * Twenty public static, non-final int identifiers. They are not compile-time constants, so each
 * read gets the field's current value, which any code may change.
 */
package app.ids.secondary;

public abstract class SecondaryResourceIds {
    public static int secondaryEighteenthResourceId = 2131558487;
    public static int secondaryEighthResourceId = 2131558476;
    public static int secondaryEleventhResourceId = 2131558479;
    public static int secondaryFifteenthResourceId = 2131558484;
    public static int secondaryFifthResourceId = 2131558472;
    /**
     * First through twelfth run from 2131558468 to 2131558480, skipping 2131558474, although the
     * declaration order does not follow the ordinal names.
     */
    public static int secondaryFirstResourceId = 2131558468;
    public static int secondaryFourteenthResourceId = 2131558483;
    public static int secondaryFourthResourceId = 2131558471;
    public static int secondaryNineteenthResourceId = 2131558488;
    public static int secondaryNinthResourceId = 2131558477;
    public static int secondarySeventeenthResourceId = 2131558486;
    public static int secondarySeventhResourceId = 2131558475;
    public static int secondarySixteenthResourceId = 2131558485;
    public static int secondarySixthResourceId = 2131558473;
    public static int secondarySecondResourceId = 2131558469;
    public static int secondaryThirdResourceId = 2131558470;
    public static int secondaryTwelfthResourceId = 2131558480;
    /**
     * Twentieth jumps to 2131558491, leaving a gap of two values after nineteenth.
     */
    public static int secondaryTwentiethResourceId = 2131558491;
    public static int secondaryTenthResourceId = 2131558478;
    /**
     * Thirteenth is 2131558482, which skips 2131558481. Thirteenth through nineteenth then run
     * consecutively to 2131558488.
     */
    public static int secondaryThirteenthResourceId = 2131558482;
}
