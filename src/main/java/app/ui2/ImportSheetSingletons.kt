package app.ui2

/** The import sheet's button labels: ComposableSingletons' choose-file, sample-file and close labels as composable lambdas. */
object ImportSheetSingletons {
    @JvmField val pickButtonLabel = j1.f_2(-1538920511, ComposableSingletons.chooseFileButton, false)
    @JvmField val exportButtonLabel = j1.f_2(1183203938, ComposableSingletons.sampleFileButton, false)
    @JvmField val doneButtonLabel = j1.f_2(-1011580205, ComposableSingletons.closeButton, false)
}
