/*
 * Thirty shared instances, Level0 to Level29, each carry a code that selects which integers a
 * accepts. a switches on that code, and every branch accepts a run of integers that starts at 0
 * and ends at a bound set by the code, so a(i) is the same as 0 <= i <= bound. FIRST_FIELD_RULE
 * and SECOND_FIELD_RULE refer to the same objects as Level0 and Level1 rather than new ones.
 */
package unnamed;

// Checks whether a value is one of those allowed for the selected kind.
public final class ValidityRule implements u68 {
    public static final ValidityRule Level0 = new ValidityRule(0);
    public static final ValidityRule Level1 = new ValidityRule(1);
    public static final ValidityRule Level2 = new ValidityRule(2);
    public static final ValidityRule Level3 = new ValidityRule(3);
    public static final ValidityRule Level4 = new ValidityRule(4);
    public static final ValidityRule Level5 = new ValidityRule(5);
    public static final ValidityRule Level6 = new ValidityRule(6);
    public static final ValidityRule Level7 = new ValidityRule(7);
    public static final ValidityRule Level8 = new ValidityRule(8);
    public static final ValidityRule Level9 = new ValidityRule(9);
    public static final ValidityRule Level10 = new ValidityRule(10);
    public static final ValidityRule Level11 = new ValidityRule(11);
    public static final ValidityRule Level12 = new ValidityRule(12);
    public static final ValidityRule Level13 = new ValidityRule(13);
    public static final ValidityRule Level14 = new ValidityRule(14);
    public static final ValidityRule Level15 = new ValidityRule(15);
    public static final ValidityRule Level16 = new ValidityRule(16);
    public static final ValidityRule Level17 = new ValidityRule(17);
    public static final ValidityRule Level18 = new ValidityRule(18);
    public static final ValidityRule Level19 = new ValidityRule(19);
    public static final ValidityRule Level20 = new ValidityRule(20);
    public static final ValidityRule Level21 = new ValidityRule(21);
    public static final ValidityRule Level22 = new ValidityRule(22);
    public static final ValidityRule Level23 = new ValidityRule(23);
    public static final ValidityRule Level24 = new ValidityRule(24);
    public static final ValidityRule Level25 = new ValidityRule(25);
    public static final ValidityRule Level26 = new ValidityRule(26);
    public static final ValidityRule Level27 = new ValidityRule(27);
    public static final ValidityRule Level28 = new ValidityRule(28);
    public static final ValidityRule Level29 = new ValidityRule(29);
    /** The checks of ConfigMessage2's two enum fields. */
    public static final ValidityRule FIRST_FIELD_RULE = Level0;
    /**
     * This is the same object as Level1, so == between the two is true.
     */
    public static final ValidityRule SECOND_FIELD_RULE = Level1;

    /**
     * Set once in the constructor. Any code outside 0 to 28, including the 29 of Level29 or a
     * negative code, takes the default branch of a.
     */
    public final int code;

    public ValidityRule(int code) {
        this.code = code;
    }

    /**
     * A negative i is rejected for every code. E.g. Level8.a(1) is true and Level8.a(2) is false,
     * while Level19.a(5) is true and Level19.a(6) is false.
     */
    @Override
    public final boolean a(int i) {
        boolean valid;
        switch (this.code) {
            case 0:
                // Codes 0, 15, 18 and 20 allow 0 to 4; e.g. Level0.a(4) is true and Level0.a(5) is
                // false.
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 1:
                return i == 0 || i == 1 || i == 2;
            case 2:
                // Code 2 allows 0 to 12. The value 2 takes its own label but reaches the same true
                // result as the grouped labels.
                switch (i) {
                    case 0:
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        valid = true;
                        break;
                    case 2:
                        valid = true;
                        break;
                    default:
                        valid = false;
                        break;
                }
                return valid;
            case 3:
                // Code 3 allows 0 to 13, the widest range of any code.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        valid = true;
                        break;
                    default:
                        valid = false;
                        break;
                }
                return valid;
            case 4:
                // Codes 4, 6, 12, 16, 23, 25, 27 and 28 allow 0 to 3.
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 5:
                return i == 0 || i == 1 || i == 2;
            case 6:
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 7:
                return i == 0 || i == 1 || i == 2;
            case 8:
                // Codes 8, 17 and 21 allow only 0 and 1.
                return i == 0 || i == 1;
            case 9:
                // Code 9 allows only 0, the narrowest range of any code.
                return i == 0;
            case 10:
                return i == 0 || i == 1 || i == 2;
            case 11:
                return i == 0 || i == 1 || i == 2;
            case 12:
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 13:
                return i == 0 || i == 1 || i == 2;
            case 14:
                return i == 0 || i == 1 || i == 2;
            case 15:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 16:
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 17:
                return i == 0 || i == 1;
            case 18:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 19:
                // Code 19 allows 0 to 5.
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5;
            case 20:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
            case 21:
                return i == 0 || i == 1;
            case 22:
                // Code 22 allows 0 to 9.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        valid = true;
                        break;
                    default:
                        valid = false;
                        break;
                }
                return valid;
            case 23:
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 24:
                // Code 24 allows 0 to 7.
                switch (i) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        valid = true;
                        break;
                    default:
                        valid = false;
                        break;
                }
                return valid;
            case 25:
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 26:
                return i == 0 || i == 1 || i == 2;
            case 27:
                return i == 0 || i == 1 || i == 2 || i == 3;
            case 28:
                return i == 0 || i == 1 || i == 2 || i == 3;
            // Codes with no case of their own, such as 29 from Level29, allow 0 to 2, the same as
            // codes 1, 5, 7, 10, 11, 13, 14 and 26.
            default:
                return i == 0 || i == 1 || i == 2;
        }
    }
}
