package app.ui2

/** Labels of the support form's text fields: the title (one line, LabelContent 24), the reply (three, 23) and the body (four, 25). */
object AllocationGroup {
    @JvmField val singleLineLabel = j1.f_2(-1570930371, LabelContent.LabelTwentyFour, false)
    @JvmField val multiLineLabel = j1.f_2(1353815902, LabelContent.LabelTwentyThree, false)
    @JvmField val longMultiLineLabel = j1.f_2(-1049427812, LabelContent.LabelTwentyFive, false)
}
