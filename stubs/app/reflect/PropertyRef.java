// Plain stand-in for kotlin.jvm.internal.PropertyReference (a delegated property's reference) under an invented name;
// only the library-internal case of app.support.SemanticsLambda (material3 Slider semantics) uses it, no job runs through it.
package app.reflect;

public class PropertyRef {
}
