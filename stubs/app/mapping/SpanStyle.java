// Plain stand-in for androidx.compose.ui.text.PlatformSpanStyle under an invented name; only library-internal code (app.mapping.PlatformTextStyle, i3.j_2) uses it, no job runs through it.
package app.mapping;

public class SpanStyle {
}
