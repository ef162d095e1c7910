package app.ui.common

import androidx.compose.runtime.Composer

/** One label / value line of a detail card, in the compiled shape DeviceSessionsContent calls; AppUtils.LabeledValue draws it. */
fun LabeledValue(label: String, value: String, composer: Composer, extra: Int) =
    y0.q_2.invoke(composer) { app.util3.AppUtils.LabeledValue(label, value) }
