/*
 * Static catalogues of selectable profile values: six education levels and five knowledge levels.
 * Each entry pairs an uppercase code with a display label written as Unicode escapes.
 */
package app.api2;

import java.util.List;

/**
 * Declared abstract with only static members, so it is used through its fields rather than
 * instantiated.
 */
public abstract class DropdownOptions {
    /**
     * Entries keep the order of the array literal. Both lists are built once, when the class is
     * initialized.
     */
    public static final List<ProfileOption> educationLevels = l9.m_2.c0(new ProfileOption[]{new ProfileOption("UNDER_DIPLOMA", "\u0632\u06cc\u0631 \u062f\u06cc\u067e\u0644\u0645"), new ProfileOption("DIPLOMA", "\u062f\u06cc\u067e\u0644\u0645"), new ProfileOption("ASSOCIATE", "\u06a9\u0627\u0631\u062f\u0627\u0646\u06cc"), new ProfileOption("BACHELOR", "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc"), new ProfileOption("MASTER", "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0631\u0634\u062f"), new ProfileOption("DOCTORATE_PLUS", "\u062f\u06a9\u062a\u0631\u06cc \u0648 \u0628\u0627\u0644\u0627\u062a\u0631")});
    public static final List<ProfileOption> investmentKnowledgeLevels = l9.m_2.c0(new ProfileOption[]{new ProfileOption("NONE", "\u0622\u0634\u0646\u0627\u06cc\u06cc \u0646\u062f\u0627\u0631\u0645"), new ProfileOption("BASIC", "\u0645\u0642\u062f\u0645\u0627\u062a\u06cc"), new ProfileOption("INTERMEDIATE", "\u0645\u062a\u0648\u0633\u0637"), new ProfileOption("GOOD", "\u062e\u0648\u0628"), new ProfileOption("PROFESSIONAL", "\u062d\u0631\u0641\u0647\u200c\u0627\u06cc")});
}
