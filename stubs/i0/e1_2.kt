// Plain stand-in: used only by a library-internal case of a merged class (app.ui2.SupportLambda k1, press gesture): the shrunk name of a foundation press-gesture target.
package i0

class e1_2
