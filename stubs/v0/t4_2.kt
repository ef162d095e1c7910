// Plain stand-in; only library-internal cases use it (app.ui2.DeviceListLambda default, material3's text-field label position), no job runs through it.
package v0

class t4_2
