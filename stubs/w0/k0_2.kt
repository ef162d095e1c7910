// Plain stand-in for a material3 internal scope type (the receiver handed to a content lambda); only a
// library-internal case of app.ui2.DeviceScreenLambda casts to it, no job runs through it.
package w0

interface k0_2
