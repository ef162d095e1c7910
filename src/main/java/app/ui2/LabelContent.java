/*
 * Holds a fixed set of small content callbacks. Each one is picked by an integer kind and draws
 * either one text call or one icon call. Twenty-seven shared constants cover kinds 0 through 26,
 * and g switches on the kind. Any other value goes to the default branch. Every branch casts its
 * first argument to y0.f0_2, reads its second argument as a Number of flag bits, and then either
 * calls R() on that object or draws. The instances hold no state besides the final kind, so one
 * constant can be reused at any number of call sites.
 */
package app.ui2;

import v0.v4_2;

/**
 * Implements x9.e_2 through the two-argument g. The class is final and its only field is final, so
 * an instance behaves the same on every call.
 */
public final class LabelContent implements x9.e_2 {
    /**
     * The constants are created eagerly when the class loads. Each one carries the kind that the
     * switch in g matches; kind 0 draws an icon rather than text.
     */
    public static final LabelContent LabelZero = new LabelContent(0);
    /**
     * Kinds 1 through 25 all reach text branches. Several of these kinds pass the same escaped
     * string as another kind, as noted at each repeat below.
     */
    public static final LabelContent LabelOne = new LabelContent(1);
    public static final LabelContent LabelTwo = new LabelContent(2);
    public static final LabelContent LabelThree = new LabelContent(3);
    public static final LabelContent LabelFour = new LabelContent(4);
    public static final LabelContent LabelFive = new LabelContent(5);
    public static final LabelContent LabelSix = new LabelContent(6);
    public static final LabelContent LabelSeven = new LabelContent(7);
    public static final LabelContent LabelEight = new LabelContent(8);
    public static final LabelContent LabelNine = new LabelContent(9);
    public static final LabelContent LabelTen = new LabelContent(10);
    public static final LabelContent LabelEleven = new LabelContent(11);
    public static final LabelContent LabelTwelve = new LabelContent(12);
    public static final LabelContent LabelThirteen = new LabelContent(13);
    public static final LabelContent LabelFourteen = new LabelContent(14);
    public static final LabelContent LabelFifteen = new LabelContent(15);
    public static final LabelContent LabelSixteen = new LabelContent(16);
    public static final LabelContent LabelSeventeen = new LabelContent(17);
    public static final LabelContent LabelEighteen = new LabelContent(18);
    public static final LabelContent LabelNineteen = new LabelContent(19);
    public static final LabelContent LabelTwenty = new LabelContent(20);
    public static final LabelContent LabelTwentyOne = new LabelContent(21);
    public static final LabelContent LabelTwentyTwo = new LabelContent(22);
    public static final LabelContent LabelTwentyThree = new LabelContent(23);
    public static final LabelContent LabelTwentyFour = new LabelContent(24);
    /**
     * Kind 25 is the last kind that takes a text branch with a numbered case.
     */
    public static final LabelContent LabelTwentyFive = new LabelContent(25);
    /**
     * This is the last predefined kind. Kinds above 26 or below 0 can only come from the public
     * constructor, and all of them land in the default branch.
     */
    public static final LabelContent LabelTwentySix = new LabelContent(26);

    /**
     * The selector is read once per call of g. Because it is public and final, it is fixed once
     * construction finishes.
     */
    public final int kind;

    /**
     * There is no range check, so any int is accepted. Unmatched values, including negative ones,
     * reach the default case rather than throwing.
     */
    public LabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every case returns kotlin.Unit.INSTANCE whether it draws or skips, so callers cannot tell the two paths
     * apart from the result.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // The switch picks exactly one branch. Every branch ends in its own return, so no case
        // falls through into the next.
        switch (this.kind) {

            case 0:
                {
                    // The caller must pass a y0.f0_2 as obj. Anything else throws
                    // ClassCastException before any drawing or skipping happens, and a null passes
                    // the cast but fails at the A() or R() call.
                    y0.f0_2 composer = (y0.f0_2) obj;
                    // This is the skip test shared by every branch. The flags are masked to their
                    // low two bits, and drawing is skipped only when the result equals 2 and A()
                    // returns true. For example, flags 6 give 6 & 3 = 2, so skipping then depends
                    // on A(). Flags 7 give 3, so the branch always draws. Because &&
                    // short-circuits, A() is not even called unless the mask matches. obj2 must be
                    // a Number, or the cast throws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        // On the skip path, R() is called and nothing else is emitted for this
                        // kind.
                        composer.R();
                    } else {
                        // The literal 21 widens to a float. It is passed together with p1.l_2.a
                        // into b0.u1_2.h to build the modifier given to the icon helper.
                        float size = 21;
                        p1.o_2 modifier = b0.u1_2.h(p1.l_2.a, size);
                        // The color comes from the static long w1.t_2.c, so this icon's color
                        // never depends on the flags or on the composer.
                        long color = w1.t_2.c;
                        // Draws the REFRESH icon through AppHelpers.KindSection. The fixed flag
                        // value 438 and the same composer are passed in, so the icon branch shares
                        // the composer with every text branch.
                        app.util2.AppHelpers.KindSection(app.asset.IconName.REFRESH, modifier, color, composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            // Kind 1 is the first text branch. Its structure matches every later numbered text
            // case except for the string literal.
            case 1:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Emits one fixed escaped string through v4_2.b. Every other parameter is
                        // null, zero or false, and the trailing values 6, 0 and 262142 are passed
                        // unchanged by every numbered text branch.
                        v4_2.b("\u0633\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 2:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 2 passes the same escaped string as kinds 3 and 16, with identical
                        // arguments, so these three constants render the same text.
                        v4_2.b("\u0631\u0648\u0632", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 3:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Same literal as kind 2. Changing only one of the three copies would make
                        // the kinds diverge.
                        v4_2.b("\u0631\u0648\u0632", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 4:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 4 is a multi-part literal with spaces between its parts. The call
                        // still uses the same argument list as the short labels.
                        v4_2.b("\u062d\u0630\u0641 \u06a9\u0627\u0645\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 5:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 5 has its own string, which appears in no other case.
                        v4_2.b("\u0645\u0642\u062f\u0627\u0631 \u06a9\u0627\u0647\u0634\u06cc", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 6:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kinds 6, 9 and 10 share this escaped string and these arguments.
                        v4_2.b("\u0645\u0627\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 7:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 7 emits the same string as kinds 1 and 21.
                        v4_2.b("\u0633\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 8:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 8 has a literal that includes an ASCII parenthesised part. Apart
                        // from the text, its parameters match the other text branches.
                        v4_2.b("\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f (\u062a\u0648\u0645\u0627\u0646)", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 9:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Second copy of the kind 6 string.
                        v4_2.b("\u0645\u0627\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 10:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Third copy of the kind 6 string, here for kind 10.
                        v4_2.b("\u0645\u0627\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 11:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 11 has its own literal. The arguments are the same shared defaults.
                        v4_2.b("\u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 12:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 12 passes one long string in a single v4_2.b call. The remaining
                        // arguments are exactly the same as in the short-label branches.
                        v4_2.b("\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627 \u062d\u0631\u0641 \u06a9\u0648\u0686\u06a9 \u0648 \u0628\u0632\u0631\u06af \u0627\u0646\u06af\u0644\u06cc\u0633\u06cc\u060c \u0639\u062f\u062f \u0648 \u0646\u0645\u0627\u062f", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 13:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 13 has a unique two-part string.
                        v4_2.b("\u0631\u0645\u0632 \u0641\u0639\u0644\u06cc", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 14:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kinds 14 and 15 emit the same escaped string with the same arguments.
                        v4_2.b("\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 15:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        v4_2.b("\u0631\u0645\u0632 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 16:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 16 repeats the kind 2 and kind 3 string.
                        v4_2.b("\u0631\u0648\u0632", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 17:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 17 has a string that appears nowhere else in the switch. Its first
                        // escapes also begin the kind 22 literal, but the two strings differ.
                        v4_2.b("\u0646\u0627\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 18:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 18 is a unique literal.
                        v4_2.b("\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 19:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 19 is a unique literal. The escapes inside the words are part of
                        // the string and must be kept as they are when editing.
                        v4_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u0647\u0645\u0647\u200c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 20:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 20 is the longest numbered literal. As in kind 19, every escape,
                        // including the ones inside words, belongs to the text.
                        v4_2.b("\u0627\u0632 \u0647\u0645\u0647\u200c\u06cc \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u060c \u0627\u0632 \u062c\u0645\u0644\u0647 \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647\u060c \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f. \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f\u061f", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 21:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 21 is the third copy of the kind 1 string.
                        v4_2.b("\u0633\u0627\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 22:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 22 is a two-part literal, distinct from kind 17.
                        v4_2.b("\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 23:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 23 is a unique literal with the standard argument list.
                        v4_2.b("\u067e\u0627\u0633\u062e \u0634\u0645\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 24:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 24 is a unique single-word literal.
                        v4_2.b("\u0639\u0646\u0648\u0627\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 25:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 25 is the last numbered text branch.
                        v4_2.b("\u062a\u0648\u0636\u06cc\u062d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 26:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Kind 26 repeats kind 0 exactly: the same size, modifier, color, icon and
                        // flag value 438.
                        float size = 21;
                        p1.o_2 modifier = b0.u1_2.h(p1.l_2.a, size);
                        long color = w1.t_2.c;
                        app.util2.AppHelpers.KindSection(app.asset.IconName.REFRESH, modifier, color, composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            // Reached for any kind outside 0 to 26. None of the shared constants selects this
            // branch; only instances made with the public constructor do.
            default:
                {
                    y0.f0_2 composer = (y0.f0_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Unlike the numbered text branches, this call passes 0 instead of 6 as
                        // the first trailing flag. All other arguments are the same.
                        v4_2.b("\u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f\u060c \u00ab\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u00bb \u0631\u0627 \u062a\u0627\u06cc\u067e \u06a9\u0646\u06cc\u062f", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
