// Plain stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name; only library-internal cases of app.support.ContentLambda use it, no job runs through it.
package app.textinput;

public class InputOptions {}
